/*
 * Carries the customer criteria for adding a customer condition: lists of customer ids, type ids,
 * area codes and group ids, all held as strings. The accessors store and return these lists as
 * given.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CustomerConditionAddReqDto",description = "CustomerCondition添加请求对象")
public class CustomerConditionAddReqDto extends RequestDto {

    /**
     * Ids are strings here rather than Long, so whoever reads them must convert any numeric ids.
     * Both a null list and an empty list are accepted.
     */
    @ApiModelProperty("用户ids")
    private List<String> customerIds;
    @ApiModelProperty("客户类型")
    private List<String> customerTypeIds;
    @ApiModelProperty("客户区域")
    private List<String> customerAreaCodes;
    @ApiModelProperty("客户分组")
    private List<String> customerGroupIds;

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
