package com.yx.tcbj.center.price.api.dto.request;

import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyQueryReqDto;

import io.swagger.annotations.ApiModel;

/**
 * V2 page/list query for base price adjustment applications, with the shared filters and paging of
 * BasePriceApplyQueryReqDto.
 */
@ApiModel(value = "BasePriceApplyQueryV2ReqDto", description = "基础价调价申请查询Dto(V2)")
public class BasePriceApplyQueryV2ReqDto extends BasePriceApplyQueryReqDto {
}
