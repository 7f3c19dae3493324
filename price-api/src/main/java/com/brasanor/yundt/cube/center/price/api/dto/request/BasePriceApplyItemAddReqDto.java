/*
 * Holds one SKU line of a base-price adjustment application for insertion. It carries the price,
 * the SKU and item it applies to, their descriptive data, and applyId pointing at the parent
 * application. No field has a validation constraint, so null or out-of-range values are not
 * rejected by this class. BasePriceApplyItemModifyReqDto mirrors every field here and adds the id
 * used to select an existing line.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="BasePriceApplyItemAddReqDto", description="基础价调价申请商品明细添加Dto")
public class BasePriceApplyItemAddReqDto extends RequestDto {

    /**
     * Identifies the organization that owns the item, which is separate from organizationId below.
     * itemOrgName is stored independently, and nothing here keeps the name consistent with this
     * id.
     */
    @ApiModelProperty(name = "itemOrgId", value = "商品所属组织id")
    private Long itemOrgId;

    /**
     * BigDecimal keeps decimal prices exact. No sign or scale limit is declared, so values such as
     * 0 or -1.5 are accepted.
     */
    @ApiModelProperty(name = "itemPrice", value = "价格")
    private BigDecimal itemPrice;

    /**
     * Both skuCode and skuId are carried, and nothing here checks that they refer to the same SKU.
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "itemBrand", value = "品牌")
    private String itemBrand;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * Selects the price type this line belongs to; it may be null.
     */
    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;

    /**
     * Note the encoding: 0 means it is a gift box and 1 means it is not, which is the reverse of a
     * 1-for-true flag. The value is not range-checked, so any other integer is accepted too.
     */
    @ApiModelProperty(name = "giftBox", value = "是否礼盒（0：是、1：否）")
    private Integer giftBox;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * Links the line to its parent application. Nothing here enforces that it is set.
     */
    @ApiModelProperty(name = "applyId", value = "调价申请单")
    private Long applyId;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    /**
     * The organization of the line itself, which is distinct from itemOrgId (the item owner's
     * organization).
     */
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "itemPic", value = "商品主图")
    private String itemPic;

    @ApiModelProperty(name = "itemOrgName", value = "商品所属组织名字")
    private String itemOrgName;

    @ApiModelProperty(name = "unitName", value = "单位")
    private String unitName;

    /**
     * Codes are 1 for product, 2 for gift and 3 for material. Values outside these are not
     * rejected here.
     */
    @ApiModelProperty(name = "subType", value = "商品子类型，1-产品，2-赠品，3-物料")
    private Integer subType;

    public Long getItemOrgId() {
        return itemOrgId;
    }

    public void setItemOrgId(Long itemOrgId) {
        this.itemOrgId = itemOrgId;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public Integer getGiftBox() {
        return giftBox;
    }

    public void setGiftBox(Integer giftBox) {
        this.giftBox = giftBox;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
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

    public String getItemPic() {
        return itemPic;
    }

    public void setItemPic(String itemPic) {
        this.itemPic = itemPic;
    }

    public String getItemOrgName() {
        return itemOrgName;
    }

    public void setItemOrgName(String itemOrgName) {
        this.itemOrgName = itemOrgName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }
}
