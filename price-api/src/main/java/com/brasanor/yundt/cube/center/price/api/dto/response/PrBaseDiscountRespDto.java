/*
 * Returns one customer's base discount settings: customer identity, organisation and merchant ids,
 * a standard discount, and brand-specific discounts held three ways, as a list, a joined string
 * and a JSON string. Equality, hashing and text form are hand-written over these ten fields only,
 * and equals and hashCode walk them in one shared order, so objects that match on all ten are
 * equal and hash alike. Nothing keeps the list, string and JSON forms in step; each is set
 * independently through its own setter.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PrBaseDiscountBrandReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）(PrBaseDiscount)Eo对象, 基础扣率表接口返回参数
 */
@ApiModel(value = "PrBaseDiscountRespDto", description = "基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）Eo对象")
public class PrBaseDiscountRespDto extends BaseRespDto {

    /**
     * 主键id
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    /**
     * 客户id（客户表cs_customer表id）
     */
    @ApiModelProperty(name = "customerId", value = "客户id（客户表cs_customer表id）")
    private Long customerId;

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

    /**
     * 组织ID
     */
    @ApiModelProperty(name = "orgInfoId", value = "组织ID")
    private Long orgInfoId;

    /**
     * 所属商家组织id
     */
    @ApiModelProperty(name = "merchantId", value = "所属商家组织id")
    private Long merchantId;

    /**
     * 标准扣率
     */
    @ApiModelProperty(name = "standardDiscount", value = "标准扣率")
    private BigDecimal standardDiscount;

    /**
     * 品牌扣率数组对象
     */
    @ApiModelProperty(name = "", value = "品牌扣率数组对象")
    private List<PrBaseDiscountBrandReqDto> brandDiscountList;

    /**
     * 品牌折扣字符串拼接信息
     */
    @ApiModelProperty(name = "brandDiscountStr", value = "品牌折扣字符串拼接信息")
    private String brandDiscountStr;

    /**
     * 品牌折扣JSON字符串
     */
    @ApiModelProperty(name = "brandDiscountJson", value = "品牌折扣JSON字符串")
    private String brandDiscountJson;

    public Long getId() {
        return id;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public Long getOrgInfoId() {
        return orgInfoId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public BigDecimal getStandardDiscount() {
        return standardDiscount;
    }

    public List<PrBaseDiscountBrandReqDto> getBrandDiscountList() {
        return brandDiscountList;
    }

    public String getBrandDiscountStr() {
        return brandDiscountStr;
    }

    public String getBrandDiscountJson() {
        return brandDiscountJson;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
    }

    public void setOrgInfoId(final Long orgInfoId) {
        this.orgInfoId = orgInfoId;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setStandardDiscount(final BigDecimal standardDiscount) {
        this.standardDiscount = standardDiscount;
    }

    /**
     * Stores the caller's list reference, so later changes to that list also change this object's
     * equals and hashCode results.
     */
    public void setBrandDiscountList(final List<PrBaseDiscountBrandReqDto> brandDiscountList) {
        this.brandDiscountList = brandDiscountList;
    }

    public void setBrandDiscountStr(final String brandDiscountStr) {
        this.brandDiscountStr = brandDiscountStr;
    }

    public void setBrandDiscountJson(final String brandDiscountJson) {
        this.brandDiscountJson = brandDiscountJson;
    }

    /**
     * Compares the ten fields of this class with null-safe checks: a pair matches when both are
     * null or this value's equals accepts the other. Fields inherited from BaseRespDto are not
     * compared, so two responses that differ only there are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof PrBaseDiscountRespDto)) { return false; }
        final PrBaseDiscountRespDto other = (PrBaseDiscountRespDto) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain PrBaseDiscountRespDto and keep equals
        // symmetric.
        if (!other.canEqual(this)) { return false; }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The check order (ids first, then names, discount and brand data) only affects how soon a
        // mismatch returns false, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) { return false; }
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) {
            return false;
        }
        final Object this$orgInfoId = this.getOrgInfoId();
        final Object other$orgInfoId = other.getOrgInfoId();
        if (this$orgInfoId == null ? other$orgInfoId != null : !this$orgInfoId.equals(other$orgInfoId)) { return false; }
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) { return false; }
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName)) {
            return false;
        }
        final Object this$customerCode = this.getCustomerCode();
        final Object other$customerCode = other.getCustomerCode();
        if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode)) {
            return false;
        }
        final Object this$standardDiscount = this.getStandardDiscount();
        final Object other$standardDiscount = other.getStandardDiscount();
        // BigDecimal.equals also compares scale, so a standardDiscount of 0.90 and one of 0.9 make
        // two objects unequal even though the numbers match.
        if (this$standardDiscount == null ? other$standardDiscount != null : !this$standardDiscount.equals(other$standardDiscount)) { return false; }
        final Object this$brandDiscountList = this.getBrandDiscountList();
        final Object other$brandDiscountList = other.getBrandDiscountList();
        // List equality goes element by element in order, so the same brand discounts listed in a
        // different order make the objects unequal.
        if (this$brandDiscountList == null ? other$brandDiscountList != null : !this$brandDiscountList.equals(other$brandDiscountList)) { return false; }
        final Object this$brandDiscountStr = this.getBrandDiscountStr();
        final Object other$brandDiscountStr = other.getBrandDiscountStr();
        if (this$brandDiscountStr == null ? other$brandDiscountStr != null : !this$brandDiscountStr.equals(other$brandDiscountStr)) { return false; }
        final Object this$brandDiscountJson = this.getBrandDiscountJson();
        final Object other$brandDiscountJson = other.getBrandDiscountJson();
        if (this$brandDiscountJson == null ? other$brandDiscountJson != null : !this$brandDiscountJson.equals(other$brandDiscountJson)) { return false; }
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object as the
     * second half of a two-way type check.
     */
    protected boolean canEqual(final Object other) { return other instanceof PrBaseDiscountRespDto; }

    /**
     * Builds the hash from the same ten fields in the same order as equals, so equal objects
     * always hash alike; a null field adds 43 in place of a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, wrapping silently on int overflow;
        // with id and customerId both null, result goes from 1 to 1*59+43 = 102, then 102*59+43 =
        // 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $orgInfoId = this.getOrgInfoId();
        result = result * PRIME + ($orgInfoId == null ? 43 : $orgInfoId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerCode = this.getCustomerCode();
        result = result * PRIME + ($customerCode == null ? 43 : $customerCode.hashCode());
        final Object $standardDiscount = this.getStandardDiscount();
        // Because BigDecimal's hash includes scale, 0.9 and 0.90 need not hash alike, matching how
        // equals treats them.
        result = result * PRIME + ($standardDiscount == null ? 43 : $standardDiscount.hashCode());
        final Object $brandDiscountList = this.getBrandDiscountList();
        result = result * PRIME + ($brandDiscountList == null ? 43 : $brandDiscountList.hashCode());
        final Object $brandDiscountStr = this.getBrandDiscountStr();
        result = result * PRIME + ($brandDiscountStr == null ? 43 : $brandDiscountStr.hashCode());
        final Object $brandDiscountJson = this.getBrandDiscountJson();
        result = result * PRIME + ($brandDiscountJson == null ? 43 : $brandDiscountJson.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order; the list prints through its own toString, a
     * null field shows as the text null, and inherited fields are left out.
     */
    @Override
    public String toString() {
        return "PrBaseDiscountRespDto(id=" + this.getId() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", customerCode=" + this.getCustomerCode() + ", orgInfoId=" + this.getOrgInfoId() + ", merchantId=" + this.getMerchantId() + ", standardDiscount=" + this.getStandardDiscount() + ", brandDiscountList=" + this.getBrandDiscountList() + ", brandDiscountStr=" + this.getBrandDiscountStr() + ", brandDiscountJson=" + this.getBrandDiscountJson() + ")";
    }

}
