/*
 * Serializable pairing of a price type id with its price; Lombok @Data supplies accessors, equals,
 * hashCode and toString, and either field may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价格类型及其价格
 */
@ApiModel(value = "PriceTypeDto", description = "价格类型及其价格")
@Data
public class PriceTypeDto implements Serializable {

    @ApiModelProperty(name = "typeId", value = "价格类型id")
    private Long typeId;

    /**
     * BigDecimal keeps the amount exact, so a price such as 0.1 is not rounded the way a double
     * would round it.
     */
    @ApiModelProperty(name = "price", value = "价格")
    private BigDecimal price;
}
