package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 基础扣率表add对象（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页） Eo对象
 * </p>
 */
@Data
@ApiModel(value = "PrBaseDiscountBrandReqDto", description = "基础扣率表add对象（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）Eo对象")
public class PrBaseDiscountBrandReqDto {

    /**
     * 品牌ID
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    @NotNull
    private Long brandId;

    /**
     * 品牌名称
     */
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    @NotNull
    private String brandName;

    /**
     * 品牌扣率
     */
    @ApiModelProperty(name = "brandDiscount", value = "品牌扣率")
    @NotNull
    private BigDecimal brandDiscount;

}
