/*
 * Carries one sku's prices for a shop and organization in query results, with the same unpacking
 * as the application item DTO: setting priceStr parses it into skuPriceMap keyed by price type id,
 * then nulls the string. Callers can also set the map directly.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

@ApiModel(value = "BasePriceItemSkuQueryRespDto", description = "sku价格返回Dto")
@Getter
@Setter
public class BasePriceItemSkuQueryRespDto extends BaseVo {

    @ApiModelProperty("sku价格拼接")
    private String priceStr;

    @ApiModelProperty("sku价格")
    private Map<Long, BigDecimal> skuPriceMap;

    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "shopId", value = "适用店铺")
    private Long shopId;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    /**
     * Blank input returns before the map is touched, so a map set earlier survives.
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
        // Example: "1-9.90,2-12.00" splits on commas into "1-9.90" and "2-12.00", each split on
        // '-' into id and price, giving {1=9.90, 2=12.00}.
        Map<Long, BigDecimal> skuPriceMap = Arrays.stream(priceStr.split(",")).map(
                info -> {
                    String[] str = info.split("-");
                    PriceTypeDto priceTypeDto = new PriceTypeDto();
                    // An entry without '-' yields a one-element array, so str[1] throws
                    // ArrayIndexOutOfBoundsException; a non-numeric id throws
                    // NumberFormatException; only the first two pieces are read.
                    priceTypeDto.setTypeId(Long.valueOf(str[0]));
                    priceTypeDto.setPrice(NumberUtil.toBigDecimal(str[1]));
                    return priceTypeDto;
                }).collect(Collectors.toMap(PriceTypeDto::getTypeId, PriceTypeDto::getPrice));
        setSkuPriceMap(skuPriceMap);
        setPriceStr(null);
    }
}
