/*
 * Asks to enable the price center's tenant configuration for one shop. shopId is the only field,
 * so the shop alone identifies the request.
 */
package com.yx.tcbj.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 启用价格中心租户配置表新增请求对象，按店铺启用
 */
@ApiModel(value = "EnablePriceConfigReqDto", description = "启用价格中心租户配置表请求对象")
@Data
public class EnablePriceConfigReqDto extends RequestDto {

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;
}
