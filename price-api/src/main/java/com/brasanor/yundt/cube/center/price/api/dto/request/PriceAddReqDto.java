package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;

/**
 * Price添加请求对象
 */
@ApiModel(value = "PriceAddReqDto", description = "Price添加请求对象")
public class PriceAddReqDto extends PriceBeanReqDto {
}
