/*
 * Optional filters for paging through price limit lines; it extends RequestDto directly, so it
 * leaves out the price range and control type.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 价盘商品明细分页查询条件，字段均可为空
 */
@Data
@ApiModel(value = "LimitItemQueryReqDto", description = "价盘商品明细查询请求对象")
public class LimitItemQueryReqDto extends RequestDto {

    /**
     * A row id picks out a single line; leave it null to filter by the fields below.
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "价盘id")
    private Long limitId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名字")
    private String itemName;

    /**
     * itemCode and skuCode let a client match on readable codes instead of the numeric ids.
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;
}
