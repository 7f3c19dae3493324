/*
 * Describes which goods a price applies to, as conditions on SKU ids, item types, backend
 * categories and brands. Each of those lists is paired with an Integer count field, alongside the
 * relate type and id and the organization. The counts are stored independently of the lists, so a
 * caller filling one must also fill the other to keep them in agreement. Item ids, unlike the
 * other conditions, are a single String. itemBackDirIdsExt likewise holds categories with their
 * children as one String.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "PriceItemConditionRespDto", description = "关联商品条件返回Dto")
public class PriceItemConditionRespDto extends BaseRespDto {
    /**
     * skuId
     */
    @ApiModelProperty(value = "skuId")
    private List<String> skuIds;

	/**
	 * 商品sku个数
	 */
	@ApiModelProperty(value = "商品sku个数")
	private Integer skuIdNum;

    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品id")
    private String itemIds;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private List<String> itemTypes;

	/**
	 * 商品类型个数
	 */
	@ApiModelProperty(value = "商品类型个数")
	private Integer itemTypeNum;

    /**
     * 后台类目
     */
    @ApiModelProperty(value = "后台类目")
    private List<String> itemBackDirIds;

    /**
     * 后台类目个数
     */
    @ApiModelProperty(value = "后台类目个数")
    private Integer itemBackDirIdNum;

    /**
     * 商品品牌
     */
    @ApiModelProperty(value = "商品品牌")
    private List<String> itemBrandIds;

	/**
	 * 商品品牌个数
	 */
	@ApiModelProperty(value = "商品品牌个数")
	private Integer itemBrandIdNum;

    /**
     * 关联类型
     */
    @ApiModelProperty(value = "关联类型")
    private String relateType;

    /**
     * 关联Id
     */
    @ApiModelProperty(value = "关联id")
    private Long relateId;

    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    /**
     * 后台类目及子集
     */
    @ApiModelProperty(value = "后台类目及子集")
    private String itemBackDirIdsExt;

    public Integer getSkuIdNum() {
        return skuIdNum;
    }

    /**
     * Independent of skuIds; nothing here recomputes it, so a list of 3 SKUs sent with skuIdNum 5
     * passes through unchanged.
     */
    public void setSkuIdNum(Integer skuIdNum) {
        this.skuIdNum = skuIdNum;
    }

    public List<String> getSkuIds() {
        return this.skuIds;
    }

    /**
     * Keeps the caller's list reference; a null list is accepted, and so is a count left null.
     */
    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public String getItemIds() {
        return this.itemIds;
    }

    /**
     * Takes one String rather than a list, unlike the other condition setters; this class does not
     * define how several ids are joined into it.
     */
    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public List<String> getItemTypes() {
        return this.itemTypes;
    }

    public void setItemTypes(List<String> itemTypes) {
        this.itemTypes = itemTypes;
    }

    public List<String> getItemBackDirIds() {
        return this.itemBackDirIds;
    }

    public void setItemBackDirIds(List<String> itemBackDirIds) {
        this.itemBackDirIds = itemBackDirIds;
    }

    public List<String> getItemBrandIds() {
        return this.itemBrandIds;
    }

    public void setItemBrandIds(List<String> itemBrandIds) {
        this.itemBrandIds = itemBrandIds;
    }

    public String getRelateType() {
        return this.relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    public Long getRelateId() {
        return this.relateId;
    }

    /**
     * Nothing here checks relateId against relateType; both are stored as given.
     */
    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getItemBackDirIdsExt() {
        return itemBackDirIdsExt;
    }

    /**
     * Held apart from the itemBackDirIds list; setting one leaves the other and itemBackDirIdNum
     * untouched.
     */
    public void setItemBackDirIdsExt(String itemBackDirIdsExt) {
        this.itemBackDirIdsExt = itemBackDirIdsExt;
    }

	public Integer getItemTypeNum() {
		return itemTypeNum;
	}

	/**
	 * Like the other count setters, this does not look at itemTypes, so the two can disagree.
	 */
	public void setItemTypeNum(Integer itemTypeNum) {
		this.itemTypeNum = itemTypeNum;
	}

	public Integer getItemBackDirIdNum() {
		return itemBackDirIdNum;
	}

	public void setItemBackDirIdNum(Integer itemBackDirIdNum) {
		this.itemBackDirIdNum = itemBackDirIdNum;
	}

	public Integer getItemBrandIdNum() {
		return itemBrandIdNum;
	}

	public void setItemBrandIdNum(Integer itemBrandIdNum) {
		this.itemBrandIdNum = itemBrandIdNum;
	}
}
