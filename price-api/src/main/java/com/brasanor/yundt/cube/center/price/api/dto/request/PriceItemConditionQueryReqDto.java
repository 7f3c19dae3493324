/*
 * Carries the filters for querying item condition rows. Most filters come in two forms, a single
 * value and a matching list, such as id with idList or relateId with relateIdList, while item
 * types, back-end category ids and brand ids appear only as comma-joined strings. Every field
 * starts null and the accessors store and return values as given. The class itself sets no rule
 * between a single value and its list, so a caller may fill both.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "PriceItemConditionQueryReqDto", description = "关联商品条件查询Dto")
public class PriceItemConditionQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "idList", value = "主键id集合")
    private List<Long> idList;

    /**
     * skuIds is a String and skuIdsList holds Strings too, so SKU ids are text here, unlike the
     * Long skuIdList of the price limit query.
     */
    @ApiModelProperty(name = "skuIds", value = "skuId")
    private String skuIds;

    @ApiModelProperty(name = "skuIdsList", value = "skuId集合")
    private List<String> skuIdsList;

    @ApiModelProperty(name = "itemIds", value = "商品id")
    private String itemIds;

    /**
     * Item ids likewise come as a String and a List of String, not Long.
     */
    @ApiModelProperty(name = "itemIdsList", value = "商品id集合")
    private List<String> itemIdsList;

    /**
     * These three filters have no list form; a caller wanting several values joins them with
     * commas, as in "10,20" for two back-end categories.
     */
    @ApiModelProperty("商品类型，多个之间用,分割")
    private String itemTypes;

    @ApiModelProperty("后台类目，多个之间用,分割")
    private String itemBackDirIds;

    @ApiModelProperty(name = "itemBrandIds", value = "商品品牌，多个之间用,分割")
    private String itemBrandIds;

    @ApiModelProperty(name = "relateType", value = "关联类型")
    private String relateType;

    @ApiModelProperty(name = "relateTypeList", value = "关联类型集合")
    private List<String> relateTypeList;

    @ApiModelProperty(name = "relateId", value = "关联id")
    private Long relateId;

    /**
     * relateIdList and organizationIdList hold Longs, matching the type of their single-value
     * forms, while relateTypeList holds Strings like relateType.
     */
    @ApiModelProperty(name = "relateIdList", value = "关联id集合")
    private List<Long> relateIdList;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "organizationIdList", value = "组织id集合")
    private List<Long> organizationIdList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public List<String> getSkuIdsList() {
        return skuIdsList;
    }

    public void setSkuIdsList(List<String> skuIdsList) {
        this.skuIdsList = skuIdsList;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public List<String> getItemIdsList() {
        return itemIdsList;
    }

    public void setItemIdsList(List<String> itemIdsList) {
        this.itemIdsList = itemIdsList;
    }

    public String getItemTypes() {
        return itemTypes;
    }

    public void setItemTypes(String itemTypes) {
        this.itemTypes = itemTypes;
    }

    public String getItemBackDirIds() {
        return itemBackDirIds;
    }

    public void setItemBackDirIds(String itemBackDirIds) {
        this.itemBackDirIds = itemBackDirIds;
    }

    public String getItemBrandIds() {
        return itemBrandIds;
    }

    public void setItemBrandIds(String itemBrandIds) {
        this.itemBrandIds = itemBrandIds;
    }

    public String getRelateType() {
        return relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    public List<String> getRelateTypeList() {
        return relateTypeList;
    }

    public void setRelateTypeList(List<String> relateTypeList) {
        this.relateTypeList = relateTypeList;
    }

    public Long getRelateId() {
        return relateId;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public List<Long> getRelateIdList() {
        return relateIdList;
    }

    public void setRelateIdList(List<Long> relateIdList) {
        this.relateIdList = relateIdList;
    }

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
}
