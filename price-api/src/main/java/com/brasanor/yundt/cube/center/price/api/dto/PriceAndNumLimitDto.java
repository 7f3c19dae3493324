package com.brasanor.yundt.cube.center.price.api.dto;

import com.brasanor.yundt.cube.center.price.api.dto.response.item.PriceItemSkuSectionRespDto;

import io.swagger.annotations.ApiModel;

/**
 * 价格以及数量区间
 */
@ApiModel(value = "PriceAndNumLimitDto", description = "价格以及数量区间")
public class PriceAndNumLimitDto extends PriceItemSkuSectionRespDto {
}
