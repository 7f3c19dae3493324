/*
 * Returns the outcome of a price-limit check: the control mode, 0 for control or 1 for remind, and
 * the SKU policy entries matched from Elasticsearch, typed as PriceLimitPolicyEsSkuExtDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.es.PriceLimitPolicyEsSkuExtDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 价盘管控查询结果：管控方式及从ES匹配到的sku价盘政策
 */
@Data
@ApiModel(value = "PriceLimitControlRespDto", description = "价盘管控响应对象")
public class PriceLimitControlRespDto extends BaseRespDto {

    @ApiModelProperty(value = "管控方式（0：管控1：提醒）")
    private Integer controlType;

    @ApiModelProperty(value = "匹配的价盘政策sku列表")
    private List<PriceLimitPolicyEsSkuExtDto> limitPolicyList;
}
