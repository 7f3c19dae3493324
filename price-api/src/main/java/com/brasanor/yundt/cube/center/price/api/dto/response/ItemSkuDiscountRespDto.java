/*
 * Returns the discount policy matched for one SKU: the discount table's id, code and name, its
 * rate, and its validity window.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The discount policy matched for one SKU, carried inside ItemPolicyPriceRespDto.
 */
@ApiModel(value = "ItemSkuDiscountRespDto", description = "商品折扣政策响应Dto")
@Data
public class ItemSkuDiscountRespDto extends BaseRespDto {

    @ApiModelProperty(value = "折扣表id")
    private Long discountId;

    @ApiModelProperty(value = "折扣表编号")
    private String discountCode;

    @ApiModelProperty(value = "折扣表名称")
    private String discountName;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;

    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;
}
