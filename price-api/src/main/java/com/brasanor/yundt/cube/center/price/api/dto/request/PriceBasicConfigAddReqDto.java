/*
 * Carries the settings for adding a basic price configuration: configuration type, control mode,
 * the two price-picking rules, organization and price category code. It extends RequestDto and
 * exposes each field through plain getters and setters with no validation.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PriceBasicConfigAddReqDto", description = "基础设置添加Dto")
public class PriceBasicConfigAddReqDto extends RequestDto {
    /**
     * Numeric codes: 0 is a basic setting and 1 a price-panel setting. The boxed Integer stays
     * null when the caller omits it.
     */
    @ApiModelProperty(name = "configType", value = "设置类型（0：基础设置、1：价盘设置）")
    private Integer configType;

    @ApiModelProperty(name = "controlType", value = "管控方式（0：管控1：提醒）")
    private Integer controlType;

    /**
     * The documented default of 0, meaning the finest dimension, is not applied here, so an unset
     * field reads as null.
     */
    @ApiModelProperty(name = "ruleDiffDim", value = "取价规则—不同维度（默认为0 按最细维度）")
    private Integer ruleDiffDim;

    /**
     * 0 forbids two rules on the same dimension, and 1 picks the most recently created one.
     */
    @ApiModelProperty(name = "ruleSameDim", value = "取价规则—相同维度（0：不允许相同维度、1：按创建最近时间）")
    private Integer ruleSameDim;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "categoryCode", value = "价格大类（扩展字段，用于区分属于哪个价格大类）")
    private String categoryCode;


    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public Integer getControlType() {
        return controlType;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public Integer getRuleDiffDim() {
        return ruleDiffDim;
    }

    public void setRuleDiffDim(Integer ruleDiffDim) {
        this.ruleDiffDim = ruleDiffDim;
    }

    public Integer getRuleSameDim() {
        return ruleSameDim;
    }

    public void setRuleSameDim(Integer ruleSameDim) {
        this.ruleSameDim = ruleSameDim;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
