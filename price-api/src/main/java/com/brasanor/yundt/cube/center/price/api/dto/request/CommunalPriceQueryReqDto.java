/*
 * Describes a batch price lookup. It holds the customers to price for, a policy date and code, a
 * price category, optional price type ids and an issuing organization. It also holds a list of
 * item, SKU and shop lines in the nested class. getQueryCustIds folds the deprecated single custId
 * into the customer list, so reading customers through it covers both forms.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "CommunalPriceQueryReqDto", description = "价格大类-价格查询请求对象")
public class CommunalPriceQueryReqDto extends RequestDto {

	@Deprecated
	@ApiModelProperty("custId")
	private Long custId;

	/**
	 * Starts as an empty list, so getCustomerIds returns a non-null list unless a caller sets null
	 * explicitly.
	 */
	@ApiModelProperty("customerIds")
	private List<Long> customerIds = new ArrayList<>();
	/**
	 * 政策时间
	 */
	@ApiModelProperty("政策时间")
	private Date policyDate;
	/**
	 * 政策编号
	 */
	@ApiModelProperty("政策编号")
	private String policyCode;

	@ApiModelProperty("价格大类code")
	private String priceCategoryCode;

	@ApiModelProperty("查价商品列表")
	private List<ItemSkuPriceReqDto> skuList;

	@ApiModelProperty(name = "priceTypeIds", value = "价格类型idList")
	private List<Long> priceTypeIdList;

	@ApiModelProperty(name = "organizationId", value = "制定政策的组织id,默认cust的上游组织id")
	private Long organizationId;

	/**
	 * Defaults to 1 when the client leaves it unset. Per its description, 1 asks for the
	 * best-matching policy only and 0 turns that off.
	 */
	@ApiModelProperty(name = "onlyBestMatch", value = "只查询最优匹配的政策：1是：0否")
	private Integer onlyBestMatch = 1;

	/**
	 * One line of the lookup, naming an item, SKU and shop, with an optional sell price, listing
	 * business type and per-line customer id. The NotNull marks on itemId, skuId and shopId take
	 * effect only when validation reaches each element.
	 */
	public static class ItemSkuPriceReqDto {

		@ApiModelProperty("itemId")
		@NotNull
		private Long itemId;

		@ApiModelProperty("skuId")
		@NotNull
		private Long skuId;
		/**
		 * sku销售价
		 */
		@ApiModelProperty("skuSellPrice")
		private BigDecimal skuSellPrice;
		/**
		 * 上架业务类型
		 */
		@ApiModelProperty(name = "busType", value = "上架业务类型：0普通商品 2 积分商品,可选：默认0")
		private Integer busType;

		@ApiModelProperty(name = "shopId", value = "店铺ID，")
		@NotNull
		private Long shopId;

		@ApiModelProperty(name = "custId", value = "客户ID，下单主体orgId在商家处的客户id")
		private Long custId;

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

		public BigDecimal getSkuSellPrice() {
			return skuSellPrice;
		}

		public void setSkuSellPrice(BigDecimal skuSellPrice) {
			this.skuSellPrice = skuSellPrice;
		}

		public Integer getBusType() {
			return busType;
		}

		public void setBusType(Integer busType) {
			this.busType = busType;
		}

		public Long getShopId() {
			return shopId;
		}

		public void setShopId(Long shopId) {
			this.shopId = shopId;
		}

		public Long getCustId() {
			return custId;
		}

		public void setCustId(Long custId) {
			this.custId = custId;
		}
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public List<Long> getCustomerIds() {
		return customerIds;
	}

	public void setCustomerIds(List<Long> customerIds) {
		this.customerIds = customerIds;
	}

	public Date getPolicyDate() {
		return policyDate;
	}

	public void setPolicyDate(Date policyDate) {
		this.policyDate = policyDate;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getPriceCategoryCode() {
		return priceCategoryCode;
	}

	public void setPriceCategoryCode(String priceCategoryCode) {
		this.priceCategoryCode = priceCategoryCode;
	}

	public List<ItemSkuPriceReqDto> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<ItemSkuPriceReqDto> skuList) {
		this.skuList = skuList;
	}

	public List<Long> getPriceTypeIdList() {
		return priceTypeIdList;
	}

	public void setPriceTypeIdList(List<Long> priceTypeIdList) {
		this.priceTypeIdList = priceTypeIdList;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Integer getOnlyBestMatch() {
		return onlyBestMatch;
	}

	public void setOnlyBestMatch(Integer onlyBestMatch) {
		this.onlyBestMatch = onlyBestMatch;
	}

	/**
	 * Merges custId into customerIds and returns that same list, not a copy, so the call changes
	 * this object's state. A null list is first replaced with a new empty one. For example, [5, 7]
	 * with custId 9 becomes [5, 7, 9], and a second call leaves it unchanged.
	 */
	public List<Long> getQueryCustIds() {
		if (customerIds == null){
			customerIds = new ArrayList<>();
		}

		// The contains check stops repeated calls from adding custId twice; with custId 5 and list
		// [5, 7], the list stays [5, 7].
		if (this.getCustId() != null && !customerIds.contains(this.getCustId())){
			customerIds.add(this.getCustId());
		}
		return customerIds;
	}
}
