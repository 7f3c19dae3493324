/*
 * Holds the criteria and paging values a caller sends to query price models, as a plain mutable
 * bean with no logic of its own. Most criteria come in pairs: a single value and a list of values
 * for the same column, each pair with its own getters and setters. Every field starts null, and
 * nothing here fills a default, checks a range or ties one field to another. Any combination of
 * fields can be built, including one where every field is null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The name and description given here are what Swagger shows for this type in the generated API
 * documentation.
 */
@ApiModel(value="PriceModelQueryReqDto", description="价格模型查询Dto")
public class PriceModelQueryReqDto extends RequestDto {
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    /**
     * The single-value and list forms are independent fields, so setting id leaves idList
     * untouched and a request may carry both. How the two combine is not decided here.
     */
    @ApiModelProperty(name = "idList", value = "主键id集合")
    private List<Long> idList;

    @ApiModelProperty(name = "categoryCode", value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(name = "categoryCodeList", value = "价格大类集合")
    private List<String> categoryCodeList;

    @ApiModelProperty(name = "modelName", value = "价格模型名称")
    private String modelName;

    @ApiModelProperty(name = "modelCode", value = "模型编号")
    private String modelCode;

    @ApiModelProperty(name = "modelCodeList", value = "模型编号集合")
    private List<String> modelCodeList;

    /**
     * The documented codes are 0 for direct pricing and 1 for discount pricing. The Integer
     * accepts any value, so nothing here rejects, say, 2.
     */
    @ApiModelProperty(name = "setType", value = "定价方式（0：直接定价、1：折扣定价）")
    private Integer setType;

    @ApiModelProperty(name = "setTypeList", value = "定价方式（0：直接定价、1：折扣定价）集合")
    private List<Integer> setTypeList;

    /**
     * Holds a code for the base price a discount is taken from: 0 for distribution price and 1 for
     * suggested retail price, per the documentation text.
     */
    @ApiModelProperty(name = "discount", value = "折扣基准价（0：分销价、1：建议零售价）")
    private Integer discount;

    @ApiModelProperty(name = "relatedNum", value = "关联价格政策数")
    private Integer relatedNum;

    /**
     * Status codes are kept as text, with "0" for enabled and "1" for disabled, while setType and
     * discount use Integer codes.
     */
    @ApiModelProperty(name = "status", value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(name = "statusList", value = "状态（0：启用1：禁用）集合")
    private List<String> statusList;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "organizationIdList", value = "组织id集合")
    private List<Long> organizationIdList;

    /**
     * Paging values are boxed Integers and may be null, and unboxing a null into int throws
     * NullPointerException, so code reading them must check first. No lower bound is kept, so 0 or
     * negative values pass through unchanged.
     */
    @ApiModelProperty(name = "pageNum", value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize;

    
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
     * Stores the caller's list reference as is, without copying, so later changes to that list
     * show through getIdList.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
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
    
    public void setCategoryCodeList(List<String> categoryCodeList) {
        this.categoryCodeList = categoryCodeList;
    }

    
    public String getModelName() {
        return modelName;
    }
    
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    
    public String getModelCode() {
        return modelCode;
    }
    
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    
    public List<String> getModelCodeList() {
        return modelCodeList;
    }
    
    public void setModelCodeList(List<String> modelCodeList) {
        this.modelCodeList = modelCodeList;
    }

    
    public Integer getSetType() {
        return setType;
    }
    
    public void setSetType(Integer setType) {
        this.setType = setType;
    }

    
    public List<Integer> getSetTypeList() {
        return setTypeList;
    }
    
    public void setSetTypeList(List<Integer> setTypeList) {
        this.setTypeList = setTypeList;
    }

    
    public Integer getDiscount() {
        return discount;
    }
    
    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    
    public Integer getRelatedNum() {
        return relatedNum;
    }
    
    public void setRelatedNum(Integer relatedNum) {
        this.relatedNum = relatedNum;
    }

    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }

    
    public List<String> getStatusList() {
        return statusList;
    }
    
    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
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

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
