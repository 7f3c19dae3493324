/*
 * Collects what is needed to create a discount: its name, the organization that owns it, a
 * validity window, the customers it applies to, the goods it covers and the discount rate.
 * Customers are chosen by a code in relationCustomerType plus a nested CustomerConditionAddReqDto.
 * Goods are chosen by a code in relationItemType plus category ids, brand ids or a list of
 * DiscountItemAddReqDto lines. The @NotNull rules only take effect when a Bean Validation
 * validator checks the object; all other fields may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * Discount新增请求对象
 * </p>
 *
 */
@ApiModel(value = "DiscountAddReqDto", description = "Discount添加请求对象")
public class DiscountAddReqDto extends RequestDto{

	/**
	 * Primitive boolean, so a request that leaves it out binds as false (not a draft) instead of
	 * null.
	 */
	@ApiModelProperty(value = "是否草稿")
	public boolean draft;

	@ApiModelProperty(value = "名称/标题")
	private String name;

	@ApiModelProperty(value = "所属组织名称")
	private String organizationName;

	@ApiModelProperty(value = "所属组织ID")
	private Long organizationId;

	/**
	 * Required, while invalidTime below is optional; nothing in this class checks that the end
	 * comes after the start.
	 */
	@ApiModelProperty(value = "生效时间" ,required = true)
	@NotNull(message = "不能为空")
	private Date effectiveTime;

	@ApiModelProperty(value = "失效时间")
	private Date invalidTime;

	@ApiModelProperty(value = "关联客户类型（0 指定客户、1 按客户类型、2 按客户分组、3 按客户区域）" ,required = true)
	@NotNull(message = "不能为空")
	private String relationCustomerType;

	@ApiModelProperty(value = "客户条件" ,required = true)
	@NotNull(message = "不能为空")
	private CustomerConditionAddReqDto customerConditionAddReqDto;

	@ApiModelProperty(value = "关联商品类型（0 指定商品、1 指定商品分类、2 指定商品品牌）")
	private String relationItemType;

	@ApiModelProperty(value = "商品分类")
	private String itemTypeIds;

	@ApiModelProperty(value = "商品品牌")
	private String itemBrandIds;

	@ApiModelProperty(value = "价格商品")
	private List<DiscountItemAddReqDto> discountItemAddReqDtos;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Only presence is checked; no range or scale constraint applies, so zero, negative or very
	 * large rates all pass validation here.
	 */
	@ApiModelProperty(value = "折扣率",required = true)
	@NotNull(message = "不能为空")
	private BigDecimal discount;

	/**
	 * Has no validation or API annotation, so it is optional and unchecked.
	 */
	private String code;

	public boolean isDraft() {
		return draft;
	}

	public void setDraft(boolean draft) {
		this.draft = draft;
	}

	public List<DiscountItemAddReqDto> getDiscountItemAddReqDtos() {
		return discountItemAddReqDtos;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * object.
	 */
	public void setDiscountItemAddReqDtos(List<DiscountItemAddReqDto> discountItemAddReqDtos) {
		this.discountItemAddReqDtos = discountItemAddReqDtos;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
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

	public void setEffectiveTime(Date effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public Date getInvalidTime() {
		return invalidTime;
	}

	public void setInvalidTime(Date invalidTime) {
		this.invalidTime = invalidTime;
	}

	public String getRelationCustomerType() {
		return relationCustomerType;
	}

	public void setRelationCustomerType(String relationCustomerType) {
		this.relationCustomerType = relationCustomerType;
	}

	public CustomerConditionAddReqDto getCustomerConditionAddReqDto() {
		return customerConditionAddReqDto;
	}

	public void setCustomerConditionAddReqDto(CustomerConditionAddReqDto customerConditionAddReqDto) {
		this.customerConditionAddReqDto = customerConditionAddReqDto;
	}

	public String getRelationItemType() {
		return relationItemType;
	}

	public void setRelationItemType(String relationItemType) {
		this.relationItemType = relationItemType;
	}

	public String getItemTypeIds() {
		return itemTypeIds;
	}

	public void setItemTypeIds(String itemTypeIds) {
		this.itemTypeIds = itemTypeIds;
	}

	public String getItemBrandIds() {
		return itemBrandIds;
	}

	public void setItemBrandIds(String itemBrandIds) {
		this.itemBrandIds = itemBrandIds;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
