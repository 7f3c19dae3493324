package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Conditions for looking up the set base prices of SKUs, answered with one
 * BasePriceItemSkuQueryRespDto per SKU.
 */
@ApiModel(value = "BasePriceItemSkuQueryReqDto", description = "sku价格查询Dto")
@Data
public class BasePriceItemSkuQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "shopId", value = "适用店铺")
    private Long shopId;

    /**
     * Many SKUs go in one request, and the reply has one entry per SKU. A null or empty list has
     * no SKUs to answer for.
     */
    @ApiModelProperty(name = "skuIdList", value = "skuId集")
    private List<Long> skuIdList;
}
