/*
 * Request body for looking up price limits of SKUs in a shop. It carries a shop id, the SKU ids to
 * look up, a flag that narrows the query, and paging values. Only the SKU list has validation
 * rules. Those rules apply when the object is validated through Bean Validation.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@ApiModel(value = "ItemSkuPriceLimitQueryReqDto", description = "商品sku价格限制查询")
public class ItemSkuPriceLimitQueryReqDto {
    /**
     * Hidden from the generated API docs. As a primitive, it is false unless set, so other prices
     * are included by default.
     */
    @ApiModelProperty(value = "价盘状态，true-只查价盘，false-其他的价格也查询", hidden = true)
    private boolean priceLimitStatus;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    /**
     * A null or empty list fails validation, as does a list of 1001 or more ids.
     */
    @NotEmpty(message = "skuId不允许为空")
    @Size(min = 1, max = 1000, message = "单次申请调价的sku数量不允许超过1000个")
    @ApiModelProperty(value = "skuId集")
    private List<Long> skuIdList;

    /**
     * Defaults to page 1, and pageSize to 10, when the caller omits them, but the setters accept
     * null and replace these defaults.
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

    public boolean isPriceLimitStatus() {
        return priceLimitStatus;
    }

    public void setPriceLimitStatus(boolean priceLimitStatus) {
        this.priceLimitStatus = priceLimitStatus;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }
}
