/*
 * Holds the request fields for the base discount change history: customer, organisation and
 * merchant ids, the standard and brand discounts, who made the update, an update time window and
 * paging values. Lombok @Data generates the getters, setters, equals, hashCode and toString for
 * these fields.
 */
package com.yx.tcbj.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *                     基础扣率修改记录表（价格管理-基础扣率页-历史记录）Eo对象
 * </p>
 *
 */
@ApiModel(value = "PrBaseDiscountLogReqDto", description = "基础扣率修改记录表（价格管理-基础扣率页-历史记录）Eo对象")
@Data
public class PrBaseDiscountLogReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;
    @ApiModelProperty(name = "customerId", value = "客户id(客户表cs_customer表id)")
    private Long customerId;
    @ApiModelProperty(name = "customerName", value = "客户名称（客户表cs_customer表name）")
    private String customerName;
    @ApiModelProperty(name = "customerCode", value = "客户编码（客户表cs_customer表code）")
    private String customerCode;
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;
    @ApiModelProperty(name = "merchantId", value = "所属商家组织id")
    private Long merchantId;
    @ApiModelProperty(name = "standardDiscount", value = "标准扣率")
    private BigDecimal standardDiscount;
    /**
     * The brand discounts are kept as one JSON array in a plain String, and this class never
     * parses them into objects.
     */
    @ApiModelProperty(name = "brandDiscountJson", value = "品牌折扣json数组信息([{brandId:品牌id,brandName:品牌名称,brandDicount:品牌折扣},{brandId:品牌id,brandName:品牌名称,brandDicount:品牌折扣}])")
    private String brandDiscountJson;
    @ApiModelProperty(name = "updatePerson", value = "更新人（此处是用户名或nick_name）")
    private String updatePerson;
    /**
     * The time is read and written as text in this pattern, taken in GMT+8. For example, 08:00:00
     * in that text is 00:00 UTC on the same day.
     */
    @ApiModelProperty(name = "updateTimeBegin", value = "更新时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTimeBegin;
    @ApiModelProperty(name = "updateTimeEnd", value = "更新时间止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTimeEnd;
    /**
     * pageNum and pageSize are boxed Integers, so they stay null when the caller leaves them out.
     */
    @ApiModelProperty(name = "pageNum", value = "页数")
    private Integer pageNum;
    @ApiModelProperty(name = "pageSize", value = "页码")
    private Integer pageSize;
}
