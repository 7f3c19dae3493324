/*
 * Adds the row id to the discount line add request, so an update sends every line field along with
 * the row to change.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 折扣商品明细修改请求对象，按id修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "DiscountItemModifyReqDto", description = "折扣商品明细修改请求对象")
public class DiscountItemModifyReqDto extends DiscountItemAddReqDto {

    /**
     * With callSuper = true, two modify requests are only equal when this id and all inherited
     * fields match.
     */
    @ApiModelProperty(value = "id")
    private Long id;
}
