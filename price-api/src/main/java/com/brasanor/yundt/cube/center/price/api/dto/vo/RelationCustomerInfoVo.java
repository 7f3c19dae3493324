/*
 * Holds the counts that summarise a price policy's customer restriction: how many customers are
 * excluded, and how many customers, customer types, customer areas and customer groups are linked.
 * It is a plain holder whose accessors read and write each field as given, with no checks between
 * the counts. Every field is an Integer, so null (unset) stays distinct from zero.
 */
package com.brasanor.yundt.cube.center.price.api.dto.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "RelationCustomerInfoVo", description = "客户限制条件")
public class RelationCustomerInfoVo {

    /* 剔除客户数 */

    @ApiModelProperty(value = "剔除客户数")
    private Integer rejectCustomerCount;

    /*  关联用户个数 */

    @ApiModelProperty(value = "关联用户个数")
    private Integer customerIdNum;

    /* 客户类型个数 */

    @ApiModelProperty(value = "关联客户类型个数")
    private Integer customerTypeIdNum;

    /* 关联区域个数 */

    @ApiModelProperty(value = "关联客户区域个数")
    private Integer customerAreaCodeNum;

    /* 客户分组个数 */

    @ApiModelProperty(value = "关联客户分组个数")
    private Integer customerGroupIdNum;

    /**
     * Excluded customers are counted separately from the linked-customer count below, so the two
     * numbers are independent and neither is derived from the other here.
     */
    public Integer getRejectCustomerCount() {
        return rejectCustomerCount;
    }

    public void setRejectCustomerCount(Integer rejectCustomerCount) {
        this.rejectCustomerCount = rejectCustomerCount;
    }

    /**
     * Null and 0 both reach callers unchanged, so code that adds counts must handle null before
     * unboxing.
     */
    public Integer getCustomerIdNum() {
        return customerIdNum;
    }

    public void setCustomerIdNum(Integer customerIdNum) {
        this.customerIdNum = customerIdNum;
    }

    public Integer getCustomerTypeIdNum() {
        return customerTypeIdNum;
    }

    public void setCustomerTypeIdNum(Integer customerTypeIdNum) {
        this.customerTypeIdNum = customerTypeIdNum;
    }

    public Integer getCustomerAreaCodeNum() {
        return customerAreaCodeNum;
    }

    public void setCustomerAreaCodeNum(Integer customerAreaCodeNum) {
        this.customerAreaCodeNum = customerAreaCodeNum;
    }

    public Integer getCustomerGroupIdNum() {
        return customerGroupIdNum;
    }

    public void setCustomerGroupIdNum(Integer customerGroupIdNum) {
        this.customerGroupIdNum = customerGroupIdNum;
    }
}
