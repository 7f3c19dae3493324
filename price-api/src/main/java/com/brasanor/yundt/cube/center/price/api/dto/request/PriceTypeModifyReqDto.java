/*
 * Modify request for a price type: the add fields plus the id of the type to change. equals and
 * hashCode include the inherited fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 价格类型修改请求对象，按id修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PriceTypeModifyReqDto", description = "PriceType修改请求对象")
public class PriceTypeModifyReqDto extends PriceTypeAddReqDto {

    @ApiModelProperty(value = "主键id，根据id修改")
    private Long id;
}
