/*
 * Wraps a map from Long keys to SKU price info, so one response carries price data for many SKUs
 * at once.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 商品sku价格
 */
@ApiModel(value = "ItemSkuPriceLimitRespDto", description = "商品sku价格限制查询返回")
public class ItemSkuPriceLimitRespDto extends BaseVo {

    /**
     * Null until set; the setter stores the given map reference, so later changes to that map show
     * through here.
     */
    @ApiModelProperty("sku价格信息")
    private Map<Long, ItemSkuPriceInfoRespDto> skuPriceInfo;

    public Map<Long, ItemSkuPriceInfoRespDto> getSkuPriceInfo() {
        return skuPriceInfo;
    }

    public void setSkuPriceInfo(Map<Long, ItemSkuPriceInfoRespDto> skuPriceInfo) {
        this.skuPriceInfo = skuPriceInfo;
    }
}
