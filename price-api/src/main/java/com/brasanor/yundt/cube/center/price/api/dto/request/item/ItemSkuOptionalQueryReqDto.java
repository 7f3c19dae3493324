/*
 * Adds a shop filter, a stock-lookup flag and paging to the item center's SKU query, keeping all
 * inherited criteria.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import com.brasanor.yundt.cube.center.item.api.base.dto.request.ItemSkuQueryReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ItemSkuOptionalQueryReqDto", description = "sku查询信息dto")
public class ItemSkuOptionalQueryReqDto extends ItemSkuQueryReqDto {

    @ApiModelProperty(name = "shopId", value = "大B支持店铺筛选")
    private Long shopId;

    /**
     * A primitive boolean, so an absent value reads as false, and "not sent" cannot be told apart
     * from false.
     */
    @ApiModelProperty(name = "stockStatus", value = "是否查库存，true-查询库存，false-不查询库存，默认不查询")
    private boolean stockStatus;

    /**
     * The paging defaults are page 1 and size 10. Setting either to null through its setter
     * replaces the default with null.
     */
    @ApiModelProperty(name = "pageNum", value = "第几页")
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize = 10;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(boolean stockStatus) {
        this.stockStatus = stockStatus;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
