/*
 * Carries an update to an existing customer condition, selected by id. It holds the price or
 * discount table the condition is tied to. It also holds the same four string lists of customer
 * ids, types, area codes and groups used when adding one. The accessors store and return values as
 * given, with no validation.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CustomerConditionModifyReqDto",description = "CustomerCondition修改请求对象")
public class CustomerConditionModifyReqDto extends RequestDto {
    @ApiModelProperty("")
    private Long id;

    /**
     * relateType decides which table this id points into, so the two fields are read together.
     */
    @ApiModelProperty("价格表id/折扣表id")
    private Long relateId;

    /**
     * A string code, 0 for a price table and 1 for a discount table per its description. Other
     * strings are not rejected here.
     */
    @ApiModelProperty("关联类型（0：价格表1：折扣表）")
    private String relateType;
    @ApiModelProperty("用户ids")
    private List<String> customerIds;
    @ApiModelProperty("客户类型")
    private List<String> customerTypeIds;
    @ApiModelProperty("客户区域")
    private List<String> customerAreaCodes;
    @ApiModelProperty("客户分组")
    private List<String> customerGroupIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRelateId() {
        return relateId;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public String getRelateType() {
        return relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    public List<String> getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(List<String> customerIds) {
        this.customerIds = customerIds;
    }

    public List<String> getCustomerTypeIds() {
        return customerTypeIds;
    }

    public void setCustomerTypeIds(List<String> customerTypeIds) {
        this.customerTypeIds = customerTypeIds;
    }

    public List<String> getCustomerAreaCodes() {
        return customerAreaCodes;
    }

    public void setCustomerAreaCodes(List<String> customerAreaCodes) {
        this.customerAreaCodes = customerAreaCodes;
    }

    public List<String> getCustomerGroupIds() {
        return customerGroupIds;
    }

    public void setCustomerGroupIds(List<String> customerGroupIds) {
        this.customerGroupIds = customerGroupIds;
    }
}
