/*
 * Flattens one price-limit policy down to a single SKU: the policy's identity and status, its
 * validity window, the SKU's lower and upper price bounds, the customer and item scope rules, and
 * a match rank. It is a Serializable bean with only getters and setters, and no method checks or
 * relates fields. Agreement between the dimension codes and the list fields they govern is left to
 * whoever fills the object. Every Date field is written and read by Jackson as pattern text in the
 * GMT+8 zone.
 */
package com.brasanor.yundt.cube.center.price.api.dto.es;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PriceLimitPolicyEsSkuExtDto implements Serializable {

    @ApiModelProperty("policyId")
    private Long policyId;

    @ApiModelProperty("价盘编号")
    private String policyCode;

    @ApiModelProperty("价格大类")
    private String categoryCode;

    @ApiModelProperty("价盘名称")
    private String name;

    @ApiModelProperty("价盘组织id")
    private Long organizationId;

    @ApiModelProperty("价盘状态")
    private String status;

    /**
     * Jackson formats this in GMT+8 whatever the server's default zone is, so an instant at
     * midnight UTC appears as 08:00:00 on the same day.
     */
    @ApiModelProperty("生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    /**
     * Nothing here ties this end time to longTermValid, so both can be set at once and each reader
     * decides which one wins.
     */
    @ApiModelProperty("失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;

    /**
     * Uses 1 for yes and 0 for no. Unlike the other fields it is public, so it can also be read or
     * set directly without the accessor.
     */
    @ApiModelProperty("政策是否长期有效： 1是，0否")
    public Integer longTermValid;

    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditPassTime;

    /**
     * sku价格下限
     */
    @ApiModelProperty("sku价盘下限")
    private java.math.BigDecimal skuLowerLimit;

    /**
     * sku价格上限
     */
    @ApiModelProperty("sku价盘上限")
    private java.math.BigDecimal skuUpperLimit;

    /**
     * skuId
     */
    @ApiModelProperty("skuId")
    private Long skuId;

    /**
     * Holds 0, 1 or 2 as the annotation lists, but nothing here checks the value, so any other
     * integer or null is stored unchanged.
     */
    @ApiModelProperty("指定的客户维度 0： 指定客户、1： 按客户类型、2：不限")
    private Integer customerDimension;

    /**
     * 客户类型编码
     */
    private List<Long> customerTypeIds;

    /**
     *  区域编码
     */
    private List<String> customerAreaCodes;

    /**
     * 排除的客户id
     */
    private List<Long> customerExcludeCustIds;

    /**
     * 特殊的客户id
     */
    private List<Long> customerSpecialCustIds;

    /**
     * Readable summary lines of the customer scope, kept apart from the id and code lists; nothing
     * keeps the two in step when either changes.
     */
    @ApiModelProperty("适用客户范围描述")
    private List<String> customerRangeDescList;

    /**
     * Like customerDimension, this holds 0, 1 or 2, is stored without a range check, and selects
     * nothing by itself.
     */
    @ApiModelProperty("指定的商品维度 0：指定商品、1：指定品类、2：不限")
    private Integer itemDimension;

    /**
     * 商品种类编码item_type
     */
    private List<Integer> itemTypes;

    /**
     * 商品子类型编码item_sub_type
     */
    private List<Integer> itemSubTypes;

    /**
     * 商品后台类目id
     */
    private List<Long> itemBackDirs;

    /**
     * 商品品牌 id 编码
     */
    private List<Long> itemBrandIds;

    /**
     * 排除的商品id
     */
    private List<Long> itemExcludeSkuIds;

    /**
     * Display text for the item scope, separate from the type, class, brand and excluded-SKU
     * lists, with nothing keeping them aligned.
     */
    @ApiModelProperty("适用商品范围描述")
    private List<String> itemRangeDescList;

    /**
     * A smaller number is the better match, so a policy ranked 1 is preferred over one ranked 3
     * for the same SKU. This class only stores the number.
     */
    @ApiModelProperty("匹配优先级序号,值越低最优匹配。取值1-N")
    private Integer rankNo;

    public Integer getCustomerDimension() {
        return customerDimension;
    }

    public void setCustomerDimension(Integer customerDimension) {
        this.customerDimension = customerDimension;
    }

    /**
     * Returns the stored list itself, so a caller's adds or removes change this object.
     */
    public List<Long> getCustomerTypeIds() {
        return customerTypeIds;
    }

    /**
     * Stores the caller's list by reference without copying it; later changes to that list show
     * through the getter. The other list setters do the same.
     */
    public void setCustomerTypeIds(List<Long> customerTypeIds) {
        this.customerTypeIds = customerTypeIds;
    }

    public List<String> getCustomerAreaCodes() {
        return customerAreaCodes;
    }

    public void setCustomerAreaCodes(List<String> customerAreaCodes) {
        this.customerAreaCodes = customerAreaCodes;
    }

    public List<Long> getCustomerExcludeCustIds() {
        return customerExcludeCustIds;
    }

    public void setCustomerExcludeCustIds(List<Long> customerExcludeCustIds) {
        this.customerExcludeCustIds = customerExcludeCustIds;
    }

    public List<Long> getCustomerSpecialCustIds() {
        return customerSpecialCustIds;
    }

    public void setCustomerSpecialCustIds(List<Long> customerSpecialCustIds) {
        this.customerSpecialCustIds = customerSpecialCustIds;
    }

    public Integer getItemDimension() {
        return itemDimension;
    }

    public void setItemDimension(Integer itemDimension) {
        this.itemDimension = itemDimension;
    }

    public List<Integer> getItemTypes() {
        return itemTypes;
    }

    public void setItemTypes(List<Integer> itemTypes) {
        this.itemTypes = itemTypes;
    }

    public List<Integer> getItemSubTypes() {
        return itemSubTypes;
    }

    public void setItemSubTypes(List<Integer> itemSubTypes) {
        this.itemSubTypes = itemSubTypes;
    }

    public List<Long> getItemBackDirs() {
        return itemBackDirs;
    }

    public void setItemBackDirs(List<Long> itemBackDirs) {
        this.itemBackDirs = itemBackDirs;
    }

    public List<Long> getItemBrandIds() {
        return itemBrandIds;
    }

    public void setItemBrandIds(List<Long> itemBrandIds) {
        this.itemBrandIds = itemBrandIds;
    }

    public List<Long> getItemExcludeSkuIds() {
        return itemExcludeSkuIds;
    }

    public void setItemExcludeSkuIds(List<Long> itemExcludeSkuIds) {
        this.itemExcludeSkuIds = itemExcludeSkuIds;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Returns the same mutable Date the DTO holds, so calling setTime on the result changes this
     * object's effective time.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * Returns the boxed value, null when never set; unboxing it to an int in that case throws
     * NullPointerException.
     */
    public Integer getLongTermValid() {
        return longTermValid;
    }

    public void setLongTermValid(Integer longTermValid) {
        this.longTermValid = longTermValid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getAuditPassTime() {
        return auditPassTime;
    }

    public void setAuditPassTime(Date auditPassTime) {
        this.auditPassTime = auditPassTime;
    }

    /**
     * Either bound may be null, and no setter checks their order, so a lower limit of 10 and an
     * upper limit of 5 are both stored as given.
     */
    public BigDecimal getSkuLowerLimit() {
        return skuLowerLimit;
    }

    public void setSkuLowerLimit(BigDecimal skuLowerLimit) {
        this.skuLowerLimit = skuLowerLimit;
    }

    public BigDecimal getSkuUpperLimit() {
        return skuUpperLimit;
    }

    public void setSkuUpperLimit(BigDecimal skuUpperLimit) {
        this.skuUpperLimit = skuUpperLimit;
    }

    public List<String> getCustomerRangeDescList() {
        return customerRangeDescList;
    }

    public void setCustomerRangeDescList(List<String> customerRangeDescList) {
        this.customerRangeDescList = customerRangeDescList;
    }

    public List<String> getItemRangeDescList() {
        return itemRangeDescList;
    }

    public void setItemRangeDescList(List<String> itemRangeDescList) {
        this.itemRangeDescList = itemRangeDescList;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Null when no rank was assigned. A numeric comparison has to handle that case before
     * unboxing.
     */
    public Integer getRankNo() {
        return rankNo;
    }

    public void setRankNo(Integer rankNo) {
        this.rankNo = rankNo;
    }
}
