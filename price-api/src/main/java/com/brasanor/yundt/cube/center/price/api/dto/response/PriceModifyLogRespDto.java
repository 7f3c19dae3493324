/*
 * Carries the data for a chart of one SKU's price changes under one price type: itemName and
 * skuDesc label the chart, and data holds the change records that are plotted on it.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * sku指定价格类型调价记录曲线图数据：商品名称、规格及按时间的调价记录。
 */
@Data
@ApiModel(value = "PriceModifyLogRespDto", description = "sku指定价格类型调价记录曲线图响应对象")
public class PriceModifyLogRespDto extends BaseRespDto {

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String skuDesc;

    @ApiModelProperty(value = "调价记录")
    private List<ModifyPriceLogRespDto> data;
}
