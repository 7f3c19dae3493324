/*
 * Carries one SKU's retail prices for a shop: shop id, SKU id and price type id, plus a dealer-set
 * and a suggested retail price. Every field is a nullable wrapper or BigDecimal with plain
 * accessors and no validation, so callers must handle any field being absent.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="ItemSkuPriceQueryRespDto", description="ItemSkuPriceQueryRespDto")
public class ItemSkuPriceQueryRespDto {

	@ApiModelProperty("店铺ID")
	private Long shopId;

	@ApiModelProperty("skuId")
	private Long skuId;

    @ApiModelProperty(value = "typeId",name = "价格类型id")
    private Long typeId;

	/**
	 * BigDecimal keeps the exact decimal scale of a money amount, so 9.90 is not rounded the way a
	 * double could round it.
	 */
	@ApiModelProperty(value="自定义零售价")
	private BigDecimal dealerRetailPrice;
    
    @ApiModelProperty(value="建议零售价")
	private BigDecimal costRetailPrice;

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

    public BigDecimal getDealerRetailPrice() {
		return dealerRetailPrice;
	}

	public BigDecimal getCostRetailPrice() {
		return costRetailPrice;
	}

	public void setCostRetailPrice(BigDecimal costRetailPrice) {
		this.costRetailPrice = costRetailPrice;
	}

	public void setDealerRetailPrice(BigDecimal dealerRetailPrice) {
		this.dealerRetailPrice = dealerRetailPrice;
	}

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }
}
