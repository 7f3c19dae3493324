/*
 * Returns a price policy's full detail: the list fields of PriceRespV2Dto plus its SKU rows,
 * attachment paths, customer and item conditions, and the excluded customers and SKUs. equals and
 * hashCode include the inherited fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 价格政策明细, v2版本：列表字段之外还带商品、附件、客户/商品条件和剔除列表。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PriceInfoRespV2Dto", description = "价格政策信息响应对象")
public class PriceInfoRespV2Dto extends PriceRespV2Dto {

    @ApiModelProperty(value = "价格商品")
    private List<PriceItemRespDto> priceItemList;

    @ApiModelProperty(value = "附件路径")
    private List<String> attachementList;

    @ApiModelProperty(value = "客户条件")
    private CustomerConditionRespDto customerConditionRespDto;

    @ApiModelProperty(value = "商品条件")
    private PriceItemConditionRespDto itemConditionRespDto;

    /**
     * Only ids are returned for excluded customers and SKUs, not their names or codes.
     */
    @ApiModelProperty(value = "剔除的客户列表")
    private List<Long> rejectCustomerIdList;

    @ApiModelProperty(value = "剔除的商品列表")
    private List<Long> rejectItemSkuIdList;
}
