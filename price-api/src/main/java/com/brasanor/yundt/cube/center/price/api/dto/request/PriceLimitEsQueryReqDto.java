/*
 * Holds the inputs of a price limit lookup: a category code, a policy code, the owning
 * organizations, a policy date, and the customers and SKUs to price, plus a flag for returning
 * only the best-matching policy. It neither extends a request base class nor carries an @ApiModel
 * annotation, and its accessors are plain pass-throughs.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

public class PriceLimitEsQueryReqDto {
    private String categoryCode;
    @ApiModelProperty("政策编号")
    private String policyCode;
    @ApiModelProperty("价盘所属的组织id,传空默认客户的上游组织id")
    private List<Long> organizationIdList;
    /**
     * required = true only marks these fields as required in the API docs; no validation
     * annotation backs it, so null is accepted here.
     */
    @ApiModelProperty(value = "价盘政策时间", required = true)
    private Date policyDate;
    @ApiModelProperty(value = "客户idList", required = true)
    private List<Long> customerIdList;
    @ApiModelProperty(value = "skuIdList", required = true)
    private List<Long> skuIdList;
    /**
     * Starts at 0, so a new instance reports 0 unless set; calling setQueryBestMatch(null)
     * replaces it with null rather than restoring 0.
     */
    @ApiModelProperty("是否只查询最匹配的价盘政策：0否；1是")
    private Integer queryBestMatch = 0;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public Date getPolicyDate() {
        return policyDate;
    }

    public void setPolicyDate(Date policyDate) {
        this.policyDate = policyDate;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }

    public Integer getQueryBestMatch() {
        return queryBestMatch;
    }

    public void setQueryBestMatch(Integer queryBestMatch) {
        this.queryBestMatch = queryBestMatch;
    }

    public List<Long> getOrganizationIdList() {
        return organizationIdList;
    }

    public void setOrganizationIdList(List<Long> organizationIdList) {
        this.organizationIdList = organizationIdList;
    }

    public List<Long> getCustomerIdList() {
        return customerIdList;
    }

    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }
}
