/*
 * Joins one SKU with one price policy for the SKU-level view of channel distribution prices. The
 * policy's id, code, status, shop, price type and validity fill the row. skuPolicyPrice, its
 * out-of-range flag and the list of change records describe the SKU's price under that policy.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.SkuPolicyPriceReplaceInfoDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 渠道分销价sku维度的一行：某个sku在某个价格政策下的政策价及其修改信息。
 */
@Data
@ApiModel(value = "SkuPolicyPriceRespDto", description = "渠道分销价-sku维度响应对象")
public class SkuPolicyPriceRespDto extends BaseRespDto {

    @ApiModelProperty(value = "价格政策id")
    private Long policyId;

    @ApiModelProperty(value = "价格政策code")
    private String policyCode;

    @ApiModelProperty(value = "价格政策名称")
    private String name;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "价格类型id")
    private Long priceTypeId;

    @ApiModelProperty(value = "价格类型Name")
    private String priceTypeName;

    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    private Date invalidTime;

    /**
     * This is an Integer 1 or 0, while PriceRespDto states the same idea as the Boolean
     * effectiveStatus. Converting between the two needs care with null.
     */
    @ApiModelProperty(value = "政策是否长期有效： 1是，0否")
    private Integer longTermValid;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "sku政策价-折扣或基础价")
    private BigDecimal skuPolicyPrice;

    /**
     * This is a Boolean object, so it can be null as well as true or false. Callers must handle
     * null before unboxing it.
     */
    @ApiModelProperty(value = "sku政策价是否超出价盘")
    private Boolean skuPolicyPriceOutRange;

    /**
     * Each entry records one changed property with its old and new value, as built by
     * SkuPolicyPriceReplaceInfoDto.genRepalceInfo in QueryHelperTest.
     */
    @ApiModelProperty(value = "sku政策价修改信息")
    private List<SkuPolicyPriceReplaceInfoDto> skuPolicyPriceReplaceInfoDtoList;
}
