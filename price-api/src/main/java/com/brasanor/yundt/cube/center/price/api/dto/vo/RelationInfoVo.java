/*
 * Groups the two restriction summaries of a price policy, the customer-side counts and the
 * item-side counts, into one object for responses. Either part may be null when it has not been
 * set, so readers must check each one before using its counts.
 */
package com.brasanor.yundt.cube.center.price.api.dto.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>限制条件</p>
 *
 */
@ApiModel(value = "RelationInfoVo", description = "限制条件")
public class RelationInfoVo {

    /* 客户限制条件 */

    @ApiModelProperty(value = "客户限制条件")
    private RelationCustomerInfoVo relationCustomerInfo;

    /* 商品限制条件 */

    @ApiModelProperty(value = "商品限制条件")
    private RelationItemInfoVo relationItemInfo;

    public RelationCustomerInfoVo getRelationCustomerInfo() {
        return relationCustomerInfo;
    }

    public void setRelationCustomerInfo(RelationCustomerInfoVo relationCustomerInfo) {
        this.relationCustomerInfo = relationCustomerInfo;
    }

    public RelationItemInfoVo getRelationItemInfo() {
        return relationItemInfo;
    }

    public void setRelationItemInfo(RelationItemInfoVo relationItemInfo) {
        this.relationItemInfo = relationItemInfo;
    }
}
