/*
 * Holds the price resolved for one SKU under a price policy for a customer. It records when the
 * policy was queried, the policy's validity window, the retail price from the item center and the
 * discount price from the price center. It also holds the ladder tiers, the discount policy, the
 * matched price-limit policy with its bounds and control type, the base price's adjust apply, and
 * replacement records for the policy price. The class only stores values; the flags
 * hasLadderPrice, hasDiscountPrice and skuOutOfLimitRange are set on their own and never computed
 * from prices, tiers or limits. Two lists start as empty ArrayLists and skuLimitControlType starts
 * at 1, so a fresh instance has non-null values there.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.SkuPolicyPriceReplaceInfoDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Values go in through the setters, except longTermValid, which is public and can also be written
 * directly.
 */
@ApiModel(value = "ItemPolicyPriceRespDto", description = "商品价格响应Dto")
public class ItemPolicyPriceRespDto extends BaseRespDto {

    /**
     * 客户id
     **/
    @ApiModelProperty(value = "custId")
    private String custId;

    /**
     * 查询价格政策时间
     **/
    @ApiModelProperty(value = "查询价格政策时间")
    private Date pricePolicyDate;

    /**
     * 价格政策生效时间
     **/
    @ApiModelProperty(value = "价格政策生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    /**
     * 价格政策失效时间
     **/
    @ApiModelProperty(value = "价格政策失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;

    /**
     * 是否长期有效：1是，0否
     **/
    @ApiModelProperty(value = "是否长期有效：1是，0否")
    public Integer longTermValid;

    /**
     * 价格大类
     **/
    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    /**
     * weight has no ApiModelProperty, so the Swagger model gives it no description.
     */
    private Integer weight;

    /**
     * 商品id
     **/
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * skuid
     **/
    @ApiModelProperty(value = "skuid")
    private Long skuId;

    /**
     * shopId
     **/
    @ApiModelProperty(value = "shopId")
    private Long shopId;

    /**
     * 商品中心-零售价格
     **/
    @ApiModelProperty(value = "商品中心-零售价格")
    private BigDecimal price;

    /**
     * 价格中心-折扣价格
     **/
    @ApiModelProperty(value = "价格中心-折扣价格")
    private BigDecimal discountPrice;

    /**
     * 是否存在阶梯价格
     **/
    @ApiModelProperty(value = "是否存在阶梯价格")
    private boolean hasLadderPrice;

    /**
     * 是否存在折扣价格
     **/
    @ApiModelProperty(value = "是否存在折扣价格")
    private boolean hasDiscountPrice;

    /**
     * 基础价配置方： 0:品牌方配置，1:经销商配置
     **/
    @ApiModelProperty(value = "基础价配置方： 0:品牌方配置，1:经销商配置")
    private Integer basePriceSetType;

    /**
     * 商品阶梯价格
     **/
    @ApiModelProperty(value = "商品阶梯价格")
    private List<LadderPrice> ladderPrices = new ArrayList<>();

    /**
     * 商品折扣政策
     **/
    @ApiModelProperty(value = "商品折扣政策")
    private ItemSkuDiscountRespDto itemSkuDiscountRespDto;

    /**
     * 价格政策id
     **/
    @ApiModelProperty(value = "价格政策id")
    private Long pricePolicyId;

    /**
     * 价格政策name
     **/
    @ApiModelProperty(value = "价格政策name")
    private String pricePolicyName;

    /**
     * 价格政策code
     **/
    @ApiModelProperty(value = "价格政策code")
    private String pricePolicyCode;
    /**
     * 制定价格政策组织id
     **/
    @ApiModelProperty(value = "制定价格政策组织id")
    private Long sellerOrgId;

    /**
     * 匹配的价盘政策id
     **/
    @ApiModelProperty(value = "匹配的价盘政策id")
    private Long priceLimitPolicyId;

    /**
     * 匹配的价盘政策code
     **/
    @ApiModelProperty(value = "匹配的价盘政策code")
    private String priceLimitPolicyCode;

    /**
     * 基础价-调价单id
     **/
    @ApiModelProperty(value = "基础价-调价单id")
    private Long adjustApplyId;

    /**
     * 基础价-调价单code
     **/
    @ApiModelProperty(value = "基础价-调价单code")
    private String adjustApplyCode;
    /**
     * sku配置的价盘管控类型 0：管控，1：提醒。 默认提醒
     **/
    @ApiModelProperty(value = "sku配置的价盘管控类型 0：管控，1：提醒。 默认提醒")
    private Integer skuLimitControlType = 1;

    /**
     * 匹配的价盘政策sku下限
     **/
    @ApiModelProperty(value = "匹配的价盘政策sku下限")
    private BigDecimal skuPriceLowerLimit;

    /**
     * 匹配的价盘政策sku上限
     **/
    @ApiModelProperty(value = "匹配的价盘政策sku上限")
    private BigDecimal skuPriceUpperLimit;

    /**
     * 是否超出价盘范围
     **/
    @ApiModelProperty(value = "是否超出价盘范围")
    private boolean skuOutOfLimitRange;

    /**
     * sku政策价修改信息
     **/
    @ApiModelProperty(value = "sku政策价修改信息")
    private List<SkuPolicyPriceReplaceInfoDto> skuPolicyPriceReplaceInfoDtoList = new ArrayList<>();

    /**
     * One ladder tier, with Integer lower and upper bounds and the tier's price. Nothing here
     * checks that lower does not exceed upper, that the bounds are non-null, or that the tiers in
     * a list are ordered or do not overlap.
     */
    public static class LadderPrice {
        /**
         * Either bound may be null because Integer is used; whether bounds are inclusive is not
         * decided in this class.
         */
        private Integer lower;
        private Integer upper;
        private BigDecimal price;

        public Integer getLower() {
            return lower;
        }

        public void setLower(Integer lower) {
            this.lower = lower;
        }

        public Integer getUpper() {
            return upper;
        }

        public void setUpper(Integer upper) {
            this.upper = upper;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }
    }

    /**
     * The accessors below read and write single fields with no validation.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    /**
     * pricePolicyDate has no JsonFormat, unlike effectiveTime and invalidTime, so Jackson writes
     * it with the mapper's default date handling rather than the GMT+8 pattern.
     */
    public Date getPricePolicyDate() {
        return pricePolicyDate;
    }

    public void setPricePolicyDate(Date pricePolicyDate) {
        this.pricePolicyDate = pricePolicyDate;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * A get prefix on a boolean getter still yields the property name hasLadderPrice for Jackson
     * and other bean-based tools.
     */
    public boolean getHasLadderPrice() {
        return hasLadderPrice;
    }

    public void setHasLadderPrice(boolean hasLadderPrice) {
        this.hasLadderPrice = hasLadderPrice;
    }

    public List<LadderPrice> getLadderPrices() {
        return ladderPrices;
    }

    /**
     * Replaces the list that starts out empty; passing null makes getLadderPrices return null
     * afterwards.
     */
    public void setLadderPrices(List<LadderPrice> ladderPrices) {
        this.ladderPrices = ladderPrices;
    }

    /**
     * Returns the nested discount policy object, which stays null until it is set.
     */
    public ItemSkuDiscountRespDto getItemSkuDiscountRespDto() {
        return itemSkuDiscountRespDto;
    }

    public void setItemSkuDiscountRespDto(ItemSkuDiscountRespDto itemSkuDiscountRespDto) {
        this.itemSkuDiscountRespDto = itemSkuDiscountRespDto;
    }

    /**
     * Jackson writes this as yyyy-MM-dd HH:mm:ss in GMT+8 because of the field's JsonFormat, and
     * the same holds for invalidTime.
     */
    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * Returns the public field, so the value may have been written directly rather than through
     * setLongTermValid.
     */
    public Integer getLongTermValid() {
        return longTermValid;
    }

    public void setLongTermValid(Integer longTermValid) {
        this.longTermValid = longTermValid;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    /**
     * discountPrice and price are independent; nothing here ties the discount price to the retail
     * price or to hasDiscountPrice.
     */
    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    /**
     * Uses the same boolean naming as getHasLadderPrice, which gives the property
     * hasDiscountPrice.
     */
    public boolean getHasDiscountPrice() {
        return hasDiscountPrice;
    }

    public void setHasDiscountPrice(boolean hasDiscountPrice) {
        this.hasDiscountPrice = hasDiscountPrice;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * The policy id, name and code, the limit policy id and code, and the adjust apply id and code
     * are all set separately; nothing here keeps each id and code pair in step.
     */
    public Long getPricePolicyId() {
        return pricePolicyId;
    }

    public void setPricePolicyId(Long pricePolicyId) {
        this.pricePolicyId = pricePolicyId;
    }

    public String getPricePolicyName() {
        return pricePolicyName;
    }

    public void setPricePolicyName(String pricePolicyName) {
        this.pricePolicyName = pricePolicyName;
    }

    public Long getSellerOrgId() {
        return sellerOrgId;
    }

    public void setSellerOrgId(Long sellerOrgId) {
        this.sellerOrgId = sellerOrgId;
    }

    public Long getPriceLimitPolicyId() {
        return priceLimitPolicyId;
    }

    public void setPriceLimitPolicyId(Long priceLimitPolicyId) {
        this.priceLimitPolicyId = priceLimitPolicyId;
    }

    /**
     * Returns 1 until a setter changes it; setting null clears that default.
     */
    public Integer getSkuLimitControlType() {
        return skuLimitControlType;
    }

    public void setSkuLimitControlType(Integer skuLimitControlType) {
        this.skuLimitControlType = skuLimitControlType;
    }

    /**
     * The lower and upper limits are stored as given, and skuOutOfLimitRange is not recomputed
     * when they change, so callers must keep it consistent.
     */
    public BigDecimal getSkuPriceLowerLimit() {
        return skuPriceLowerLimit;
    }

    public void setSkuPriceLowerLimit(BigDecimal skuPriceLowerLimit) {
        this.skuPriceLowerLimit = skuPriceLowerLimit;
    }

    public BigDecimal getSkuPriceUpperLimit() {
        return skuPriceUpperLimit;
    }

    public void setSkuPriceUpperLimit(BigDecimal skuPriceUpperLimit) {
        this.skuPriceUpperLimit = skuPriceUpperLimit;
    }

    /**
     * Reads the stored flag only; it is not compared against the limits here.
     */
    public boolean getSkuOutOfLimitRange() {
        return skuOutOfLimitRange;
    }

    public void setSkuOutOfLimitRange(boolean skuOutOfLimitRange) {
        this.skuOutOfLimitRange = skuOutOfLimitRange;
    }

    /**
     * Like ladderPrices, this list starts empty and becomes null only if a setter passes null.
     */
    public List<SkuPolicyPriceReplaceInfoDto> getSkuPolicyPriceReplaceInfoDtoList() {
        return skuPolicyPriceReplaceInfoDtoList;
    }

    public void setSkuPolicyPriceReplaceInfoDtoList(List<SkuPolicyPriceReplaceInfoDto> skuPolicyPriceReplaceInfoDtoList) {
        this.skuPolicyPriceReplaceInfoDtoList = skuPolicyPriceReplaceInfoDtoList;
    }

    public Integer getBasePriceSetType() {
        return basePriceSetType;
    }

    public void setBasePriceSetType(Integer basePriceSetType) {
        this.basePriceSetType = basePriceSetType;
    }

    public String getPricePolicyCode() {
        return pricePolicyCode;
    }

    public void setPricePolicyCode(String pricePolicyCode) {
        this.pricePolicyCode = pricePolicyCode;
    }

    public String getPriceLimitPolicyCode() {
        return priceLimitPolicyCode;
    }

    public void setPriceLimitPolicyCode(String priceLimitPolicyCode) {
        this.priceLimitPolicyCode = priceLimitPolicyCode;
    }

    public Long getAdjustApplyId() {
        return adjustApplyId;
    }

    public void setAdjustApplyId(Long adjustApplyId) {
        this.adjustApplyId = adjustApplyId;
    }

    public String getAdjustApplyCode() {
        return adjustApplyCode;
    }

    public void setAdjustApplyCode(String adjustApplyCode) {
        this.adjustApplyCode = adjustApplyCode;
    }
}
