/*
 * Optional filters for item base price details by shop, item, SKU, owning organization and price
 * type; all are boxed types, so absent ones stay null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Query body for item base price details; paging goes as query parameters, not in this body.
 */
@ApiModel(value = "BasePriceItemQueryReqDto", description = "商品基础价格明细查询Dto")
@Data
public class BasePriceItemQueryReqDto extends RequestDto {

    /**
     * The shop the base price applies to; prices for other shops are filtered out when this is
     * set.
     */
    @ApiModelProperty(name = "shopId", value = "适用店铺")
    private Long shopId;

    @ApiModelProperty(name = "itemId", value = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "itemName", value = "商品名字")
    private String itemName;

    /**
     * itemCode and itemName are strings beside the numeric itemId, so a client can search by code
     * or name without knowing the id.
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * The organization that owns the item, separate from organizationId, which scopes the query
     * itself.
     */
    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    /**
     * Limits the details to a single price type id.
     */
    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;
}
