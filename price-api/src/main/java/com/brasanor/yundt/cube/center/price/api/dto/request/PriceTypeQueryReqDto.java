/*
 * Filter for paging price types by id, category, code, name, status and organisation; any field
 * may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 价格类型分页查询条件，字段均可为空
 */
@Data
@ApiModel(value = "PriceTypeQueryReqDto", description = "PriceType查询请求对象")
public class PriceTypeQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价格类型编码")
    private String typeCode;

    @ApiModelProperty(value = "价格类型名称")
    private String typeName;

    /**
     * String code, 0 for enabled and 1 for disabled, the same values that
     * PriceTypeStatusModifyReqDto sets.
     */
    @ApiModelProperty(value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(value = "所属组织ID")
    private Long organizationId;
}
