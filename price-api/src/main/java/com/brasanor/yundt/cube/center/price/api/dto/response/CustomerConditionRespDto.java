/*
 * Describes which customers a price table or discount table applies to, identified by relateId and
 * relateType. Customers are selected in four ways: explicit ids, customer types, area codes and
 * groups. Each of these lists has a matching count field, area codes also have an extension list,
 * and customerInfoDtos holds customer details. The getters and setters only read and write fields,
 * so no count is derived from its list, and a caller that fills a list must set its count too.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CustomerConditionRespDto", description = "CustomerCondition响应对象")
public class CustomerConditionRespDto extends BaseRespDto {

    /**
     * The Swagger description for id is an empty string, so the generated API docs show no text
     * for it.
     */
    @ApiModelProperty(value = "")
    private Long id;
    /**
     * 价格表id/折扣表id
     */
    @ApiModelProperty(value = "价格表id/折扣表id")
    private Long relateId;

    /**
     * 关联类型（0：价格表1：折扣表）
     */
    @ApiModelProperty(value = "关联类型（0：价格表1：折扣表）")
    private String relateType;

    /**
     * 用户ids
     */
    @ApiModelProperty(value = "用户ids")
    private List<String> customerIds;

    /**
     * 关联用户个数
     */
    @ApiModelProperty(value = "关联用户个数")
    private Integer customerIdNum;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private List<String> customerTypeIds;

    /**
     * 关联客户类型个数
     */
    @ApiModelProperty(value = "关联客户类型个数")
    private Integer customerTypeIdNum;

    /**
     * 客户区域
     */
    @ApiModelProperty(value = "客户区域")
    private List<String> customerAreaCodes;

    /**
     * 客户区域扩展
     */
    @ApiModelProperty(value = "客户区域扩展")
    private List<String> customerAreaCodeExts;

    /**
     * 关联客户区域个数
     */
    @ApiModelProperty(value = "关联客户区域个数")
    private Integer customerAreaCodeNum;

    /**
     * 客户分组
     */
    @ApiModelProperty(value = "客户分组")
    private List<String> customerGroupIds;

    /**
     * 关联客户分组个数
     */
    @ApiModelProperty(value = "关联客户分组个数")
    private Integer customerGroupIdNum;

    /**
     * 客户信息列表
     */
    @ApiModelProperty(value = "客户信息列表")
    private List<CustomerInfoDto> customerInfoDtos;


    /**
     * The accessors are not in field order; each pair reads or writes one field with no checks or
     * conversion.
     */
    public Integer getCustomerGroupIdNum() {
        return customerGroupIdNum;
    }

    public void setCustomerGroupIdNum(Integer customerGroupIdNum) {
        this.customerGroupIdNum = customerGroupIdNum;
    }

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

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<String> getCustomerIds() {
        return customerIds;
    }

    /**
     * Stores the list reference as given, including null, and leaves customerIdNum unchanged.
     */
    public void setCustomerIds(List<String> customerIds) {
        this.customerIds = customerIds;
    }

    public List<String> getCustomerTypeIds() {
        return customerTypeIds;
    }

    public void setCustomerTypeIds(List<String> customerTypeIds) {
        this.customerTypeIds = customerTypeIds;
    }

    public List<String> getCustomerAreaCodes() {
        return customerAreaCodes;
    }

    public void setCustomerAreaCodes(List<String> customerAreaCodes) {
        this.customerAreaCodes = customerAreaCodes;
    }

    public List<String> getCustomerGroupIds() {
        return customerGroupIds;
    }

    public void setCustomerGroupIds(List<String> customerGroupIds) {
        this.customerGroupIds = customerGroupIds;
    }

    public List<CustomerInfoDto> getCustomerInfoDtos() {
        return customerInfoDtos;
    }

    public void setCustomerInfoDtos(List<CustomerInfoDto> customerInfoDtos) {
        this.customerInfoDtos = customerInfoDtos;
    }

    public Integer getCustomerIdNum() {
        return customerIdNum;
    }

    public void setCustomerIdNum(Integer customerIdNum) {
        this.customerIdNum = customerIdNum;
    }

    public Integer getCustomerTypeIdNum() {
        return customerTypeIdNum;
    }

    public void setCustomerTypeIdNum(Integer customerTypeIdNum) {
        this.customerTypeIdNum = customerTypeIdNum;
    }

    /**
     * customerAreaCodeNum is kept apart from both customerAreaCodes and customerAreaCodeExts;
     * nothing here ties it to either list's size.
     */
    public Integer getCustomerAreaCodeNum() {
        return customerAreaCodeNum;
    }

    public void setCustomerAreaCodeNum(Integer customerAreaCodeNum) {
        this.customerAreaCodeNum = customerAreaCodeNum;
    }

    public List<String> getCustomerAreaCodeExts() {
        return customerAreaCodeExts;
    }

    /**
     * Keeps the reference as given, like the other list setters.
     */
    public void setCustomerAreaCodeExts(List<String> customerAreaCodeExts) {
        this.customerAreaCodeExts = customerAreaCodeExts;
    }

}
