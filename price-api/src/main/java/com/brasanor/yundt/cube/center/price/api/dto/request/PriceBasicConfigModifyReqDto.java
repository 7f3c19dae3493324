/*
 * Carries the changes for an existing basic price configuration, located by id, with the same
 * setting fields as PriceBasicConfigAddReqDto. It extends BaseVo instead of RequestDto, and its
 * plain accessors apply no checks.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PriceBasicConfigModifyReqDto", description = "基础设置修改Dto")
public class PriceBasicConfigModifyReqDto extends BaseVo {
	/**
	 * Key of the record to change. This class does not reject a null id.
	 */
	@ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(name = "configType", value = "设置类型（0：基础设置、1：价盘设置）")
    private Integer configType;

    /**
     * 0 means control and 1 means reminder only.
     */
    @ApiModelProperty(name = "controlType", value = "管控方式（0：管控1：提醒）")
    private Integer controlType;

    /**
     * The documented default of 0 (finest dimension) is not set in the field, so an omitted value
     * stays null.
     */
    @ApiModelProperty(name = "ruleDiffDim", value = "取价规则—不同维度（默认为0 按最细维度）")
    private Integer ruleDiffDim;

    /**
     * 0 disallows rules on the same dimension, and 1 takes the latest created.
     */
    @ApiModelProperty(name = "ruleSameDim", value = "取价规则—相同维度（0：不允许相同维度、1：按创建最近时间）")
    private Integer ruleSameDim;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * Extension field that tells which price category the setting belongs to, as a code String.
     */
    @ApiModelProperty(name = "categoryCode", value = "价格大类（扩展字段，用于区分属于哪个价格大类）")
    private String categoryCode;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
