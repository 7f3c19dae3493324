/*
 * Filter for querying base discount rates by customer, organisation or merchant, with paging. No
 * field carries a validation annotation, so every filter may be null. pageNum and pageSize have no
 * defaults here, so they stay null unless sent. Lombok @Data generates the accessors, equals and
 * hashCode.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页） Eo对象
 * </p>
 */
@Data
@ApiModel(value = "PrBaseDiscountReqDto", description = "基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）Eo对象")
public class PrBaseDiscountQueryReqDto extends RequestDto {

    /**
     * 客户id（客户表cs_customer表id）
     */
    @ApiModelProperty(name = "customerId", value = "客户id（客户表cs_customer表id）")
    private Long customerId;

    /**
     * 客户名称（客户表cs_customer表name）
     */
    @ApiModelProperty(name = "customerName", value = "客户名称（客户表cs_customer表name）")
    private String customerName;

    /**
     * 客户编码（客户表cs_customer表code）
     */
    @ApiModelProperty(name = "customerCode", value = "客户编码（客户表cs_customer表code）")
    private String customerCode;

    /**
     * 组织ID
     */
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    /**
     * 所属商家组织id
     */
    @ApiModelProperty(name = "merchantId", value = "所属商家组织id")
    private Long merchantId;

    /**
     * Holds several customer ids at once, alongside the single customerId above; a null or empty
     * list is not rejected by this class.
     */
    @ApiModelProperty(name = "customerIdList", value = "客户id链表（客户表cs_customer表id）")
    private List<Long> customerIdList;

    /**
     * 页码
     */
    @ApiModelProperty(name = "pageNum", value = "页数")
    private Integer pageNum;

    /**
     * 每页大小
     */
    @ApiModelProperty(name = "pageSize", value = "页码")
    private Integer pageSize;

}
