/*
 * Carries changes to one SKU line of a base-price adjustment application, with the line selected
 * by its primary key id. It has the same item, SKU and price fields as BasePriceApplyItemAddReqDto
 * but extends BaseVo instead of RequestDto. No field carries a validation constraint, including
 * id, so a request without an id is not rejected by this class.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="BasePriceApplyItemModifyReqDto", description="基础价调价申请商品明细修改Dto")
public class BasePriceApplyItemModifyReqDto extends BaseVo {

    /**
     * Primary key of the line to modify, as the property text states. It is a nullable Long, so a
     * missing id must be handled by whatever consumes this object.
     */
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    /**
     * The item owner's organization, which is separate from organizationId. It is not checked
     * against itemOrgName.
     */
    @ApiModelProperty(name = "itemOrgId", value = "商品所属组织id")
    private Long itemOrgId;

    /**
     * The price as a BigDecimal to keep decimal values exact. No sign or scale limit is declared
     * here.
     */
    @ApiModelProperty(name = "itemPrice", value = "价格")
    private BigDecimal itemPrice;

    /**
     * Carried alongside skuId, and nothing here checks that the two match.
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name = "itemBrand", value = "品牌")
    private String itemBrand;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;

    /**
     * Uses the same reversed encoding as the add DTO: 0 means it is a gift box and 1 means it is
     * not.
     */
    @ApiModelProperty(name = "giftBox", value = "是否礼盒（0：是、1：否）")
    private Integer giftBox;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * The parent application, carried in addition to id. Nothing here checks that the line with
     * that id belongs to this application.
     */
    @ApiModelProperty(name = "applyId", value = "调价申请单")
    private Long applyId;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    /**
     * The line's own organization, which is distinct from itemOrgId.
     */
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "itemPic", value = "商品主图")
    private String itemPic;

    /**
     * A separate copy of the owner organization's name, kept independently of itemOrgId.
     */
    @ApiModelProperty(name = "itemOrgName", value = "商品所属组织名字")
    private String itemOrgName;

    @ApiModelProperty(name = "unitName", value = "单位")
    private String unitName;

    /**
     * Codes are 1 for product, 2 for gift and 3 for material. Other integers are accepted here
     * because no constraint is declared.
     */
    @ApiModelProperty(name = "subType", value = "商品子类型，1-产品，2-赠品，3-物料")
    private Integer subType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
