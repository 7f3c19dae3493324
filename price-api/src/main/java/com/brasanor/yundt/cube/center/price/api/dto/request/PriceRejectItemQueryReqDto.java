/*
 * Carries filter criteria for querying excluded-item records, as a plain bean with no behavior
 * beyond getters and setters. Most criteria come as a single value plus a list of values, held in
 * separate fields that are set independently, so a request may fill either, both or neither. Item
 * name, spec and stock have no list form. All fields start null, and nothing here checks, defaults
 * or combines them.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="PriceRejectItemQueryReqDto", description="剔除商品明细查询Dto")
public class PriceRejectItemQueryReqDto extends RequestDto {
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "idList", value = "主键id集合")
    private List<Long> idList;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(name = "itemOrgIdList", value = "所属品牌方集合")
    private List<Long> itemOrgIdList;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemCodeList", value = "商品编码集合")
    private List<String> itemCodeList;

    @ApiModelProperty(name = "itemType", value = "商品类型")
    private String itemType;

    @ApiModelProperty(name = "itemTypeList", value = "商品类型集合")
    private List<String> itemTypeList;

    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;

    /**
     * Stock is a single Integer with no range check, so it is stored as given, including null or
     * negative values.
     */
    @ApiModelProperty(name = "stock", value = "可用库存")
    private Integer stock;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "organizationIdList", value = "组织id集合")
    private List<Long> organizationIdList;

    /**
     * relateType and its list hold Long codes here, while the customer query request holds String
     * codes, so a list of relate types cannot move between the two requests without conversion.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型")
    private Long relateType;

    @ApiModelProperty(name = "relateTypeList", value = "关联类型集合")
    private List<Long> relateTypeList;

    /**
     * relateId and relateIdList hold text rather than numeric ids, matching the add and modify
     * requests. A Long id must be converted to a String before it is set.
     */
    @ApiModelProperty(name = "relateId", value = "关联id")
    private String relateId;

    @ApiModelProperty(name = "relateIdList", value = "关联id集合")
    private List<String> relateIdList;

    
    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    
    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request.
     * Null comes back when no list was set.
     */
    public List<Long> getIdList() {
        return idList;
    }
    
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    
    public String getItemName() {
        return itemName;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    
    public Long getItemOrgId() {
        return itemOrgId;
    }
    
    public void setItemOrgId(Long itemOrgId) {
        this.itemOrgId = itemOrgId;
    }

    
    public List<Long> getItemOrgIdList() {
        return itemOrgIdList;
    }
    
    /**
     * Stores the given list reference unchanged, and an empty list and null are both kept as given
     * and stay distinct values here.
     */
    public void setItemOrgIdList(List<Long> itemOrgIdList) {
        this.itemOrgIdList = itemOrgIdList;
    }

    
    public String getItemCode() {
        return itemCode;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    
    public List<String> getItemCodeList() {
        return itemCodeList;
    }
    
    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    
    public String getItemType() {
        return itemType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    
    public List<String> getItemTypeList() {
        return itemTypeList;
    }
    
    public void setItemTypeList(List<String> itemTypeList) {
        this.itemTypeList = itemTypeList;
    }

    
    public String getSkuSpec() {
        return skuSpec;
    }
    
    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    
    public Integer getStock() {
        return stock;
    }
    
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    
    /**
     * Returns a boxed Long, and unboxing it while it is unset throws NullPointerException.
     */
    public Long getOrganizationId() {
        return organizationId;
    }
    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    
    public List<Long> getOrganizationIdList() {
        return organizationIdList;
    }
    
    public void setOrganizationIdList(List<Long> organizationIdList) {
        this.organizationIdList = organizationIdList;
    }

    
    public Long getRelateType() {
        return relateType;
    }
    
    public void setRelateType(Long relateType) {
        this.relateType = relateType;
    }

    
    public List<Long> getRelateTypeList() {
        return relateTypeList;
    }
    
    public void setRelateTypeList(List<Long> relateTypeList) {
        this.relateTypeList = relateTypeList;
    }

    
    public String getRelateId() {
        return relateId;
    }
    
    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    
    public List<String> getRelateIdList() {
        return relateIdList;
    }
    
    /**
     * Stores the caller's list reference, so later edits the caller makes to that list are seen
     * through getRelateIdList.
     */
    public void setRelateIdList(List<String> relateIdList) {
        this.relateIdList = relateIdList;
    }
}
