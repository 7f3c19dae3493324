/*
 * Modify request for a price policy: the fields of PriceBeanReqDto plus the id of the policy to
 * change. With callSuper set, equals and hashCode also compare the inherited fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格政策修改请求对象，在新增字段之外带上要修改的政策id。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PriceModifyReqDto", description = "Price修改请求对象")
public class PriceModifyReqDto extends PriceBeanReqDto {

    @ApiModelProperty(value = "价格政策id")
    private Long id;
}
