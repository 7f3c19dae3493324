/*
 * Holds what a client sends to create a price model: its category, name and code, on/off switches
 * for each pricing method, a status and the reference price types. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 价格模型
 * </p>
 *
 */
@Data
@ApiModel(value = "PriceModelAddReqDto", description = "价格模型添加Dto")
public class PriceModelAddReqDto extends RequestDto{

    @ApiModelProperty(name = "categoryCode", value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(name = "modelName", value = "价格模型名称")
    private String modelName;

    @ApiModelProperty(name = "modelCode", value = "模型编号")
    private String modelCode;

    /**
     * The switches are boxed Integers, so an omitted one stays null instead of becoming 0; 1 means
     * on and 0 off.
     */
    @ApiModelProperty(name = "directSet", value = "直接定价：0.未开启，1，开启")
    private Integer directSet;

    @ApiModelProperty(name = "discountSet", value = "'扣率定价：0-未开启，1.开启'")
    private Integer discountSet;

    @ApiModelProperty(name = "temporaryDiscount", value = "'计价公式-临时扣率：0-未开启，1.开启'")
    private Integer temporaryDiscount;

    @ApiModelProperty(name = "fixedDiscount", value = "'计价公式-固定扣率：0-未开启，1.开启'")
    private Integer fixedDiscount;

    @ApiModelProperty(name = "relatedNum", value = "关联价格政策数")
    private Integer relatedNum;

    /**
     * A String, so enabled is "0" and disabled is "1" as text.
     */
    @ApiModelProperty(name = "status", value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "reference", value = "折扣基准价")
    private List<PriceTypeDto> reference;

}
