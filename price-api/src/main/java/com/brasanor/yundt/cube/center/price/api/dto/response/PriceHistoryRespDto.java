/*
 * Groups a price history for one SKU: the item name and spec description appear once, and the
 * individual history entries go in the data list. It has no @ApiModel annotation and does not
 * extend BaseRespDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PriceHistoryRespDto {
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "商品规格")
    private String skuDesc;
    /**
     * Has no Swagger description; setData keeps the list reference passed in, so later changes to
     * the caller's list show through.
     */
    private List<PriceHistoryItemRespDto> data;

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public List<PriceHistoryItemRespDto> getData() {
        return data;
    }

    public void setData(List<PriceHistoryItemRespDto> data) {
        this.data = data;
    }
}
