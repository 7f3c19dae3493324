/*
 * Filter for paging price policies by code, name, shop, price type, price model and status; any
 * field may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 价格政策分页查询条件，所有条件均可为空。
 */
@Data
@ApiModel(value = "PriceQueryReqDto", description = "Price查询请求对象")
public class PriceQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "政策编号")
    private String code;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(value = "价格模型id")
    private Long modelId;

    /**
     * String code, one of DRAFT, WAIT_AUDIT, AUDIT_PASS, AUDIT_REJECT or INVALID. AUDIT_PASS on
     * its own spans the pending, active and expired stages.
     */
    @ApiModelProperty(value = "状态（DRAFT-草稿、WAIT_AUDIT-待审核、AUDIT_PASS-审核通过(待生效 、生效中、已失效)、AUDIT_REJECT-审核不通过、INVALID-已作废）")
    private String status;
}
