/*
 * Returns one row of the SKU-level price-limit view: which policy applies to which customer and
 * SKU, with the control mode, the SKU's price bounds and the policy's validity. Its customer, SKU
 * and policy fields match the filters of PriceLimitSkuQueryReqDto.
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
 * 价盘商品粒度明细：一个客户、一个sku所适用的价盘及其价格区间
 */
@Data
@ApiModel(value = "PriceLimitSkuDetailRespDto", description = "价盘商品粒度明细响应对象")
public class PriceLimitSkuDetailRespDto extends BaseRespDto {

    /**
     * Id of the price-limit policy; policyCode and name give the same policy in readable form on
     * each row.
     */
    @ApiModelProperty(value = "policyId")
    private Long policyId;

    @ApiModelProperty(value = "价盘编号")
    private String policyCode;

    @ApiModelProperty(value = "价盘名称")
    private String name;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户名字")
    private String customerName;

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

    /**
     * Same code as in LimitItemRespDto: 0 control, 1 remind.
     */
    @ApiModelProperty(value = "管控方式（0-管控，1-提醒）")
    private Integer controlType;

    /**
     * Lower bound for this SKU. These bounds are named skuLowerLimit and skuUpperLimit here but
     * lowerLimitPrice and upperLimitPrice in LimitItemRespDto, so a copy by property name between
     * the two classes leaves them unset.
     */
    @ApiModelProperty(value = "sku价盘下限")
    private BigDecimal skuLowerLimit;

    @ApiModelProperty(value = "sku价盘上限")
    private BigDecimal skuUpperLimit;

    /**
     * Written as yyyy-MM-dd HH:mm:ss in GMT+8, like the other dates in these DTOs.
     */
    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;

    /**
     * 1 means long-term valid and 0 means not; read it together with the two dates above to tell
     * an open-ended policy from one with a set end.
     */
    @ApiModelProperty(value = "政策是否长期有效： 1是，0否")
    private Integer longTermValid;
}
