/*
 * Carries one price configuration record: whether it is a basic or price-offer setting, whether
 * limits are enforced or only warned about, the two price-picking rules for differing and equal
 * dimensions, the owning organisation, and a category code. All codes are boxed Integers or a
 * String, so they start null and accept any value, and the class has only getters and setters.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 基础设置返回Dto
 */
@ApiModel(value = "PriceBasicConfigRespDto", description = "基础设置返回Dto")
public class PriceBasicConfigRespDto extends BaseRespDto {

    @ApiModelProperty(value = "设置类型（0：基础设置、1：价盘设置）")
    private Integer configType;

    @ApiModelProperty(value = "管控方式（0：管控1：提醒）")
    private Integer controlType;

    /**
     * The default of 0 (finest dimension wins) is not applied here, so an unset field reads null,
     * not 0.
     */
    @ApiModelProperty(value = "取价规则—不同维度（默认为0 按最细维度）")
    private Integer ruleDiffDim;

    /**
     * Code 0 rejects two prices at the same dimension and 1 picks the most recently created one;
     * other values are given no meaning here.
     */
    @ApiModelProperty(value = "取价规则—相同维度（0：不允许相同维度、1：按创建最近时间）")
    private Integer ruleSameDim;

    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    @ApiModelProperty(value = "价格大类（扩展字段，用于区分属于哪个价格大类）")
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
