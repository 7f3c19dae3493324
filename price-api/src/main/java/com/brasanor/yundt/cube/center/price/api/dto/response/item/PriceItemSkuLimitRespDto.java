/*
 * Describes one SKU under a price policy, with its brand and item data, its gift-box and control
 * flags, its retail, exchange and lower/upper limit prices, and the pricing mode with its discount
 * or quantity-section settings. Lombok @Data generates the accessors plus equals, hashCode and
 * toString over all fields, so two instances are equal only when every field matches, including
 * the section list.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "PriceItemSkuRespDto", description = "价格政策适用商品")
public class PriceItemSkuLimitRespDto {
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "所属品牌方")
    private String itemOrgName;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名字")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;

    @ApiModelProperty(value = "sku规格")
    private String skuSpec;

    /**
     * Note the coding: 0 means it is a gift box and 1 means it is not, the reverse of a usual
     * true/false flag.
     */
    @ApiModelProperty(value = "是否礼盒（0：是、1：否）")
    private Integer giftBox;

    /**
     * 0 enforces the price limit and 1 only raises a reminder, per this field's description.
     */
    @ApiModelProperty(value = "管控方式（0-管控，1-提醒）")
    private Integer controlType;

    @ApiModelProperty(value = "建议零售价")
    private BigDecimal retailPrice;

    @ApiModelProperty(value = "自定义零售价")
    private BigDecimal dealerRetailPrice;

    @ApiModelProperty(value = "换购价")
    private BigDecimal exchangePrice;

    /**
     * Together with upperLimitPrice this gives the allowed price band; nothing here checks that
     * lower is at most upper.
     */
    @ApiModelProperty(value = "价盘价格最小价格")
    private BigDecimal lowerLimitPrice;

    @ApiModelProperty(value = "价盘价格最大价格")
    private BigDecimal upperLimitPrice;

    /**
     * Quantity-section price limits, which apply to the direct-pricing mode.
     */
    @ApiModelProperty(value = "直接定价的区间数量价格限制")
    private List<PriceItemSkuSectionRespDto> skuPriceLimitList;

    /**
     * 0 selects direct pricing, where skuPriceLimitList applies; 1 selects discount-rate pricing,
     * where discountType and discountRate apply.
     */
    @ApiModelProperty(name="priceModelSetType", value="0. 直接定价，1.扣率定价")
    private Integer priceModelSetType;

    /**
     * 1 is a fixed discount rate and 2 is a temporary one.
     */
    @ApiModelProperty(name="discountType",value = "扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    @ApiModelProperty(name="discountRate",value = "扣率值")
    private BigDecimal discountRate;

    @ApiModelProperty("礼盒加价（示例品牌固定加价用该字段）")
    private BigDecimal giftboxIncrPrice;

    @ApiModelProperty(value = "商品类型")
    private Integer subType;

    @ApiModelProperty(value = "商品类型名称")
    private String subTypeName;

}
