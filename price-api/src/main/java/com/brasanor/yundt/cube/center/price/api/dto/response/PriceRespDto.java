/*
 * Carries one price policy in the shape returned by both lookup by id and paged queries. Flat
 * header fields give the identity, status, validity window and discount settings. Nested lists and
 * condition objects then add the priced items, attachments, customer and item conditions, and the
 * customer and SKU ids excluded from the policy. Unlike PriceRespV2Dto, this type carries all of
 * these nested parts.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 价格政策响应对象，按id查询与分页查询共用。
 */
@Data
@ApiModel(value = "PriceRespDto", description = "Price响应对象")
public class PriceRespDto extends BaseRespDto {

    @ApiModelProperty(value = "政策编号")
    private String code;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(value = "价格模型id")
    private Long modelId;

    /**
     * Per the annotation, waiting for effect, in effect and expired are all the one value
     * AUDIT_PASS, so this field alone cannot tell those phases apart.
     */
    @ApiModelProperty(value = "状态（WAIT_AUDIT-待审核(提交)、DRAFT-草稿(保存)）、AUDIT_PASS-审核通过(待生效 、生效中、已失效)")
    private String status;

    @ApiModelProperty(value = "时间生效状态，true-长期有效，false-非长期有效")
    private Boolean effectiveStatus;

    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    private Date invalidTime;

    @ApiModelProperty(value = "关联客户类型（0-指定客户，1-按客户类型，2-不限）")
    private Integer relationCustomerType;

    @ApiModelProperty(value = "关联商品类型（0-指定商品，1-指定品类，2-不限）")
    private Integer relationItemType;

    /**
     * DiscountTypeEnum.getTypeByDesc maps the fixed-rate description to 1 and the temporary-rate
     * description to 2, as StatusAndCodeLookupTest checks.
     */
    @ApiModelProperty(value = "扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;

    @ApiModelProperty(value = "礼盒加价（示例客户固定加价用该字段）")
    private BigDecimal giftboxIncrPrice;

    /**
     * Each list here is a nested part of the policy. This is what makes the type heavier than the
     * flat PriceRespV2Dto row.
     */
    @ApiModelProperty(value = "价格商品")
    private List<PriceItemRespDto> priceItemList;

    @ApiModelProperty(value = "附件路径")
    private List<String> attachementList;

    @ApiModelProperty(value = "客户条件")
    private CustomerConditionRespDto customerConditionRespDto;

    /**
     * Lombok derives getters from field names, so the property is exposed as itemConditionRespDto
     * and not under its type's name. Renaming any field here changes what clients read.
     */
    @ApiModelProperty(value = "商品条件")
    private PriceItemConditionRespDto itemConditionRespDto;

    @ApiModelProperty(value = "剔除的客户列表")
    private List<Long> rejectCustomerIdList;

    @ApiModelProperty(value = "剔除的商品列表")
    private List<Long> rejectItemSkuIdList;
}
