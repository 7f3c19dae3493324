/*
 * One SKU price row, valid for a quantity interval and priced directly or by discount rate. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "ItemSkuPriceReqDto", description = "价格政策直接定价dto")
public class ItemPriceReqDto{
    @ApiModelProperty("skuId")
    private	Long skuId;

    @ApiModelProperty("价格")
    private BigDecimal itemPrice;

    @ApiModelProperty("数量区间下限，最小数")
    private Integer lowerLimit;

    @ApiModelProperty("数量区间上限，最大数")
    private Integer upperLimit;

    /**
     * Selects which pricing input applies: 0 uses itemPrice, 1 uses discountType and discountRate.
     */
    @ApiModelProperty("0. 直接定价，1.扣率定价")
    private Integer priceModelSetType;

    @ApiModelProperty("扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    @ApiModelProperty("扣率值")
    private BigDecimal discountRate;

    @ApiModelProperty("礼盒加价（星禾固定加价用该字段）")
    private BigDecimal giftboxIncrPrice;

}
