/*
 * Filter for paging the channel distribution prices of one SKU in a shop, by policy code, name,
 * price type and status, with paging carried in the body.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 渠道分销价sku维度分页查询条件；接口不带分页参数，分页值放在请求体中。
 */
@Data
@ApiModel(value = "SkuPolicyPriceQueryReqDto", description = "渠道分销价-sku维度查询请求对象")
public class SkuPolicyPriceQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "价格政策code")
    private String policyCode;

    @ApiModelProperty(value = "价格政策名称")
    private String name;

    @ApiModelProperty(value = "价格类型id")
    private Long priceTypeId;

    @ApiModelProperty(value = "状态")
    private String status;

    /**
     * No defaults are set, so pageNum and pageSize stay null unless the client sends them.
     */
    @ApiModelProperty(value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;
}
