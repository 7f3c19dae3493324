/*
 * Changes only the status of one price type, chosen by id, to 0 for enabled or 1 for disabled.
 * None of the other type fields need to be sent.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 价格类型状态修改请求对象
 */
@Data
@ApiModel(value = "PriceTypeStatusModifyReqDto", description = "PriceType状态修改请求对象")
public class PriceTypeStatusModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(value = "状态（0：启用1：禁用）")
    private String status;
}
