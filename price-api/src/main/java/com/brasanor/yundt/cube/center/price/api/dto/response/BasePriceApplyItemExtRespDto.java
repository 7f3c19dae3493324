/*
 * Extends the application item row with prices for several price types, which arrive as one packed
 * string. Setting that string parses it at once into a typeId-to-price map and then clears the
 * string, so after a non-blank value callers find priceStr null and read skuPriceMap.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel(value = "BasePriceApplyItemExtRespDto", description = "基础价调价申请商品明细返回Dto")
@Getter
@Setter
public class BasePriceApplyItemExtRespDto extends BasePriceApplyItemRespDto {

    @ApiModelProperty("sku价格拼接")
    private String priceStr;

    @ApiModelProperty("设置的sku价格")
    private Map<Long, BigDecimal> skuPriceMap;

    @ApiModelProperty("品牌方限制的价格，只有大B端请求才有品牌限制的价格")
    private ItemSkuPriceInfoRespDto itemSkuPriceInfo;

    /**
     * Replaces the Lombok setter so that assigning the string triggers parsing.
     */
    public void setPriceStr(String priceStr) {
        this.priceStr = priceStr;
        initPrice();
    }

    /**
     * 组装sku/零售价
     */
    private void initPrice() {
        if (StrUtil.isBlank(priceStr)) {
            return;
        }
        Map<Long, BigDecimal> skuPriceMap = Arrays.stream(priceStr.split(",")).map(
                info -> {
                    String[] str = info.split("-");
                    PriceTypeDto priceTypeDto = new PriceTypeDto();
                    priceTypeDto.setTypeId(Long.valueOf(str[0]));
                    priceTypeDto.setPrice(NumberUtil.toBigDecimal(str[1]));
                    return priceTypeDto;
                }).collect(Collectors.toMap(PriceTypeDto::getTypeId, PriceTypeDto::getPrice));
        setSkuPriceMap(skuPriceMap);
        // Clearing re-enters setPriceStr, but initPrice returns at once on null, so the recursion
        // stops after one step.
        setPriceStr(null);
    }
}
