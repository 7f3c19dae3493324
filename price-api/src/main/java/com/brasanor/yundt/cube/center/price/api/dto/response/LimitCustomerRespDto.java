/*
 * Describes one customer attached to a price table, discount table or price-offer table. It gives
 * the customer's id, code and name plus the table type and row the customer belongs to, and has
 * only plain accessors.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 价盘指定客户明细RespDto
 */
@ApiModel(value = "LimitCustomerRespDto", description = "价盘指定客户明细")
public class LimitCustomerRespDto extends BaseRespDto {


    /**
     * Which table this id points into depends on relateType, so the two fields must be read
     * together.
     */
    @ApiModelProperty(name = "relateId", value = "价格表id/折扣表id/价盘表id")
    private Long relateId;

    /**
     * Stored as a String although the codes are the digits 0, 1 and 2, so comparisons must use
     * string values such as "2", not integers.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型（0：价格表1：折扣表2：价盘表）")
    private String relateType;

    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户名字")
    private String customerName;

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }
    public Long getRelateId() {
        return relateId;
    }
    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }
    public String getRelateType() {
        return relateType;
    }
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }
    public Long getCustomerId() {
        return customerId;
    }
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
    public String getCustomerCode() {
        return customerCode;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return customerName;
    }


}
