/*
 * Carries one price category back to callers as a plain bean with a code, a display name and
 * explanatory text, each a String with a getter and setter. The code is kept as text, so the
 * documented values 0 to 4 arrive as strings such as "2".
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PriceCategoryRespDto", description = "PriceCategory响应对象")
public class PriceCategoryRespDto extends BaseRespDto {
	/**
	 * 价格类目（0 ：基础价、1：内部结算价、2：渠道供货价、3：渠道分销价、4：零售价）
	 */
	@ApiModelProperty(value = "价格类目（0 ：基础价、1：内部结算价、2：渠道供货价、3：渠道分销价、4：零售价）")
	private String categoryCode;
	/**
	 * 类目名称
	 */
	@ApiModelProperty(value = "类目名称")
	private String categoryName;
	/**
	 * 类目说明
	 */
	@ApiModelProperty(value = "类目说明")
	private String categoryShow;


	public String getCategoryCode() {
		return this.categoryCode;
	}

	/**
	 * Stores the value as given; nothing here checks that it is one of the documented codes 0 to
	 * 4.
	 */
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryShow() {
		return this.categoryShow;
	}

	public void setCategoryShow(String categoryShow) {
		this.categoryShow = categoryShow;
	}
}
