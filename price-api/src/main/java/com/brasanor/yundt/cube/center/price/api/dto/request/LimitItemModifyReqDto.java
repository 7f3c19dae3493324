package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 价盘商品明细修改请求对象，按id修改
 */
@Data
@ApiModel(value = "LimitItemModifyReqDto", description = "价盘商品明细修改请求对象")
public class LimitItemModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(value = "价盘id")
    private Long limitId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名字")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;

    @ApiModelProperty(value = "sku规格")
    private String skuSpec;

    @ApiModelProperty(value = "管控方式（0-管控，1-提醒）")
    private Integer controlType;

    @ApiModelProperty(value = "价盘价格最小价格")
    private BigDecimal lowerLimitPrice;

    @ApiModelProperty(value = "价盘价格最大价格")
    private BigDecimal upperLimitPrice;
}
