/*
 * Carries a new price category: its code, display name and description, with plain accessors over
 * RequestDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * PriceCategory  添加请求对象
 * </p>
 *
 */
@ApiModel(value = "PriceCategoryAddReqDto", description = "PriceCategory添加请求对象")
public class PriceCategoryAddReqDto extends RequestDto {

    /**
     * Codes are documented as 0 base price, 1 internal settlement price, 2 channel supply price, 3
     * channel distribution price and 4 retail price. They are held as a String, so a value like
     * "4" is not range-checked.
     */
    @ApiModelProperty(value = "价格类目（0 ：基础价、1：内部结算价、2：渠道供货价、3：渠道分销价、4：零售价）")
    private String categoryCode;

    @ApiModelProperty(value = "类目名称")
    private String categoryName;

    @ApiModelProperty(value = "类目说明")
    private String categoryShow;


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
