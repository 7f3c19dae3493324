/*
 * Adds the log row id to the add request, so an update resends the SKU, type, price and time
 * together with the row to change.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调价记录修改请求对象，按id定位要修改的记录。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "ModifyPriceLogModifyReqDto", description = "调价记录-修改请求对象")
public class ModifyPriceLogModifyReqDto extends ModifyPriceLogAddReqDto {

    /**
     * callSuper = true makes equality depend on this id and on every inherited field.
     */
    @ApiModelProperty(value = "调价记录id")
    private Long id;
}
