package com.brasanor.yundt.cube.center.price.api.dto.response;

import io.swagger.annotations.ApiModel;

/**
 * 价格表商品明细分页列表的一行，priceTypeList 供动态价格列使用
 */
@ApiModel(value = "PriceItemListRespDto", description = "PriceItem列表响应对象")
public class PriceItemListRespDto extends PriceItemRespDto {
}
