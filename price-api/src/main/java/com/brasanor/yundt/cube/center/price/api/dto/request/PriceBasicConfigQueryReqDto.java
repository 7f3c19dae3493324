/*
 * Carries filter criteria for looking up basic price configurations. Most criteria come in pairs,
 * a single value and a list, for id, configuration type, control type, organization and category
 * code. The two price-picking rules have only a single value. How the pairs are combined is
 * decided by whatever reads this object, since the fields here are only stored and returned.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "PriceBasicConfigQueryReqDto", description = "基础设置查询Dto")
public class PriceBasicConfigQueryReqDto extends RequestDto {
    /**
     * Single-id criterion. idList below carries several ids for the same column.
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "idList", value = "主键id集合")
    private List<Long> idList;

    @ApiModelProperty(name = "configType", value = "设置类型（0：基础设置、1：价盘设置）")
    private Integer configType;

    /**
     * Codes match configType: 0 is a basic setting and 1 a price-panel setting.
     */
    @ApiModelProperty(name = "configTypeList", value = "设置类型（0：基础设置、1：价盘设置）集合")
    private List<Integer> configTypeList;

    @ApiModelProperty(name = "controlType", value = "管控方式（0：管控1：提醒）")
    private Integer controlType;

    /**
     * Codes match controlType: 0 is control and 1 is reminder.
     */
    @ApiModelProperty(name = "controlTypeList", value = "管控方式（0：管控1：提醒）集合")
    private List<Integer> controlTypeList;

    /**
     * Has no list form, so only one value of this rule can be given per query.
     */
    @ApiModelProperty(name = "ruleDiffDim", value = "取价规则—不同维度（默认为0 按最细维度）")
    private Integer ruleDiffDim;

    /**
     * Also single-valued: 0 disallows the same dimension, and 1 takes the latest created.
     */
    @ApiModelProperty(name = "ruleSameDim", value = "取价规则—相同维度（0：不允许相同维度、1：按创建最近时间）")
    private Integer ruleSameDim;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "organizationIdList", value = "组织id集合")
    private List<Long> organizationIdList;

    @ApiModelProperty(name = "categoryCode", value = "价格大类（扩展字段，用于区分属于哪个价格大类）")
    private String categoryCode;

    /**
     * Several category codes in one filter, where each entry is a code String like categoryCode.
     */
    @ApiModelProperty(name = "categoryCodeList", value = "价格大类（扩展字段，用于区分属于哪个价格大类）集合")
    private List<String> categoryCodeList;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getIdList. The other list setters behave the same way.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public List<Integer> getConfigTypeList() {
        return configTypeList;
    }

    public void setConfigTypeList(List<Integer> configTypeList) {
        this.configTypeList = configTypeList;
    }

    public Integer getControlType() {
        return controlType;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public List<Integer> getControlTypeList() {
        return controlTypeList;
    }

    public void setControlTypeList(List<Integer> controlTypeList) {
        this.controlTypeList = controlTypeList;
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

    public List<Long> getOrganizationIdList() {
        return organizationIdList;
    }

    public void setOrganizationIdList(List<Long> organizationIdList) {
        this.organizationIdList = organizationIdList;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public List<String> getCategoryCodeList() {
        return categoryCodeList;
    }

    /**
     * Stores the reference in the same way as the other list setters, and a null argument sets the
     * field back to null.
     */
    public void setCategoryCodeList(List<String> categoryCodeList) {
        this.categoryCodeList = categoryCodeList;
    }
}
