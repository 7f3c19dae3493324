/*
 * Carries the filter fields for a price category query: an id, a category code, a name and a
 * description text. Each is a nullable field behind a plain getter and setter pair, and the
 * Swagger annotations supply the API documentation text.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PriceCategoryReqDto", description = "PriceCategory查询请求对象")
public class PriceCategoryQueryReqDto extends RequestDto {

	@ApiModelProperty("")
	private Long id;

	/**
	 * Held as a String although the documented values are the digits 0 to 4, so a value such as
	 * "2" is text, not a number.
	 */
	@ApiModelProperty("价格类目（0 ：基础价、1：内部结算价、2：渠道供货价、3：渠道分销价、4：零售价）")
	private String categoryCode;

	@ApiModelProperty("类目名称")
	private String categoryName;

	@ApiModelProperty("类目说明")
	private String categoryShow;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryShow() {
		return categoryShow;
	}

	public void setCategoryShow(String categoryShow) {
		this.categoryShow = categoryShow;
	}

}
