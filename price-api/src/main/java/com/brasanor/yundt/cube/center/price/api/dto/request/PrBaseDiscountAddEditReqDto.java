package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 基础扣率表add对象（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页） Eo对象
 * </p>
 */
@Data
@ApiModel(value = "PrBaseDiscountAddReqDto", description = "基础扣率表add对象（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）Eo对象")
public class PrBaseDiscountAddEditReqDto extends RequestDto {

    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "id")
    @NotNull
    private Long id;

    /**
     * 客户id（客户表cs_customer表id）
     */
    @ApiModelProperty(name = "customerId", value = "客户id（客户表cs_customer表id）")
    @NotNull
    private Long customerId;

    /**
     * 组织ID
     */
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    @NotNull
    private Long orgInfoId;

    /**
     * 所属商家组织id
     */
    @ApiModelProperty(name = "merchantId", value = "所属商家组织id")
    @NotNull
    private Long merchantId;

    /**
     * 标准扣率
     */
    @ApiModelProperty(name = "standardDiscount", value = "标准扣率")
    @NotNull
    private BigDecimal standardDiscount;

    /**
     * 品牌扣率数组对象
     */
    @ApiModelProperty(name = "brandDiscountList", value = "品牌扣率数组对象")
    private List<PrBaseDiscountBrandReqDto> brandDiscountList;

    /**
     * 客户名称（客户表cs_customer表name）
     */
    @ApiModelProperty(name = "customerName", value = "客户名称（客户表cs_customer表name）")
    private String customerName;

    /**
     * 客户编码（客户表cs_customer表code）
     */
    @ApiModelProperty(name = "customerCode", value = "客户编码（客户表cs_customer表code）")
    private String customerCode;
}
