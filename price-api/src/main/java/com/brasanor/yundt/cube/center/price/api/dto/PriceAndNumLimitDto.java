package com.brasanor.yundt.cube.center.price.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格以及数量区间
 */
@ApiModel(value = "PriceAndNumLimitDto", description = "价格以及数量区间")
@Data
public class PriceAndNumLimitDto implements Serializable {

    @ApiModelProperty(name = "itemPrice", value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(name = "lowerLimit", value = "数量区间下限")
    private Integer lowerLimit;

    @ApiModelProperty(name = "upperLimit", value = "数量区间上限")
    private Integer upperLimit;
}
