/*
 * Carries the inputs for pricing one SKU: the buyer (customer and shop), the SKU and item, the
 * quantity, the policy date, the product-center sale price, and the ladder-price matching mode.
 * Plain getters and setters hold the state. The fluent methods call the matching setter and return
 * this, so a request can be built in one chained expression. Every field has a fluent method
 * except ladderPriceCalcMethod, which only has a setter.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

public class SimpleSkuPriceQueryReqDto extends RequestDto{
	
	@ApiModelProperty("客户id")
	private Long customerId;
	
	@ApiModelProperty("店铺Id")
	private Long shopId;
	
	@ApiModelProperty("skuId")
	private Long skuId;
	
	@ApiModelProperty("itemId")
	private Long itemId;
	
	/**
	 * Per the ladderPriceCalcMethod description, this quantity picks the price interval only when
	 * that mode is 1. Under the default mode 0, the interval for quantity 1 is used.
	 */
	@ApiModelProperty("购买数量")
	private Integer buyNum;
	
	@ApiModelProperty("政策时间,为空默认当前时间")
	private Date policyDate;
	
	/**
	 * The caller supplies this sale price from the product center; nothing in this class looks it
	 * up.
	 */
	@ApiModelProperty("商品中心-sku售价")
	private BigDecimal sellPrice;

	/**
	 * Starts at 0 on construction, but the setter accepts null and then replaces that default.
	 */
	@ApiModelProperty("sku阶梯价匹配方式, 0:默认数量=1的区间，1:按购买数量匹配的区间,默认0")
	private Integer ladderPriceCalcMethod = 0;

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getSkuId() {
		return skuId;
	}


	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getBuyNum() {
		return buyNum;
	}

	public void setBuyNum(Integer buyNum) {
		this.buyNum = buyNum;
	}


	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Date getPolicyDate() {
		return policyDate;
	}

	public void setPolicyDate(Date policyDate) {
		this.policyDate = policyDate;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	public Integer getLadderPriceCalcMethod() {
		return ladderPriceCalcMethod;
	}

	public void setLadderPriceCalcMethod(Integer ladderPriceCalcMethod) {
		this.ladderPriceCalcMethod = ladderPriceCalcMethod;
	}

	/**
	 * Delegates to the setter rather than assigning the field, so setter and fluent paths stay
	 * identical. Returns this same instance, not a copy.
	 */
	public SimpleSkuPriceQueryReqDto shopId(Long shopId){
		setShopId(shopId);
		return this;
	}

	public SimpleSkuPriceQueryReqDto skuId(Long skuId){
		setSkuId(skuId);
		return this;
	}

	public SimpleSkuPriceQueryReqDto buyNum(Integer buyNum){
		setBuyNum(buyNum);
		return this;
	}

	public SimpleSkuPriceQueryReqDto itemId(Long itemId){
		setItemId(itemId);
		return this;
	}

	public SimpleSkuPriceQueryReqDto customerId(Long customerId){
		setCustomerId(customerId);
		return this;
	}

	public SimpleSkuPriceQueryReqDto policyDate(Date policyDate){
		setPolicyDate(policyDate);
		return this;
	}

	public SimpleSkuPriceQueryReqDto sellPrice(BigDecimal sellPrice){
		setSellPrice(sellPrice);
		return this;
	}

}
