/*
 * Returns one entry of a price history: the price after a change and its time. It has no item, SKU
 * or type id, so the list it belongs to supplies that context.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调价记录列表中的一条：某次调价后的价格及时间。
 */
@Data
@ApiModel(value = "PriceHistoryItemRespDto", description = "调价记录-明细响应对象")
public class PriceHistoryItemRespDto extends BaseRespDto {

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "更新时间")
    private Date renewTime;
}
