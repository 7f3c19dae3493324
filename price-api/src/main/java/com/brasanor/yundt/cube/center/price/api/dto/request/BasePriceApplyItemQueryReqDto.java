/*
 * Every field is an optional filter, and all are boxed types, so any field the client leaves out
 * stays null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Query body for the SKU lines of base price adjustment applications; paging goes as query
 * parameters, not in this body.
 */
@ApiModel(value = "BasePriceApplyItemQueryReqDto", description = "基础价调价申请商品明细查询Dto")
@Data
public class BasePriceApplyItemQueryReqDto extends RequestDto {

    /**
     * Narrows the results to the SKU lines of a single adjustment application.
     */
    @ApiModelProperty(name = "applyId", value = "调价申请单")
    private Long applyId;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * Restricts lines to one price type, such as the type ids carried in PriceTypeDto.
     */
    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    /**
     * itemOrgId is the organization that owns the item, kept apart from organizationId below so
     * the two can be filtered on separately.
     */
    @ApiModelProperty(name = "itemOrgId", value = "商品所属组织id")
    private Long itemOrgId;

    /**
     * The organization the query runs under, which need not be the item's owner in itemOrgId.
     */
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;
}
