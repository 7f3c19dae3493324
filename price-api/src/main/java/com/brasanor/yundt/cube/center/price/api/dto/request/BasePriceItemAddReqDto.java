/*
 * Holds one SKU's base-price detail to be added, made up of the price type, SKU and item
 * identifiers, organizations, shop, price and descriptive item data such as brand, specification
 * and category name. It extends RequestDto and declares no javax.validation constraints, so any
 * field may arrive null, and checks fall to whatever code consumes it. Each private field has a
 * getter and setter that store and return the value exactly as given.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品基础价格明细添加Dto
 */
@ApiModel(value = "BasePriceItemAddReqDto", description = "商品基础价格明细添加Dto")
public class BasePriceItemAddReqDto extends RequestDto {

    @ApiModelProperty(name = "renewTime", value = "更新时间")
    private Date renewTime;

    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    /**
     * skuCode and skuId both identify the SKU; nothing in this class keeps the two consistent with
     * each other.
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    /**
     * Separate from itemOrgId, which holds the brand side owning the item; the two are set
     * independently.
     */
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * BigDecimal keeps decimal prices exact, but equals treats 10.0 and 10.00 as different while
     * compareTo returns 0 for them.
     */
    @ApiModelProperty(name = "itemPrice", value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(name = "itemType", value = "商品类型")
    private String itemType;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "itemBrand", value = "品牌")
    private String itemBrand;

    /**
     * The encoding is inverted from a usual flag: 0 means a gift box and 1 means not, so a value
     * of 1 must not be read as true.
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

    /**
     * 商品类目
     */
    @ApiModelProperty(name = "itemDirName", value = "商品类目")
    private String itemDirName;

    /**
     * Date is mutable and this getter returns the stored object itself, so changing the returned
     * Date changes this DTO's renewTime too.
     */
    public Date getRenewTime() {
        return renewTime;
    }

    public void setRenewTime(Date renewTime) {
        this.renewTime = renewTime;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Stores the reference as given with no scale, sign or null check, so a negative or null price
     * is accepted at this level.
     */
    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemOrgId() {
        return itemOrgId;
    }

    public void setItemOrgId(Long itemOrgId) {
        this.itemOrgId = itemOrgId;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public Integer getGiftBox() {
        return giftBox;
    }

    /**
     * Accepts any Integer, not only 0 or 1.
     */
    public void setGiftBox(Integer giftBox) {
        this.giftBox = giftBox;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemDirName() {
        return itemDirName;
    }

    public void setItemDirName(String itemDirName) {
        this.itemDirName = itemDirName;
    }
}
