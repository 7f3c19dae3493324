/*
 * Answers a lookup of the enabled price configuration by shop id, returning shopId alongside the
 * record id inherited from BaseRespDto.
 */
package com.yx.tcbj.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 启用价格中心租户配置表响应对象，按店铺id查询
 */
@ApiModel(value = "EnablePriceConfigRespDto", description = "启用价格中心租户配置表返回对象")
@Data
public class EnablePriceConfigRespDto extends BaseRespDto {

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;
}
