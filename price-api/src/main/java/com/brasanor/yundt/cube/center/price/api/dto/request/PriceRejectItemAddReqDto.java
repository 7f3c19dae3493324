/*
 * Carries the fields for adding one item to an exclusion list, from the item's identity and spec
 * to its owning organization and the record it relates to. It is a plain bean: every field starts
 * null, and the setters store values unchanged. Nothing here checks that required fields are
 * present.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="PriceRejectItemAddReqDto", description="剔除商品明细添加Dto")
public class PriceRejectItemAddReqDto extends RequestDto {
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemType", value = "商品类型")
    private String itemType;

    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;

    /**
     * Stock is a boxed Integer, and null and negative values are stored as given.
     */
    @ApiModelProperty(name = "stock", value = "可用库存")
    private Integer stock;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * relateType is a Long here, while the customer query request keeps its relate type as a
     * String, so values passed between the two need conversion.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型")
    private Long relateType;

    /**
     * relateId is a String here rather than a Long id, so a numeric id must be turned into text
     * before it is set.
     */
    @ApiModelProperty(name = "relateId", value = "关联id")
    private String relateId;

    /**
     * Unlike the modify request, this one carries a skuId and no id.
     */
    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    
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

    
    public String getItemCode() {
        return itemCode;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    
    public String getItemType() {
        return itemType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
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

    
    public Long getOrganizationId() {
        return organizationId;
    }
    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    
    public Long getRelateType() {
        return relateType;
    }
    
    public void setRelateType(Long relateType) {
        this.relateType = relateType;
    }

    
    public String getRelateId() {
        return relateId;
    }
    
    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }

    
    public Long getSkuId() {
        return skuId;
    }
    
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
