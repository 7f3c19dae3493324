/*
 * Describes a change to an existing item condition row, chosen by its id: the SKU, item, type,
 * category and brand conditions plus the relation and organization fields. It extends BaseVo
 * rather than RequestDto like the add and query DTOs. Every multi-valued condition is a single
 * String whose documented format joins values with commas, for example item types "1,2" for two
 * types. All accessors are plain pass-throughs with no parsing or validation.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PriceItemConditionModifyReqDto", description = "关联商品条件修改Dto")
public class PriceItemConditionModifyReqDto extends BaseVo {
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    /**
     * Here skuIds is a single String while the add DTO takes a List of String, so the add DTO's
     * list value does not fit this field as is.
     */
    @ApiModelProperty(name = "skuIds", value = "skuId")
    private String skuIds;

    @ApiModelProperty(name = "itemIds", value = "商品id")
    private String itemIds;

    @ApiModelProperty("商品类型，多个之间用,分割")
    private String itemTypes;

    @ApiModelProperty("后台类目，多个之间用,分割")
    private String itemBackDirIds;

    @ApiModelProperty(name = "itemBrandIds", value = "商品品牌，多个之间用,分割")
    private String itemBrandIds;

    @ApiModelProperty(name = "relateType", value = "关联类型")
    private String relateType;

    @ApiModelProperty(name = "relateId", value = "关联id")
    private Long relateId;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(String skuIds) {
        this.skuIds = skuIds;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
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

    public Long getRelateId() {
        return relateId;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }
}
