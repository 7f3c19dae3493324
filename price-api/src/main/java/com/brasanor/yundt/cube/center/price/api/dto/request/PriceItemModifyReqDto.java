package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceAndNumLimitDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 价格表商品明细修改请求对象，按id修改
 */
@Data
@ApiModel(value = "PriceItemModifyReqDto", description = "PriceItem修改请求对象")
public class PriceItemModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(value = "价格表id")
    private Long priceId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    @ApiModelProperty(value = "sku编号")
    private String skuCode;

    @ApiModelProperty(value = "商品规格")
    private String skuDesc;

    @ApiModelProperty(value = "商品规格名称")
    private String skuName;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "成本价格")
    private BigDecimal costPrice;

    @ApiModelProperty(value = "基准价")
    private BigDecimal basePrice;

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "数量区间下限")
    private Integer lowerLimit;

    @ApiModelProperty(value = "数量区间上限")
    private Integer upperLimit;

    @ApiModelProperty(value = "价格类型列表(包括类型对应的价格)")
    private List<PriceTypeDto> priceTypeList;

    @ApiModelProperty(value = "价格以及数量区间列表")
    private List<PriceAndNumLimitDto> priceNumLimitList;

    @ApiModelProperty(value = "0. 直接定价，1.扣率定价")
    private Integer priceModelSetType;

    @ApiModelProperty(value = "扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    @ApiModelProperty(value = "扣率值")
    private BigDecimal discountRate;

    @ApiModelProperty(value = "固定加价")
    private BigDecimal giftboxIncrPrice;
}
