/*
 * Lookup of one SKU's price change history under one price type, with an optional time window.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * sku指定价格类型调价记录查询条件；skuId与价格类型必填，起止时间可为空。
 */
@Data
@ApiModel(value = "ModifyPriceLogQueryReqDto", description = "调价记录-sku指定价格类型查询请求对象")
public class ModifyPriceLogQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "skuId")
    @NotNull
    private Long skuId;

    @ApiModelProperty(value = "价格类型")
    @NotNull
    private String priceTypeId;

    /**
     * start and end may each be null, leaving that side of the time window open.
     */
    @ApiModelProperty(value = "查询 - 起始时间")
    private Date start;

    @ApiModelProperty(value = "查询 - 结束时间")
    private Date end;
}
