/*
 * Carries a change to an existing price category, located by id.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * PriceCategory  修改请求对象
 * </p>
 *
 */
@ApiModel(value = "PriceCategoryModifyReqDto", description = "PriceCategory修改请求对象")
public class PriceCategoryModifyReqDto extends RequestDto {

    /**
     * Record key, whose API description is left empty.
     */
    @ApiModelProperty(value = "")
    private Long id;

    /**
     * The only editable field here, so the code and name set at creation cannot be changed through
     * this object.
     */
    @ApiModelProperty(value = "类目说明")
    private String categoryShow;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryShow() {
        return categoryShow;
    }

    public void setCategoryShow(String categoryShow) {
        this.categoryShow = categoryShow;
    }
}
