/*
 * Carries the filters for a price-limit lookup on exactly one product: a single required SKU id
 * and item id. It also holds a policy date, the customer by id, type, group, parent groups and
 * region codes, and the goods by category ids and brand. It matches the discount query request
 * field for field, except that the goods are single ids instead of lists. It holds no logic beyond
 * getters and setters.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "CommunalPriceLimitQueryReqDto",description = "价盘查询请求对象")
public class CommunalPriceLimitQueryReqDto extends RequestDto {

    /**
     * 政策时间
     */
    @ApiModelProperty("政策时间")
    private Date policyDate;

    @ApiModelProperty("客户id")
    private Long custId;

    /**
     * Required when bean validation runs. Only one SKU fits per request, so pricing several SKUs
     * takes several requests.
     */
    @ApiModelProperty("skuId")
    @NotNull
    private Long skuId;

    /**
     * Also required under validation. The setter itself still accepts null, so an object built
     * without validation can carry a missing id.
     */
    @ApiModelProperty("itemId")
    @NotNull
    private Long itemId;

    /**
     * Kept as a free-form string, so no set of allowed dimension values is enforced here.
     */
    @ApiModelProperty(name = "relationCustomerType", value = "关联客户维度")
    private String  relationCustomerType;

    @ApiModelProperty(name = "customerTypeId", value = "客户类型")
    private Long customerTypeId;

    @ApiModelProperty(name = "customerGroupId", value = "客户分组id")
    private Long customerGroupId;

    @ApiModelProperty(name = "parentGroupIdList", value = "客户分组父节点id")
    private List<Long> parentGroupIdList;

    @ApiModelProperty(name = "customerRegionCodeList", value = "客户区域类型")
    private List<String> customerRegionCodeList;

    @ApiModelProperty(name = "relationItemType", value = "关联商品类型")
    private String relationItemType;

    /**
     * The category filter is a list while brandId is a single value, so one request can cover
     * several categories but only one brand.
     */
    @ApiModelProperty(name = "dirIdList", value = "商品类目")
    private List<Long> dirIdList;

    @ApiModelProperty(name = "brandId", value = "商品品牌")
    private Long brandId;

    /**
     * Accessors are plain pass-throughs with no copying, so the list getters hand out the same
     * list objects this request holds.
     */
    public Date getPolicyDate() {
        return policyDate;
    }

    public void setPolicyDate(Date policyDate) {
        this.policyDate = policyDate;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getRelationCustomerType() {
        return relationCustomerType;
    }

    public void setRelationCustomerType(String relationCustomerType) {
        this.relationCustomerType = relationCustomerType;
    }

    public Long getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(Long customerTypeId) {
        this.customerTypeId = customerTypeId;
    }

    public String getRelationItemType() {
        return relationItemType;
    }

    public void setRelationItemType(String relationItemType) {
        this.relationItemType = relationItemType;
    }

    public List<Long> getDirIdList() {
        return dirIdList;
    }

    public void setDirIdList(List<Long> dirIdList) {
        this.dirIdList = dirIdList;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getCustomerGroupId() {
        return customerGroupId;
    }

    public void setCustomerGroupId(Long customerGroupId) {
        this.customerGroupId = customerGroupId;
    }

    public List<String> getCustomerRegionCodeList() {
        return customerRegionCodeList;
    }

    public void setCustomerRegionCodeList(List<String> customerRegionCodeList) {
        this.customerRegionCodeList = customerRegionCodeList;
    }

    public List<Long> getParentGroupIdList() {
        return parentGroupIdList;
    }

    public void setParentGroupIdList(List<Long> parentGroupIdList) {
        this.parentGroupIdList = parentGroupIdList;
    }
}
