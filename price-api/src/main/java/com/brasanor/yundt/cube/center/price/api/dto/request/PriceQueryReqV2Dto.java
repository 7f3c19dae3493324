/*
 * Same filter as PriceQueryReqDto, but with pageNum and pageSize carried in the request body. The
 * two classes share no parent, so a condition added to one has to be added to the other by hand.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 价格政策分页查询条件, v2版本；接口不带分页参数，分页值放在请求体中。
 */
@Data
@ApiModel(value = "PriceQueryReqV2Dto", description = "价格政策查询请求对象")
public class PriceQueryReqV2Dto extends RequestDto {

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

    @ApiModelProperty(value = "状态（DRAFT-草稿、WAIT_AUDIT-待审核、AUDIT_PASS-审核通过(待生效 、生效中、已失效)、AUDIT_REJECT-审核不通过、INVALID-已作废）")
    private String status;

    /**
     * Unlike PriceLimitSkuQueryReqDto, no default is set here. Both page fields stay null unless
     * the client sends them.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;
}
