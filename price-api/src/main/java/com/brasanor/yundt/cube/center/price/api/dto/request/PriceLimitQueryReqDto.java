/*
 * Filter for paging price-limit policies, and every field may be null. It adds policyCode and
 * status to the header fields of PriceLimitAddReqDto but has none of its customer or item scope
 * fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 价盘分页查询条件，字段均可为空
 */
@Data
@ApiModel(value = "PriceLimitQueryReqDto", description = "价盘查询请求对象")
public class PriceLimitQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "价盘编号")
    private String policyCode;

    @ApiModelProperty(value = "价盘名称")
    private String name;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价盘组织id")
    private Long organizationId;

    @ApiModelProperty(value = "价盘状态")
    private String status;
}
