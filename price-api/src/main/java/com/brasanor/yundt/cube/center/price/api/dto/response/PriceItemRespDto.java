/*
 * Returns a priced SKU with its item and price table ids, cost, base and item prices, a quantity
 * range, and optional per-type and per-range price lists. Lombok @Data generates the accessors,
 * equals, hashCode and toString from the fields declared here. Because @Data leaves callSuper
 * false, equals and hashCode ignore the fields inherited from BaseRespDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceAndNumLimitDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "PriceItemRespDto", description = "PriceItem响应对象")
@Data
public class PriceItemRespDto extends BaseRespDto {
	/**
	 * 价格表id
	 */
	@ApiModelProperty(value = "价格表id")
	private Long priceId;
	/**
	 * 商品id
	 */
	@ApiModelProperty(value = "商品id")
	private Long itemId;
	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String itemName;
	/**
	 * sku_id
	 */
	@ApiModelProperty(value = "sku_id")
	private Long skuId;
	/**
	 * 商品规格
	 */
	@ApiModelProperty(value = "商品规格")
	private String skuDesc;
	/**
	 * 商品规格名称
	 */
	@ApiModelProperty(value = "商品规格名称")
	private String skuName;
	/**
	 * 成本价格
	 */
	@ApiModelProperty(value = "成本价格")
	private BigDecimal costPrice;
	/**
	 * 基准价
	 */
	@ApiModelProperty(value = "基准价")
	private BigDecimal basePrice;
	/**
	 * 价格
	 */
	@ApiModelProperty(value = "价格")
	private BigDecimal itemPrice;
	/**
	 * 数量区间下限
	 */
	@ApiModelProperty(value = "数量区间下限")
	private Integer lowerLimit;
	/**
	 * 数量区间上限
	 */
	@ApiModelProperty(value = "数量区间上限")
	private Integer upperLimit;


	/**
	 * Each entry carries a price type with its own price, so one SKU can hold several prices
	 * besides itemPrice.
	 */
	@ApiModelProperty(value = "价格类型列表(包括类型对应的价格)", name = "priceTypeList")
	private List<PriceTypeDto> priceTypeList;

	@ApiModelProperty(value="sku编号", name="skuCode")
	private String skuCode;

	@ApiModelProperty(value="店铺id", name="shopId")
	private Long shopId;

	/**
	 * A list of price and quantity range pairs, kept apart from the single lowerLimit and
	 * upperLimit fields; nothing here ties them together.
	 */
	@ApiModelProperty(value="价格以及数量区间列表", name="priceNumLimitList")
	private List<PriceAndNumLimitDto> priceNumLimitList;

	/**
	 * 0直接定价 1扣率定价
	 */
	@ApiModelProperty(value = "0. 直接定价，1.扣率定价", name = "priceModelSetType")
	private Integer priceModelSetType;

	/**
	 * 扣率类型：1.固定扣率，2.临时扣率
	 */
	@ApiModelProperty(value = "扣率类型：1.固定扣率，2.临时扣率", name = "discountType")
	private Integer discountType;

	/**
	 * 扣率值
	 */
	@ApiModelProperty(value = "扣率值", name = "discountRate")
	private BigDecimal discountRate;

	/**
	 * 固定加价
	 */
	@ApiModelProperty(value = "固定加价", name = "giftboxIncrPrice")
	private BigDecimal giftboxIncrPrice;
}
