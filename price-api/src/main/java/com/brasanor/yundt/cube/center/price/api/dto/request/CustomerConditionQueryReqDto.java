/*
 * Holds the filters for looking up customer conditions tied to a price or discount table: an
 * optional record id, the related table id and its type, and selectors for customer, customer
 * type, area and group. The class has no validation annotations, so any field may arrive null and
 * the filtering rules are applied wherever the request is used.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * CustomerCondition查询请求对象
 * </p>
 *
 */
@ApiModel(value = "CustomerConditionReqDto", description = "CustomerCondition查询请求对象")
public class CustomerConditionQueryReqDto extends RequestDto{

	@ApiModelProperty(value = "")
	private Long id;

	@ApiModelProperty(value = "价格表id/折扣表id")
	private Long relateId;

	@ApiModelProperty(value = "关联类型（0：价格表1：折扣表）")
	private String relateType;

	/**
	 * Each plural-named selector from here down is a single String, not a collection, so callers
	 * must pack several values into one text value; this class neither splits nor checks them.
	 */
	@ApiModelProperty(value = "用户ids")
	private String customerIds;

	@ApiModelProperty(value = "客户类型")
	private String customerTypeIds;

	@ApiModelProperty(value = "客户区域")
	private String customerAreaCodes;

	@ApiModelProperty(value = "客户分组")
	private String customerGroupIds;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getRelateId() {
		return relateId;
	}

	public void setRelateId(Long relateId) {
		this.relateId = relateId;
	}

	public String getRelateType() {
		return relateType;
	}

	public void setRelateType(String relateType) {
		this.relateType = relateType;
	}

	public String getCustomerIds() {
		return customerIds;
	}

	public void setCustomerIds(String customerIds) {
		this.customerIds = customerIds;
	}

	public String getCustomerTypeIds() {
		return customerTypeIds;
	}

	public void setCustomerTypeIds(String customerTypeIds) {
		this.customerTypeIds = customerTypeIds;
	}

	public String getCustomerAreaCodes() {
		return customerAreaCodes;
	}

	public void setCustomerAreaCodes(String customerAreaCodes) {
		this.customerAreaCodes = customerAreaCodes;
	}

	public String getCustomerGroupIds() {
		return customerGroupIds;
	}

	public void setCustomerGroupIds(String customerGroupIds) {
		this.customerGroupIds = customerGroupIds;
	}
}
