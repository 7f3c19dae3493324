/*
 * Holds one base price detail row sent to modify an existing record, which the id field selects.
 * All seventeen fields are nullable reference types behind plain getters and setters. The setters
 * store whatever they receive without checking or converting it, so any validation, defaulting or
 * null handling falls to the code that reads the object.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "BasePriceItemModifyReqDto", description = "商品基础价格明细修改Dto") 
public class BasePriceItemModifyReqDto extends BaseVo {

    /**
     * Key of the row to update, per its description. The setter accepts null, so the caller has to
     * check that it is present.
     */
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;
    
    /**
     * Held as a mutable java.util.Date, and the getter and setter pass the same instance around.
     * Changing that Date after setting it therefore changes what this object holds.
     */
    @ApiModelProperty(name = "renewTime", value = "更新时间")
    private java.util.Date renewTime;
    
    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;
    
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;
    
    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;
    
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;
    
    /**
     * Stored as BigDecimal so the price keeps its exact scale; for example 12.50 stays at two
     * decimal places. No rounding or sign check happens here.
     */
    @ApiModelProperty(name = "itemPrice", value = "价格")
    private java.math.BigDecimal itemPrice;
    
    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;
    
    @ApiModelProperty(name = "itemType", value = "商品类型")
    private String itemType;
    
    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;
    
    @ApiModelProperty(name = "itemBrand", value = "品牌")
    private String itemBrand;
    
    /**
     * Encoded as 0 for a gift box and 1 for not, which is the reverse of a usual true/false flag.
     * The Integer also accepts any other value or null without complaint.
     */
    @ApiModelProperty(name = "giftBox", value = "是否礼盒（0：是、1：否）")
    private Integer giftBox;
    
    @ApiModelProperty(name = "shopId", value = "适用店铺")
    private Long shopId;
    
    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;
    
    @ApiModelProperty(name = "itemName", value = "商品名字")
    private String itemName;
    
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    
    @ApiModelProperty(name = "itemDirName", value = "商品类目")
    private String itemDirName;
    
    
    /**
     * The accessors below follow the JavaBean naming that Swagger and JSON binding use to find
     * each property by name. Renaming a getter or setter therefore renames the exposed property.
     */
    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }
    
    public java.util.Date getRenewTime(){
        return renewTime;
    }

    public void setRenewTime(java.util.Date renewTime){
        this.renewTime = renewTime;
    }
    
    public Long getTypeId(){
        return typeId;
    }

    public void setTypeId(Long typeId){
        this.typeId = typeId;
    }
    
    public String getSkuCode(){
        return skuCode;
    }

    public void setSkuCode(String skuCode){
        this.skuCode = skuCode;
    }
    
    public Long getSkuId(){
        return skuId;
    }

    public void setSkuId(Long skuId){
        this.skuId = skuId;
    }
    
    public Long getOrganizationId(){
        return organizationId;
    }

    public void setOrganizationId(Long organizationId){
        this.organizationId = organizationId;
    }
    
    public java.math.BigDecimal getItemPrice(){
        return itemPrice;
    }

    public void setItemPrice(java.math.BigDecimal itemPrice){
        this.itemPrice = itemPrice;
    }
    
    public Long getItemOrgId(){
        return itemOrgId;
    }

    public void setItemOrgId(Long itemOrgId){
        this.itemOrgId = itemOrgId;
    }
    
    public String getItemType(){
        return itemType;
    }

    public void setItemType(String itemType){
        this.itemType = itemType;
    }
    
    public Long getItemId(){
        return itemId;
    }

    public void setItemId(Long itemId){
        this.itemId = itemId;
    }
    
    public String getItemBrand(){
        return itemBrand;
    }

    public void setItemBrand(String itemBrand){
        this.itemBrand = itemBrand;
    }
    
    public Integer getGiftBox(){
        return giftBox;
    }

    public void setGiftBox(Integer giftBox){
        this.giftBox = giftBox;
    }
    
    public Long getShopId(){
        return shopId;
    }

    public void setShopId(Long shopId){
        this.shopId = shopId;
    }
    
    public String getSkuSpec(){
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec){
        this.skuSpec = skuSpec;
    }
    
    public String getItemName(){
        return itemName;
    }

    public void setItemName(String itemName){
        this.itemName = itemName;
    }
    
    public String getItemCode(){
        return itemCode;
    }

    public void setItemCode(String itemCode){
        this.itemCode = itemCode;
    }
    
    public String getItemDirName(){
        return itemDirName;
    }

    public void setItemDirName(String itemDirName){
        this.itemDirName = itemDirName;
    }
}
