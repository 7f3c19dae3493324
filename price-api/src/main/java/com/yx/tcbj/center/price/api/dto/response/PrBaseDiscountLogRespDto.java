/*
 * Response DTO for one entry in the history of base discount rate changes for a customer. It
 * carries the standard rate, the per-brand rates both as a raw JSON array string and as a separate
 * display string, and the customer's name and code. Lombok generates the accessors, and the
 * Swagger annotations document each field.
 */
package com.yx.tcbj.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 基础扣率修改记录表（价格管理-基础扣率页-历史记录）Eo对象
 * </p>
 *
 */
@Getter
@Setter
@ApiModel(value = "PrBaseDiscountLogRespDto", description = "基础扣率修改记录表（价格管理-基础扣率页-历史记录）Eo对象")
public class PrBaseDiscountLogRespDto extends BaseRespDto {

    /**
     * Primary key of the history entry itself, as distinct from the customer and organisation ids
     * below.
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "customerId", value = "客户id(客户表cs_customer表id)")
    private Long customerId;

    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    @ApiModelProperty(name = "merchantId", value = "所属商家组织id")
    private Long merchantId;

    /**
     * Held as BigDecimal, so rates keep their exact decimal scale with no floating-point rounding.
     */
    @ApiModelProperty(name = "standardDiscount", value = "标准扣率")
    private BigDecimal standardDiscount;

    /**
     * Kept as an unparsed JSON string; each array element holds brandId, brandName and a rate
     * under the key spelled brandDicount in the annotation.
     */
    @ApiModelProperty(name = "brandDiscountJson", value = "品牌折扣json数组信息([{brandId:品牌id,brandName:品牌名称,brandDicount:品牌折扣},{brandId:品牌id,brandName:品牌名称,brandDicount:品牌折扣}])")
    private String brandDiscountJson;

    /**
     * Set independently of brandDiscountJson; nothing in this class derives one from the other.
     */
    @ApiModelProperty(name = "brandDiscountStr", value = "品牌折扣前端展示字符串")
    private String brandDiscountStr;


    @ApiModelProperty(name = "customerName", value = "客户名称（客户表cs_customer表name）")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value = "客户编码（客户表cs_customer表code）")
    private String customerCode;

}
