package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调价记录修改请求对象，按id定位要修改的记录。
 */
@Data
@ApiModel(value = "ModifyPriceLogModifyReqDto", description = "调价记录-修改请求对象")
public class ModifyPriceLogModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "调价记录id")
    private Long id;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "价格类型")
    private String priceTypeId;

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "更新时间")
    private Date renewTime;
}
