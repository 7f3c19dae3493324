/*
 * Carries filter criteria for querying the customers excluded from a price, discount or
 * price-range table, as a plain bean with no logic. Every criterion except customerName has both a
 * single-value field and a list field, and the two are set independently. All fields start null,
 * and nothing here checks or defaults them.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="PriceRejectCustomerQueryReqDto", description="剔除客户明细查询Dto")
public class PriceRejectCustomerQueryReqDto extends RequestDto {
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "idList", value = "主键id集合")
    private List<Long> idList;

    /**
     * One id field serves three kinds of tables, so the same number can point at records in
     * different tables. The documented relateType codes name the three kinds.
     */
    @ApiModelProperty(name = "relateId", value = "价格表id/折扣表id/价盘表id")
    private Long relateId;

    @ApiModelProperty(name = "relateIdList", value = "价格表id/折扣表id/价盘表id集合")
    private List<Long> relateIdList;

    /**
     * The codes are text, "0", "1" and "2", for the three table kinds listed for relateId. The
     * String accepts any other value as well.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型（0：价格表1：折扣表2：价盘表）")
    private String relateType;

    @ApiModelProperty(name = "relateTypeList", value = "关联类型（0：价格表1：折扣表2：价盘表）集合")
    private List<String> relateTypeList;

    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    @ApiModelProperty(name = "customerIdList", value = "客户id集合")
    private List<Long> customerIdList;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "customerCodeList", value = "客户编码集合")
    private List<String> customerCodeList;

    /**
     * customerName has no list counterpart, unlike the id and code criteria.
     */
    @ApiModelProperty(name = "customerName", value = "客户名字")
    private String customerName;

    
    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    
    public List<Long> getIdList() {
        return idList;
    }
    
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    
    public Long getRelateId() {
        return relateId;
    }
    
    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    
    public List<Long> getRelateIdList() {
        return relateIdList;
    }
    
    /**
     * Keeps the caller's list reference rather than a copy, so the list is shared between the
     * caller and this request.
     */
    public void setRelateIdList(List<Long> relateIdList) {
        this.relateIdList = relateIdList;
    }

    
    public String getRelateType() {
        return relateType;
    }
    
    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }

    
    public List<String> getRelateTypeList() {
        return relateTypeList;
    }
    
    public void setRelateTypeList(List<String> relateTypeList) {
        this.relateTypeList = relateTypeList;
    }

    
    /**
     * Returns a boxed Long that may be null, and unboxing it into long without a check throws
     * NullPointerException.
     */
    public Long getCustomerId() {
        return customerId;
    }
    
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    
    public List<Long> getCustomerIdList() {
        return customerIdList;
    }
    
    public void setCustomerIdList(List<Long> customerIdList) {
        this.customerIdList = customerIdList;
    }

    
    public String getCustomerCode() {
        return customerCode;
    }
    
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    
    public List<String> getCustomerCodeList() {
        return customerCodeList;
    }
    
    public void setCustomerCodeList(List<String> customerCodeList) {
        this.customerCodeList = customerCodeList;
    }

    
    public String getCustomerName() {
        return customerName;
    }
    
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
