/*
 * Serializable data carrier for one price policy as it applies to a single SKU: the policy header,
 * shop and price type and model references, the SKU's policy price, optional quantity-band prices,
 * and the customer and item scope the policy covers. Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field. The two explicit getters add "get"-prefixed
 * accessors for two boolean flags. The nested SkuLadderPrice holds one quantity band each.
 */
package com.brasanor.yundt.cube.center.price.api.dto.es;

import com.brasanor.yundt.cube.center.price.api.dto.response.CalcPriceDescriptionRespDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PricePolicyEsSkuExtDto implements Serializable {

    @ApiModelProperty(value = "价格政策id")
    private Long policyId;

    @ApiModelProperty(value = "价格政策code")
    private String policyCode;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价格政策名称")
    private String name;

    @ApiModelProperty(value = "状态")
    private String status;

    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty("审批通过时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditPassTime;

    /**
     * 政策是否长期有效： 1是，0否
     */
    @ApiModelProperty(value = "政策是否长期有效： 1是，0否")
    public Integer longTermValid;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    @ApiModelProperty(value = "价格类型id")
    private Long priceTypeId;

    @ApiModelProperty(value = "价格类型Name")
    private String priceTypeName;

    @ApiModelProperty(value = "价格模型id")
    private Long priceModeId;

    @ApiModelProperty(value = "价格模型名称")
    private String priceModeName;

    @ApiModelProperty(value = "政策折扣率")
    private BigDecimal policyDiscountRate;

    @ApiModelProperty(value = "礼盒加价")
    private BigDecimal giftboxIncrPrice;

    @ApiModelProperty(value = "sku区间价")
    private List<SkuLadderPrice> skuLadderPriceList;

    @ApiModelProperty(value = "sku政策价-折扣或基础价")
    private BigDecimal skuPolicyPrice;

    /**
     * These three flags are primitive booleans, so an unset flag reads false, while the Integer
     * and BigDecimal fields read null.
     */
    @ApiModelProperty(value = "sku政策价是否超出价盘")
    private boolean skuPolicyPriceOutRange;

    @ApiModelProperty(name = "hasLadderPrice",value = "是否有区间价")
    private boolean hasLadderPrice;

    @ApiModelProperty(name = "hasDiscountPrice",value = "是否折扣价")
    private boolean hasDiscountPrice;

    /**
     * 适用客户维度：0： 指定客户、1： 按客户类型、2：不限
     */
    @ApiModelProperty(value = "适用客户维度：0： 指定客户、1： 按客户类型、2：不限")
    private Integer customerDimension;

    /**
     * The scope lists are left null when never set, not empty, so callers must check for null
     * before iterating.
     */
    private List<Long> customerTypeIds;

    private List<String> customerAreaCodes;

    private List<Long> customerExcludeCustIds;

    private List<Long> customerSpecialCustIds;

    @ApiModelProperty(value = "适用客户范围描述")
    private List<String> customerRangeDescList;

    /**
     * 适用商品维度：0：指定商品、1：指定品类、2：不限
     */
    @ApiModelProperty(value = "适用商品维度：0：指定商品、1：指定品类、2：不限")
    private Integer itemDimension;

    private List<Integer> itemTypes;

    private List<Integer> itemSubTypes;

    private List<Long> itemBackDirs;

    private List<Long> itemBrandIds;

    private List<Long> itemExcludeSkuIds;

    @ApiModelProperty(value = "适用商品范围描述")
    private List<String> itemRangeDescList;

    /**
     * 匹配优先级序号,值越低最优匹配。取值1-N
     */
    @ApiModelProperty(value = "匹配优先级序号,值越低最优匹配。取值1-N")
    private Integer rankNo;

    @ApiModelProperty(name = "priceModelSetType",value = "0. 直接定价，1.扣率定价")
    private Integer priceModelSetType;

    @ApiModelProperty("计算价格描述")
    private CalcPriceDescriptionRespDto calcPriceDescriptionRespDto;
    private List<String> parentAreaCodeList;

    /**
     * The same field name also appears on each SkuLadderPrice, so a supply price can be held per
     * policy and per quantity band.
     */
    @ApiModelProperty(value = "供货价（通过取价规则获取到的最终价格）")
    private BigDecimal supplyPrice;

    // Boolean accessors keep the "get" prefix instead of Lombok's "is" form
    public boolean getHasLadderPrice() {
        // Lombok still generates isHasLadderPrice and isHasDiscountPrice for these fields, so each
        // flag has both accessor forms.
        return hasLadderPrice;
    }

    public boolean getHasDiscountPrice() {
        return hasDiscountPrice;
    }

    @Getter
    @Setter
    public static class SkuLadderPrice {
        private Long skuId;
        private Integer lowerNum;
        private Integer upperNum;
        private BigDecimal ladderPrice;
        /**
         * As a primitive, this reads false for a band whose range check was never set.
         */
        private boolean outPriceRange;
        private BigDecimal supplyPrice;
    }
}
