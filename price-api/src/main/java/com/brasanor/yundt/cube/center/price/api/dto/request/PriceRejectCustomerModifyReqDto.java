/*
 * Modify request for an excluded-customer row: the add fields plus the row id. With callSuper set,
 * equals and hashCode also cover the inherited fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 剔除客户明细修改请求对象，按id修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PriceRejectCustomerModifyReqDto", description = "剔除客户明细修改Dto")
public class PriceRejectCustomerModifyReqDto extends PriceRejectCustomerAddReqDto {

    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;
}
