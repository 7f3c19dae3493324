/*
 * Describes changes to an existing discount, identified by the required id, using the same
 * validity window, customer condition, goods and rate fields as the create request. Unlike that
 * request, it also requires name and takes draft as a boxed Boolean that must be present. As in
 * the other request DTOs, the @NotNull rules only take effect when a Bean Validation validator
 * checks the object, and every setter stores its argument as given.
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
 * Discount修改请求对象
 * </p>
 *
 */
@ApiModel(value = "DiscountModifyReqDto", description = "Discount修改请求对象")
public class DiscountModifyReqDto extends RequestDto{

	@ApiModelProperty(value = "id", required = true)
    @NotNull(message = "不能为空")
	private Long id;

	@ApiModelProperty(value = "是否是暂存")
	@NotNull(message = "draft 字段不能为空，用于标识是否是暂存")
	private Boolean draft;

	/**
	 * Only null is rejected; an empty or blank name passes.
	 */
	@ApiModelProperty(value = "名称/标题", required = true)
    @NotNull(message = "不能为空")
	private String name;

	@ApiModelProperty(value = "所属组织名称")
	private String organizationName;

	@ApiModelProperty(value = "所属组织ID")
	private Long organizationId;

	/**
	 * Required start of validity; the optional invalidTime below is not compared with it in this
	 * class.
	 */
	@ApiModelProperty(value = "生效时间", required = true)
    @NotNull(message = "不能为空")
	private Date effectiveTime;

	@ApiModelProperty(value = "失效时间")
	private Date invalidTime;

	/**
	 * Any non-null text passes, so a code outside 0 to 3 is not caught by this class.
	 */
	@ApiModelProperty(value = "关联客户类型（0 指定客户、1 按客户类型、2 按客户分组、3 按客户区域）", required = true)
	@NotNull(message = "不能为空")
	private String relationCustomerType;

	@ApiModelProperty(value = "客户条件" ,required = true)
	@NotNull(message = "不能为空")
	private CustomerConditionAddReqDto customerConditionAddReqDto;

	@ApiModelProperty(value = "商品分类")
	private String itemTypeIds;

	@ApiModelProperty(value = "商品品牌")
	private String itemBrandIds;

	/**
	 * Reuses the add-item DTO for goods lines, so the item list has the same shape on create and
	 * modify.
	 */
	@ApiModelProperty(value = "价格商品")
	private List<DiscountItemAddReqDto> discountItemAddReqDtos;

	@ApiModelProperty(value = "备注")
	private String remark;

	/**
	 * Only null is rejected; the rate's value and scale are not constrained here.
	 */
	@ApiModelProperty(value = "折扣率", required = true)
    @NotNull(message = "不能为空")
	private BigDecimal discount;

	public Boolean getDraft() {
		return draft;
	}

	public void setDraft(Boolean draft) {
		this.draft = draft;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getItemTypeIds() {
		return itemTypeIds;
	}

	public void setItemTypeIds(String itemTypeIds) {
		this.itemTypeIds = itemTypeIds;
	}

	public String getItemBrandIds() {
		return itemBrandIds;
	}

	public List<DiscountItemAddReqDto> getDiscountItemAddReqDtos() {
		return discountItemAddReqDtos;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public void setDiscountItemAddReqDtos(List<DiscountItemAddReqDto> discountItemAddReqDtos) {
		this.discountItemAddReqDtos = discountItemAddReqDtos;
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

	public void setItemBrandIds(String itemBrandIds) {
		this.itemBrandIds = itemBrandIds;
	}
}
