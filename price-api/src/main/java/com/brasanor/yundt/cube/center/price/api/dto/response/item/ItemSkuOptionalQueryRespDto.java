package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import com.brasanor.yundt.cube.center.item.api.base.dto.response.ItemSkuQueryRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One SKU offered by the item picker of a price adjustment application: the item center's SKU
 * fields plus stock, filled only when the request asks for it.
 */
@ApiModel(value = "ItemSkuOptionalQueryRespDto", description = "sku查询信息返回dto")
@Data
public class ItemSkuOptionalQueryRespDto extends ItemSkuQueryRespDto {

    /**
     * Null when stock was not requested, so null means "not asked for" and not zero stock.
     */
    @ApiModelProperty(value = "可用库存")
    private Integer stock;
}
