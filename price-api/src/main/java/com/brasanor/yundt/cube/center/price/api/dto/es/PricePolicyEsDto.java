/*
 * Holds one price policy record, with its validity window, shop and price type, discount settings,
 * and the customer and item ranges it applies to. Plain getters and setters move values in and
 * out. The two @JsonIgnore methods build short summary labels from the dimension codes and range
 * lists, and store nothing. The nested ItemList and ItemLimit types carry per-SKU prices and
 * quantity tiers. equals, hashCode and toString each cover every top-level field, so a new field
 * must be added to all three to keep equality and hashing consistent.
 */
package com.brasanor.yundt.cube.center.price.api.dto.es;

import com.brasanor.yundt.cube.center.price.api.constants.CustomerDimensionEnum;
import com.brasanor.yundt.cube.center.price.api.constants.ItemDimensionEnum;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * Instances are mutable, and every setter replaces its field directly. Equality and the hash code
 * depend on every top-level field, so changing a field on an instance used as a HashMap key or
 * held in a HashSet leaves it in the wrong bucket.
 */
public class PricePolicyEsDto {

    /**
     * Has no annotation of its own and is handled only by the plain accessors. Like every other
     * top-level field, it is compared in equals, hashed in hashCode and printed in toString.
     */
    private Long instanceId;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 政策id
     */
    @ApiModelProperty(value = "政策id")
    private Long policyId;

    /**
     * 政策编号
     */
    @ApiModelProperty(value = "政策编号")
    private String policyCode;

    /**
     * 大类
     */
    @ApiModelProperty(value = "大类")
    private String categoryCode;

    /**
     * 价格策略名称
     */
    @ApiModelProperty(value = "价格策略名称")
    private String name;

    /**
     * 价格政策状态-冗余：es中保存的审核通过的政策；
     */
    @ApiModelProperty(value = "价格政策状态-冗余：es中保存的审核通过的政策；")
    private String status;

    /**
     * 组织id
     */
    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    /**
     * 生效时间
     */
    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    /**
     * 失效时间
     */
    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;
    /**
     * 是否长期有效：1是，0否
     */
    @ApiModelProperty(value = "是否长期有效：1是，0否")
    public Integer longTermValid;

    /**
     * 审批通过时间
     */
    @ApiModelProperty(value = "审批通过时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditPassTime;

    /**
     * Uses the same pattern and fixed GMT+8 zone as the other dates, for reading and writing JSON,
     * so a value means the same instant whatever zone the server runs in.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 权重num
     */
    @Deprecated
    private Integer weight;

    /**
     * Per-SKU rows. getItemRangeList counts them only in the specified-items case, and equals
     * compares the list element by element.
     */
    private List<ItemList> itemList;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long shopId;
    /**
     * 店铺Name:冗余
     */
    @ApiModelProperty(value = "店铺Name:冗余")
    private String shopName;

    /**
     * 价格子类型id
     */
    @ApiModelProperty(value = "价格子类型id")
    private Long priceTypeId;

    /**
     * 价格子类型name
     */
    @ApiModelProperty(value = "价格子类型name")
    private String priceTypeName;

    /**
     * 价格模型id
     */
    @ApiModelProperty(value = "价格模型id")
    private Long priceModeId;

    /**
     * 政策折扣率:当商品维度是指定范围时用，
     */
    @ApiModelProperty("政策折扣率:当商品维度是指定范围时用，")
    private BigDecimal policyDiscountRate;

    /**
     * 礼盒加价(固定加价用该字段)
     */
    @ApiModelProperty("礼盒加价(示例公司固定加价用该字段)")
    private BigDecimal giftboxIncrPrice;

    /**
     * 指定的客户维度
     */
    @ApiModelProperty("指定的客户维度")
    private Integer customerDimension;
    /**
     * Customer type IDs. getCustomerRangeDescList drops its label when the list holds the Long
     * value -1; the match works because the elements are Long.
     */
    private List<Long> customerTypeIds;
    /**
     * Area codes are strings, so the summary method looks for the string "-1" here rather than a
     * number.
     */
    private List<String> customerAreaCodes;
    /**
     * No summary method reads this list; only the accessors, equals, hashCode and toString touch
     * it.
     */
    private List<String> customerAreaCodesWithSub;
    /**
     * The customer summary counts these whenever the list is non-empty; unlike the type and area
     * lists, an entry of -1 gets no special handling.
     */
    private List<Long> customerExcludeCustIds;
    /**
     * Read by the summary only in the specified-customer case, where its size becomes the count.
     */
    private List<Long> customerSpecialCustIds;

    /**
     * 指定的商品维度
     */
    @ApiModelProperty("指定的商品维度")
    private Integer itemDimension;
    // 商品类型
    private List<Integer> itemTypes;
    // 商品子类型
    private List<Integer> itemSubTypes;
    // 后台类目
    private List<Long> itemBackDirs;
    // 后台类目(带下级)
    private List<Long> itemBackDirsWithSub;
    // 品牌
    private List<Long> itemBrandIds;
    // 排除SKU
    private List<Long> itemExcludeSkuIds;

    /**
     * Has accessors below the nested types and takes part in equals, hashCode and toString, but
     * neither summary method reads it.
     */
    private List<String> parentAreaCodeList;

    /**
     * 扣率类型：1.固定扣率，2.临时扣率
     */
    @ApiModelProperty("扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    public Long getInstanceId() {
        return instanceId;
    }

    /**
     * Like every setter here, it performs no check; null is accepted, and a null field later
     * compares equal only to another null.
     */
    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Each list starts as an empty ArrayList, so a fresh instance returns non-null lists until a
     * setter replaces one, possibly with null. Its IDs are strings, unlike the Long
     * customerTypeIds of the enclosing class.
     */
    @Deprecated
    public static class CustomerList {
        /**
         * 客户ID，数组格式
         */
        private List<String> customerIds = new ArrayList<>();

        /**
         * 客户分组ID，数组格式
         */
        private List<String> customerGroupIds = new ArrayList<>();

        /**
         * 客户区域ID，数组格式
         */
        private List<String> customerAreaIds = new ArrayList<>();

        /**
         * 客户类型ID，数组格式
         */
        private List<String> customerTypeIds = new ArrayList<>();

        public List<String> getCustomerIds() {
            return customerIds;
        }

        /**
         * Keeps the caller's list itself, so later changes made through either reference are seen
         * by both.
         */
        public void setCustomerIds(List<String> customerIds) {
            this.customerIds = customerIds;
        }

        public List<String> getCustomerGroupIds() {
            return customerGroupIds;
        }

        public void setCustomerGroupIds(List<String> customerGroupIds) {
            this.customerGroupIds = customerGroupIds;
        }

        public List<String> getCustomerAreaIds() {
            return customerAreaIds;
        }

        public void setCustomerAreaIds(List<String> customerAreaIds) {
            this.customerAreaIds = customerAreaIds;
        }

        public List<String> getCustomerTypeIds() {
            return customerTypeIds;
        }

        public void setCustomerTypeIds(List<String> customerTypeIds) {
            this.customerTypeIds = customerTypeIds;
        }
    }

    /**
     * One quantity tier of an item price. Nothing here checks that lowerLimit is at most
     * upperLimit or that tiers in a list do not overlap; the code that builds the list must keep
     * such rules.
     */
    public static class ItemLimit {

        /**
         * 商品数阶梯下限
         */
        private Integer lowerLimit;

        /**
         * 商品数阶梯上限
         */
        private Integer upperLimit;

        /**
         * 商品定价
         */
        private BigDecimal itemPrice;

        public Integer getLowerLimit() {
            return lowerLimit;
        }

        public void setLowerLimit(Integer lowerLimit) {
            this.lowerLimit = lowerLimit;
        }

        public Integer getUpperLimit() {
            return upperLimit;
        }

        public void setUpperLimit(Integer upperLimit) {
            this.upperLimit = upperLimit;
        }

        public BigDecimal getItemPrice() {
            return itemPrice;
        }

        public void setItemPrice(BigDecimal itemPrice) {
            this.itemPrice = itemPrice;
        }
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Long getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(Long priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public String getPriceTypeName() {
        return priceTypeName;
    }

    public void setPriceTypeName(String priceTypeName) {
        this.priceTypeName = priceTypeName;
    }

    public Long getPriceModeId() {
        return priceModeId;
    }

    public void setPriceModeId(Long priceModeId) {
        this.priceModeId = priceModeId;
    }


    /**
     * BigDecimal keeps its scale, so 0.80 and 0.8 hold the same rate but count as different values
     * in equals.
     */
    public BigDecimal getPolicyDiscountRate() {
        return policyDiscountRate;
    }

    public void setPolicyDiscountRate(BigDecimal policyDiscountRate) {
        this.policyDiscountRate = policyDiscountRate;
    }

    public BigDecimal getGiftboxIncrPrice() {
        return giftboxIncrPrice;
    }

    public void setGiftboxIncrPrice(BigDecimal giftboxIncrPrice) {
        this.giftboxIncrPrice = giftboxIncrPrice;
    }

    /**
     * Returns the raw code. getCustomerRangeDescList passes it through String.valueOf before the
     * enum lookup, so a null code is looked up as the text "null".
     */
    public Integer getCustomerDimension() {
        return customerDimension;
    }

    /**
     * Changing the code only changes which branch the customer summary takes; the lists of other
     * branches stay set and still count in equals.
     */
    public void setCustomerDimension(Integer customerDimension) {
        this.customerDimension = customerDimension;
    }

    public List<Long> getCustomerTypeIds() {
        return customerTypeIds;
    }

    public void setCustomerTypeIds(List<Long> customerTypeIds) {
        this.customerTypeIds = customerTypeIds;
    }

    public List<String> getCustomerAreaCodes() {
        return customerAreaCodes;
    }

    public void setCustomerAreaCodes(List<String> customerAreaCodes) {
        this.customerAreaCodes = customerAreaCodes;
    }

    public List<String> getCustomerAreaCodesWithSub() {
        return customerAreaCodesWithSub;
    }

    public void setCustomerAreaCodesWithSub(List<String> customerAreaCodesWithSub) {
        this.customerAreaCodesWithSub = customerAreaCodesWithSub;
    }

    public List<Long> getCustomerExcludeCustIds() {
        return customerExcludeCustIds;
    }

    public void setCustomerExcludeCustIds(List<Long> customerExcludeCustIds) {
        this.customerExcludeCustIds = customerExcludeCustIds;
    }

    public List<Long> getCustomerSpecialCustIds() {
        return customerSpecialCustIds;
    }

    public void setCustomerSpecialCustIds(List<Long> customerSpecialCustIds) {
        this.customerSpecialCustIds = customerSpecialCustIds;
    }

    public Integer getItemDimension() {
        return itemDimension;
    }

    /**
     * Switches which lists getItemRangeList reads without clearing the others, so lists left over
     * from another dimension still affect equals and hashCode.
     */
    public void setItemDimension(Integer itemDimension) {
        this.itemDimension = itemDimension;
    }

    public List<Integer> getItemTypes() {
        return itemTypes;
    }

    public void setItemTypes(List<Integer> itemTypes) {
        this.itemTypes = itemTypes;
    }

    public List<Integer> getItemSubTypes() {
        return itemSubTypes;
    }

    public void setItemSubTypes(List<Integer> itemSubTypes) {
        this.itemSubTypes = itemSubTypes;
    }

    public List<Long> getItemBackDirs() {
        return itemBackDirs;
    }

    public void setItemBackDirs(List<Long> itemBackDirs) {
        this.itemBackDirs = itemBackDirs;
    }

    public List<Long> getItemBackDirsWithSub() {
        return itemBackDirsWithSub;
    }

    public void setItemBackDirsWithSub(List<Long> itemBackDirsWithSub) {
        this.itemBackDirsWithSub = itemBackDirsWithSub;
    }

    public List<Long> getItemBrandIds() {
        return itemBrandIds;
    }

    public void setItemBrandIds(List<Long> itemBrandIds) {
        this.itemBrandIds = itemBrandIds;
    }

    public List<Long> getItemExcludeSkuIds() {
        return itemExcludeSkuIds;
    }

    public void setItemExcludeSkuIds(List<Long> itemExcludeSkuIds) {
        this.itemExcludeSkuIds = itemExcludeSkuIds;
    }

    /**
     * Delegates to Date.compareTo, which returns -1, 0 or 1 by instant; for example, o1 one
     * millisecond before o2 gives -1. Both arguments must be non-null, or the call throws
     * NullPointerException.
     */
    public static int compareDate(Date o1, Date o2) {
        return o1.compareTo(o2);
    }

    /**
     * Uses Integer.compareTo, which returns -1, 0 or 1, so compareWeight(3, 7) gives -1. Both
     * values must be non-null. Its (Integer, Integer) to int shape fits a Comparator method
     * reference.
     */
    public static int compareWeight(Integer o1, Integer o2) {
        return o1.compareTo(o2);
    }

    public Long getPolicyId() {
        return policyId;
    }

    public void setPolicyId(Long policyId) {
        this.policyId = policyId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Stored as given; this class does not compare it with invalidTime.
     */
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
     * The field is public, so callers can read or write it without these accessors.
     */
    public Integer getLongTermValid() {
        return longTermValid;
    }

    public void setLongTermValid(Integer longTermValid) {
        this.longTermValid = longTermValid;
    }

    public Date getAuditPassTime() {
        return auditPassTime;
    }

    public void setAuditPassTime(Date auditPassTime) {
        this.auditPassTime = auditPassTime;
    }

    /**
     * Although deprecated, weight is still compared in equals and hashed in hashCode, so two
     * policies that differ only in weight are unequal.
     */
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object and its hash
     * code.
     */
    public List<ItemList> getItemList() {
        return itemList;
    }

    /**
     * Stores the given reference. Setting null makes getItemRangeList report zero items in the
     * specified-items case.
     */
    public void setItemList(List<ItemList> itemList) {
        this.itemList = itemList;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonIgnore
    public List<String> getItemRangeList() {
        List<String> itemRangeDescList = new ArrayList<>();

        // The Integer code becomes text before the lookup, so 2 becomes "2";
        // ItemDimensionEnum.getByType decides which constant that text maps to.
        ItemDimensionEnum itemDimensionEnum = ItemDimensionEnum.getByType(String.valueOf(getItemDimension()));
        // A Java switch on an enum needs a non-null value and throws NullPointerException for
        // null, so the lookup must return a constant.
        switch (itemDimensionEnum) {
            case ITEM_SPECIAL_ENUM:
                // A null or empty itemList counts as zero, and the label still appears with a
                // count of 0.
                int itemNum = CollectionUtils.isEmpty(getItemList()) ? 0 : getItemList().size();
                itemRangeDescList.add("指定商品：" + itemNum + "个");
                break;
            case ITEM_RANGE_ENUM:
                // Counts are taken before the -1 checks below, so a list such as [-1, 4] has size
                // 2. Its label is then dropped entirely rather than shown with a smaller number.
                int itemTypesNum = CollectionUtils.isEmpty(getItemTypes()) ? 0 : getItemTypes().size();
                int itemBackDirsNum = CollectionUtils.isEmpty(getItemBackDirs()) ? 0 : getItemBackDirs().size();
                int itemBrandsNum = CollectionUtils.isEmpty(getItemBrandIds()) ? 0 : getItemBrandIds().size();
                int itemExcludeNum = CollectionUtils.isEmpty(getItemExcludeSkuIds()) ? 0 : getItemExcludeSkuIds().size();
                // itemTypes holds Integer, so the literal -1 boxes to Integer and List.contains
                // can match it; a Long -1 would never match, because Integer.equals rejects a
                // Long. Example: itemTypes [1, 2], itemBackDirs [-1], no brands and
                // itemExcludeSkuIds [5, 6, 7] give ["商品类型：2个", "剔除商品：3个"].
                if (!CollectionUtils.isEmpty(getItemTypes()) && !getItemTypes().contains(-1)) {
                    itemRangeDescList.add("商品类型：" + itemTypesNum + "个");
                }
                // These lists hold Long, hence the -1L literal; the check must use the same boxed
                // type as the elements. itemSubTypes and itemBackDirsWithSub are never counted in
                // this summary.
                if (!CollectionUtils.isEmpty(getItemBackDirs()) && !getItemBackDirs().contains(-1L)) {
                    itemRangeDescList.add("后台类目：" + itemBackDirsNum + "个");
                }
                if (!CollectionUtils.isEmpty(getItemBrandIds()) && !getItemBrandIds().contains(-1L)) {
                    itemRangeDescList.add("商品品牌：" + itemBrandsNum + "个");
                }
                // Excluded SKUs are shown whenever there is at least one, with no -1 check.
                if (itemExcludeNum > 0) {
                    itemRangeDescList.add("剔除商品：" + itemExcludeNum + "个");
                }
                break;
            // Adds the single label "不限" and ignores every item list, even one that holds values.
            case ITEM_ALL_ENUM:
                itemRangeDescList.add("不限");
                break;
            // Any other constant leaves the list empty.
            default:
                break;
        }
        return itemRangeDescList;
    }

    /**
     * Customer-side counterpart of getItemRangeList, also hidden from JSON and rebuilt on each
     * call. In the range case, labels come out in the fixed order type, area, exclusion.
     */
    @JsonIgnore
    public List<String> getCustomerRangeDescList() {
        List<String> custRangeDescList = new ArrayList<>();
        // Same text conversion as the item side: a null customerDimension is looked up as "null".
        // The switch below needs a non-null constant.
        CustomerDimensionEnum custDimensionEnum = CustomerDimensionEnum.getByType(String.valueOf(getCustomerDimension()));
        switch (custDimensionEnum) {
            case CUSTOMER_SPECIFIED_ENUM:
                // A null or empty list gives zero; three IDs give "指定客户：3个".
                int custNum = CollectionUtils.isEmpty(getCustomerSpecialCustIds()) ? 0 : getCustomerSpecialCustIds().size();
                custRangeDescList.add("指定客户：" + custNum + "个");
                break;
            // Only the plain area codes are counted; customerAreaCodesWithSub is not consulted.
            case CUSTOMER_RANGE_ENUM:
                int custTypeNum = CollectionUtils.isEmpty(getCustomerTypeIds()) ? 0 : getCustomerTypeIds().size();
                int custAreaNum = CollectionUtils.isEmpty(getCustomerAreaCodes()) ? 0 : getCustomerAreaCodes().size();
                int custExcludeNum = CollectionUtils.isEmpty(getCustomerExcludeCustIds()) ? 0 : getCustomerExcludeCustIds().size();
                // -1L matches the Long elements. Example: types [-1], areas ["A1", "A2"] and
                // excluded [9] give ["客户区域：2个", "剔除客户：1个"].
                if (!CollectionUtils.isEmpty(getCustomerTypeIds()) && !getCustomerTypeIds().contains(-1L)) {
                    custRangeDescList.add("客户类型：" + custTypeNum + "个");
                }
                // The marker must be the string "-1"; a numeric -1 would never equal a String
                // element.
                if (!CollectionUtils.isEmpty(getCustomerAreaCodes()) && !getCustomerAreaCodes().contains("-1")) {
                    custRangeDescList.add("客户区域：" + custAreaNum + "个");
                }
                // Exclusions are listed whenever present, whatever the type and area lists hold.
                if (custExcludeNum > 0) {
                    custRangeDescList.add("剔除客户：" + custExcludeNum + "个");
                }
                break;
            // As on the item side, the all-customers case ignores the lists and adds one label.
            case CUSTOMER_ALL_ENUM:
                custRangeDescList.add("不限");
                break;
            default:
                break;
        }
        return custRangeDescList;
    }

    /**
     * One SKU row: display text, IDs, a direct price, the pricing mode with its discount fields,
     * and an optional tier list. It defines no equals or hashCode, so List.equals on the enclosing
     * itemList matches rows only when they are the same ItemList objects in the same order.
     */
    public static class ItemList {

        /**
         * This and the next two text fields have no annotation; nothing in this class fills them
         * from itemId or skuId.
         */
        private String itemName;

        private String skuDesc;

        private String skuCode;

        /**
         * 商品id
         */
        private Long itemId;

        /**
         * skuId
         */
        private Long skuId;

        /**
         * 价格
         */
        private BigDecimal itemPrice;

        /**
         * 价格模式
         * 0-直接定价
         * 1-扣率定价
         */
        @ApiModelProperty(name = "priceModelSetType", value = "0. 直接定价，1.扣率定价")
        private Integer priceModelSetType;

        /**
         * Per-SKU counterpart of the policy-level discountType; nothing here keeps the two in
         * step.
         */
        @ApiModelProperty(name = "discountType", value = "扣率类型：1.固定扣率，2.临时扣率")
        private Integer discountType;

        /**
         * Carried exactly as given, with its scale; this class does no rounding.
         */
        @ApiModelProperty(name = "discountRate", value = "扣率值")
        private BigDecimal discountRate;

        /**
         * Stored separately from the policy-level giftboxIncrPrice; neither value is derived from
         * the other.
         */
        @ApiModelProperty("礼盒加价（示例公司固定加价用该字段）")
        private BigDecimal giftboxIncrPrice;

        public BigDecimal getGiftboxIncrPrice() {
            return giftboxIncrPrice;
        }

        public void setGiftboxIncrPrice(BigDecimal giftboxIncrPrice) {
            this.giftboxIncrPrice = giftboxIncrPrice;
        }

        public Integer getPriceModelSetType() {
            return priceModelSetType;
        }

        public void setPriceModelSetType(Integer priceModelSetType) {
            this.priceModelSetType = priceModelSetType;
        }

        public Integer getDiscountType() {
            return discountType;
        }

        public void setDiscountType(Integer discountType) {
            this.discountType = discountType;
        }

        public BigDecimal getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
        }

        /**
         * 阶梯价
         */
        private List<ItemLimit> itemLimit;

        public void setItemId(Long itemId) {
            this.itemId = itemId;
        }

        public Long getItemId() {
            return itemId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public void setItemPrice(BigDecimal itemPrice) {
            this.itemPrice = itemPrice;
        }

        public BigDecimal getItemPrice() {
            return itemPrice;
        }

        /**
         * Returns the stored tier list, which stays null if no setter was called.
         */
        public List<ItemLimit> getItemLimit() {
            return itemLimit;
        }

        public void setItemLimit(List<ItemLimit> itemLimit) {
            this.itemLimit = itemLimit;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public void setSkuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }
    }

    public List<String> getParentAreaCodeList() {
        return parentAreaCodeList;
    }

    /**
     * Policy-level discount type. It is compared in equals and printed last in toString.
     */
    public Integer getDiscountType() {
        return discountType;
    }

    public void setParentAreaCodeList(final List<String> parentAreaCodeList) {
        this.parentAreaCodeList = parentAreaCodeList;
    }

    public void setDiscountType(final Integer discountType) {
        this.discountType = discountType;
    }

    /**
     * Compares every top-level field in a fixed order and returns false at the first mismatch. Two
     * nulls count as equal; a null against a non-null counts as unequal. Lists use List.equals,
     * dates compare exact milliseconds, and BigDecimal fields compare both value and scale.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof PricePolicyEsDto)) return false;
        final PricePolicyEsDto other = (PricePolicyEsDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain PricePolicyEsDto, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what is
        // compared.
        final Object this$instanceId = this.getInstanceId();
        final Object other$instanceId = other.getInstanceId();
        if (this$instanceId == null ? other$instanceId != null : !this$instanceId.equals(other$instanceId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$policyId = this.getPolicyId();
        final Object other$policyId = other.getPolicyId();
        if (this$policyId == null ? other$policyId != null : !this$policyId.equals(other$policyId)) return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$longTermValid = this.getLongTermValid();
        final Object other$longTermValid = other.getLongTermValid();
        if (this$longTermValid == null ? other$longTermValid != null : !this$longTermValid.equals(other$longTermValid))
            return false;
        // The deprecated weight still decides equality.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$priceTypeId = this.getPriceTypeId();
        final Object other$priceTypeId = other.getPriceTypeId();
        if (this$priceTypeId == null ? other$priceTypeId != null : !this$priceTypeId.equals(other$priceTypeId))
            return false;
        final Object this$priceModeId = this.getPriceModeId();
        final Object other$priceModeId = other.getPriceModeId();
        if (this$priceModeId == null ? other$priceModeId != null : !this$priceModeId.equals(other$priceModeId))
            return false;
        final Object this$customerDimension = this.getCustomerDimension();
        final Object other$customerDimension = other.getCustomerDimension();
        if (this$customerDimension == null ? other$customerDimension != null : !this$customerDimension.equals(other$customerDimension))
            return false;
        final Object this$itemDimension = this.getItemDimension();
        final Object other$itemDimension = other.getItemDimension();
        if (this$itemDimension == null ? other$itemDimension != null : !this$itemDimension.equals(other$itemDimension))
            return false;
        final Object this$discountType = this.getDiscountType();
        final Object other$discountType = other.getDiscountType();
        if (this$discountType == null ? other$discountType != null : !this$discountType.equals(other$discountType))
            return false;
        final Object this$policyCode = this.getPolicyCode();
        final Object other$policyCode = other.getPolicyCode();
        if (this$policyCode == null ? other$policyCode != null : !this$policyCode.equals(other$policyCode))
            return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Date.equals compares milliseconds, so two times that print the same under the
        // seconds-only JSON pattern can still differ.
        final Object this$effectiveTime = this.getEffectiveTime();
        final Object other$effectiveTime = other.getEffectiveTime();
        if (this$effectiveTime == null ? other$effectiveTime != null : !this$effectiveTime.equals(other$effectiveTime))
            return false;
        final Object this$invalidTime = this.getInvalidTime();
        final Object other$invalidTime = other.getInvalidTime();
        if (this$invalidTime == null ? other$invalidTime != null : !this$invalidTime.equals(other$invalidTime))
            return false;
        final Object this$auditPassTime = this.getAuditPassTime();
        final Object other$auditPassTime = other.getAuditPassTime();
        if (this$auditPassTime == null ? other$auditPassTime != null : !this$auditPassTime.equals(other$auditPassTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Because ItemList has no equals of its own, rows with identical contents in separate
        // objects make two policies unequal.
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$priceTypeName = this.getPriceTypeName();
        final Object other$priceTypeName = other.getPriceTypeName();
        if (this$priceTypeName == null ? other$priceTypeName != null : !this$priceTypeName.equals(other$priceTypeName))
            return false;
        // BigDecimal.equals also checks scale, so a rate of 0.9 against 0.90 returns false here.
        final Object this$policyDiscountRate = this.getPolicyDiscountRate();
        final Object other$policyDiscountRate = other.getPolicyDiscountRate();
        if (this$policyDiscountRate == null ? other$policyDiscountRate != null : !this$policyDiscountRate.equals(other$policyDiscountRate))
            return false;
        final Object this$giftboxIncrPrice = this.getGiftboxIncrPrice();
        final Object other$giftboxIncrPrice = other.getGiftboxIncrPrice();
        if (this$giftboxIncrPrice == null ? other$giftboxIncrPrice != null : !this$giftboxIncrPrice.equals(other$giftboxIncrPrice))
            return false;
        // List.equals is order-sensitive, so [1, 2] and [2, 1] make two policies unequal.
        final Object this$customerTypeIds = this.getCustomerTypeIds();
        final Object other$customerTypeIds = other.getCustomerTypeIds();
        if (this$customerTypeIds == null ? other$customerTypeIds != null : !this$customerTypeIds.equals(other$customerTypeIds))
            return false;
        final Object this$customerAreaCodes = this.getCustomerAreaCodes();
        final Object other$customerAreaCodes = other.getCustomerAreaCodes();
        if (this$customerAreaCodes == null ? other$customerAreaCodes != null : !this$customerAreaCodes.equals(other$customerAreaCodes))
            return false;
        final Object this$customerAreaCodesWithSub = this.getCustomerAreaCodesWithSub();
        final Object other$customerAreaCodesWithSub = other.getCustomerAreaCodesWithSub();
        if (this$customerAreaCodesWithSub == null ? other$customerAreaCodesWithSub != null : !this$customerAreaCodesWithSub.equals(other$customerAreaCodesWithSub))
            return false;
        final Object this$customerExcludeCustIds = this.getCustomerExcludeCustIds();
        final Object other$customerExcludeCustIds = other.getCustomerExcludeCustIds();
        if (this$customerExcludeCustIds == null ? other$customerExcludeCustIds != null : !this$customerExcludeCustIds.equals(other$customerExcludeCustIds))
            return false;
        final Object this$customerSpecialCustIds = this.getCustomerSpecialCustIds();
        final Object other$customerSpecialCustIds = other.getCustomerSpecialCustIds();
        if (this$customerSpecialCustIds == null ? other$customerSpecialCustIds != null : !this$customerSpecialCustIds.equals(other$customerSpecialCustIds))
            return false;
        final Object this$itemTypes = this.getItemTypes();
        final Object other$itemTypes = other.getItemTypes();
        if (this$itemTypes == null ? other$itemTypes != null : !this$itemTypes.equals(other$itemTypes)) return false;
        final Object this$itemSubTypes = this.getItemSubTypes();
        final Object other$itemSubTypes = other.getItemSubTypes();
        if (this$itemSubTypes == null ? other$itemSubTypes != null : !this$itemSubTypes.equals(other$itemSubTypes))
            return false;
        final Object this$itemBackDirs = this.getItemBackDirs();
        final Object other$itemBackDirs = other.getItemBackDirs();
        if (this$itemBackDirs == null ? other$itemBackDirs != null : !this$itemBackDirs.equals(other$itemBackDirs))
            return false;
        final Object this$itemBackDirsWithSub = this.getItemBackDirsWithSub();
        final Object other$itemBackDirsWithSub = other.getItemBackDirsWithSub();
        if (this$itemBackDirsWithSub == null ? other$itemBackDirsWithSub != null : !this$itemBackDirsWithSub.equals(other$itemBackDirsWithSub))
            return false;
        final Object this$itemBrandIds = this.getItemBrandIds();
        final Object other$itemBrandIds = other.getItemBrandIds();
        if (this$itemBrandIds == null ? other$itemBrandIds != null : !this$itemBrandIds.equals(other$itemBrandIds))
            return false;
        final Object this$itemExcludeSkuIds = this.getItemExcludeSkuIds();
        final Object other$itemExcludeSkuIds = other.getItemExcludeSkuIds();
        if (this$itemExcludeSkuIds == null ? other$itemExcludeSkuIds != null : !this$itemExcludeSkuIds.equals(other$itemExcludeSkuIds))
            return false;
        // Last field checked; reaching the return below means every field matched.
        final Object this$parentAreaCodeList = this.getParentAreaCodeList();
        final Object other$parentAreaCodeList = other.getParentAreaCodeList();
        if (this$parentAreaCodeList == null ? other$parentAreaCodeList != null : !this$parentAreaCodeList.equals(other$parentAreaCodeList))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals. It returns true for any PricePolicyEsDto, including
     * subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PricePolicyEsDto;
    }

    /**
     * Folds the same fields as equals, in the same order, so objects that equals accepts always
     * get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With instanceId and tenantId both null, the result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $instanceId = this.getInstanceId();
        // int arithmetic wraps silently on overflow, which only scrambles the value and never
        // throws.
        result = result * PRIME + ($instanceId == null ? 43 : $instanceId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $policyId = this.getPolicyId();
        result = result * PRIME + ($policyId == null ? 43 : $policyId.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $longTermValid = this.getLongTermValid();
        result = result * PRIME + ($longTermValid == null ? 43 : $longTermValid.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $priceTypeId = this.getPriceTypeId();
        result = result * PRIME + ($priceTypeId == null ? 43 : $priceTypeId.hashCode());
        final Object $priceModeId = this.getPriceModeId();
        result = result * PRIME + ($priceModeId == null ? 43 : $priceModeId.hashCode());
        final Object $customerDimension = this.getCustomerDimension();
        result = result * PRIME + ($customerDimension == null ? 43 : $customerDimension.hashCode());
        final Object $itemDimension = this.getItemDimension();
        result = result * PRIME + ($itemDimension == null ? 43 : $itemDimension.hashCode());
        final Object $discountType = this.getDiscountType();
        result = result * PRIME + ($discountType == null ? 43 : $discountType.hashCode());
        final Object $policyCode = this.getPolicyCode();
        result = result * PRIME + ($policyCode == null ? 43 : $policyCode.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $effectiveTime = this.getEffectiveTime();
        result = result * PRIME + ($effectiveTime == null ? 43 : $effectiveTime.hashCode());
        final Object $invalidTime = this.getInvalidTime();
        result = result * PRIME + ($invalidTime == null ? 43 : $invalidTime.hashCode());
        final Object $auditPassTime = this.getAuditPassTime();
        result = result * PRIME + ($auditPassTime == null ? 43 : $auditPassTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $itemList = this.getItemList();
        // ItemList has no hashCode of its own, so this term depends on the identity hashes of the
        // row objects, not on their contents.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $priceTypeName = this.getPriceTypeName();
        result = result * PRIME + ($priceTypeName == null ? 43 : $priceTypeName.hashCode());
        final Object $policyDiscountRate = this.getPolicyDiscountRate();
        result = result * PRIME + ($policyDiscountRate == null ? 43 : $policyDiscountRate.hashCode());
        final Object $giftboxIncrPrice = this.getGiftboxIncrPrice();
        result = result * PRIME + ($giftboxIncrPrice == null ? 43 : $giftboxIncrPrice.hashCode());
        final Object $customerTypeIds = this.getCustomerTypeIds();
        result = result * PRIME + ($customerTypeIds == null ? 43 : $customerTypeIds.hashCode());
        final Object $customerAreaCodes = this.getCustomerAreaCodes();
        result = result * PRIME + ($customerAreaCodes == null ? 43 : $customerAreaCodes.hashCode());
        final Object $customerAreaCodesWithSub = this.getCustomerAreaCodesWithSub();
        result = result * PRIME + ($customerAreaCodesWithSub == null ? 43 : $customerAreaCodesWithSub.hashCode());
        final Object $customerExcludeCustIds = this.getCustomerExcludeCustIds();
        result = result * PRIME + ($customerExcludeCustIds == null ? 43 : $customerExcludeCustIds.hashCode());
        final Object $customerSpecialCustIds = this.getCustomerSpecialCustIds();
        result = result * PRIME + ($customerSpecialCustIds == null ? 43 : $customerSpecialCustIds.hashCode());
        final Object $itemTypes = this.getItemTypes();
        result = result * PRIME + ($itemTypes == null ? 43 : $itemTypes.hashCode());
        final Object $itemSubTypes = this.getItemSubTypes();
        result = result * PRIME + ($itemSubTypes == null ? 43 : $itemSubTypes.hashCode());
        final Object $itemBackDirs = this.getItemBackDirs();
        result = result * PRIME + ($itemBackDirs == null ? 43 : $itemBackDirs.hashCode());
        final Object $itemBackDirsWithSub = this.getItemBackDirsWithSub();
        result = result * PRIME + ($itemBackDirsWithSub == null ? 43 : $itemBackDirsWithSub.hashCode());
        final Object $itemBrandIds = this.getItemBrandIds();
        result = result * PRIME + ($itemBrandIds == null ? 43 : $itemBrandIds.hashCode());
        final Object $itemExcludeSkuIds = this.getItemExcludeSkuIds();
        result = result * PRIME + ($itemExcludeSkuIds == null ? 43 : $itemExcludeSkuIds.hashCode());
        final Object $parentAreaCodeList = this.getParentAreaCodeList();
        // Lists are hashed by content, so changing any list after the object is placed in a
        // hash-based collection changes this value.
        result = result * PRIME + ($parentAreaCodeList == null ? 43 : $parentAreaCodeList.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value pairs, including the deprecated weight. Nested lists print
     * through their own toString, and ItemList rows fall back to Object.toString, which shows the
     * class name and identity hash.
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default zone, not with the GMT+8 pattern
        // used for JSON.
        return "PricePolicyEsDto(instanceId=" + this.getInstanceId() + ", tenantId=" + this.getTenantId() + ", policyId=" + this.getPolicyId() + ", policyCode=" + this.getPolicyCode() + ", categoryCode=" + this.getCategoryCode() + ", name=" + this.getName() + ", status=" + this.getStatus() + ", organizationId=" + this.getOrganizationId() + ", effectiveTime=" + this.getEffectiveTime() + ", invalidTime=" + this.getInvalidTime() + ", longTermValid=" + this.getLongTermValid() + ", auditPassTime=" + this.getAuditPassTime() + ", createTime=" + this.getCreateTime() + ", weight=" + this.getWeight() + ", itemList=" + this.getItemList() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", priceTypeId=" + this.getPriceTypeId() + ", priceTypeName=" + this.getPriceTypeName() + ", priceModeId=" + this.getPriceModeId() + ", policyDiscountRate=" + this.getPolicyDiscountRate() + ", giftboxIncrPrice=" + this.getGiftboxIncrPrice() + ", customerDimension=" + this.getCustomerDimension() + ", customerTypeIds=" + this.getCustomerTypeIds() + ", customerAreaCodes=" + this.getCustomerAreaCodes() + ", customerAreaCodesWithSub=" + this.getCustomerAreaCodesWithSub() + ", customerExcludeCustIds=" + this.getCustomerExcludeCustIds() + ", customerSpecialCustIds=" + this.getCustomerSpecialCustIds() + ", itemDimension=" + this.getItemDimension() + ", itemTypes=" + this.getItemTypes() + ", itemSubTypes=" + this.getItemSubTypes() + ", itemBackDirs=" + this.getItemBackDirs() + ", itemBackDirsWithSub=" + this.getItemBackDirsWithSub() + ", itemBrandIds=" + this.getItemBrandIds() + ", itemExcludeSkuIds=" + this.getItemExcludeSkuIds() + ", parentAreaCodeList=" + this.getParentAreaCodeList() + ", discountType=" + this.getDiscountType() + ")";
    }
}
