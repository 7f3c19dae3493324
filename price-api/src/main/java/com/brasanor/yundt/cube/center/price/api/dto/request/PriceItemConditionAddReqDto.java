/*
 * Collects the conditions used to link items to a price record when adding them: lists of SKU ids,
 * item types, back-end category ids and brand ids, plus a single item id string and the relation
 * type, relation id and organization id. Every field is a plain property with a getter and setter
 * and starts null. The multi-valued conditions arrive as lists here, while the modify and query
 * DTOs carry the same conditions as comma-separated strings.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "PriceItemConditionAddReqDto", description = "关联商品条件添加Dto")
public class PriceItemConditionAddReqDto extends RequestDto {

    @ApiModelProperty(name = "skuIds", value = "skuId")
    private List<String> skuIds;

    /**
     * Unlike the other condition fields this is a single String, not a list, and hidden = true
     * keeps it out of the generated API docs even though its setter remains public.
     */
    @ApiModelProperty(name = "itemIds", value = "商品id", hidden = true)
    private String itemIds;

    @ApiModelProperty("商品类型")
    private List<String> itemTypes;

    @ApiModelProperty("后台类目")
    private List<String> itemBackDirIds;

    @ApiModelProperty(name = "itemBrandIds", value = "商品品牌")
    private List<String> itemBrandIds;

    /**
     * This and the next two fields are also hidden from the API docs; they stay ordinary
     * properties that any caller can still set.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型", hidden = true)
    private String relateType;

    @ApiModelProperty(name = "relateId", value = "关联id", hidden = true)
    private Long relateId;

    @ApiModelProperty(name = "organizationId", value = "组织id", hidden = true)
    private Long organizationId;

    public List<String> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
    }

    public String getItemIds() {
        return itemIds;
    }

    public void setItemIds(String itemIds) {
        this.itemIds = itemIds;
    }

    public List<String> getItemTypes() {
        return itemTypes;
    }

    public void setItemTypes(List<String> itemTypes) {
        this.itemTypes = itemTypes;
    }

    public List<String> getItemBackDirIds() {
        return itemBackDirIds;
    }

    public void setItemBackDirIds(List<String> itemBackDirIds) {
        this.itemBackDirIds = itemBackDirIds;
    }

    public List<String> getItemBrandIds() {
        return itemBrandIds;
    }

    public void setItemBrandIds(List<String> itemBrandIds) {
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
