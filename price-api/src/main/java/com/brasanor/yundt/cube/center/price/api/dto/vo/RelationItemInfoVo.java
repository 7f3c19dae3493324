/*
 * Holds the counts that summarise a price policy's item restriction: how many items are excluded,
 * and how many SKUs, item types, back-end categories and brands are linked. It mirrors the
 * customer-side counts holder and is carried beside it in the combined restriction object. The
 * accessors store values as given, with no range or consistency checks.
 */
package com.brasanor.yundt.cube.center.price.api.dto.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "RelationItemInfoVo", description = "商品限制条件")
public class RelationItemInfoVo {

    /* 剔除商品数 */

    @ApiModelProperty(value = "剔除商品数")
    private Integer rejectItemCount;

    /* 商品sku个数 */

    @ApiModelProperty(value = "商品sku个数")
    private Integer skuIdNum;

    /*    商品类型个数  */

    @ApiModelProperty(value = "商品类型个数")
    private Integer itemTypeNum;

    /* 后台类目个数 */

    @ApiModelProperty(value = "后台类目个数")
    private Integer itemBackDirIdNum;

    /* 商品品牌个数 */

    @ApiModelProperty(value = "商品品牌个数")
    private Integer itemBrandIdNum;

    /**
     * The excluded-item count is kept apart from the linked SKU count, so a policy can report both
     * at once.
     */
    public Integer getRejectItemCount() {
        return rejectItemCount;
    }

    public void setRejectItemCount(Integer rejectItemCount) {
        this.rejectItemCount = rejectItemCount;
    }

    public Integer getSkuIdNum() {
        return skuIdNum;
    }

    public void setSkuIdNum(Integer skuIdNum) {
        this.skuIdNum = skuIdNum;
    }

    public Integer getItemTypeNum() {
        return itemTypeNum;
    }

    public void setItemTypeNum(Integer itemTypeNum) {
        this.itemTypeNum = itemTypeNum;
    }

    /**
     * Back-end category count is one of the four linked-item dimensions; like the others it stays
     * null until set, which is not the same as 0.
     */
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
