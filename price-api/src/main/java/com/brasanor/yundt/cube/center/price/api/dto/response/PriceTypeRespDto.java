/*
 * Returns one price type to API callers: its category, type code and name, enable status, priority
 * weight, owning organization, remark, related policy count and sort index. Each field has a plain
 * getter and setter, with one exception. The status display name is not read from its field but
 * derived from status on each read through AbleStatusEnum. A caller therefore only needs to set
 * status for statusName to come out right.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.constants.AbleStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * PriceType响应对象
 *
 */
@ApiModel(value = "PriceTypeRespDto", description = "PriceType响应对象")
public class PriceTypeRespDto extends BaseRespDto {

    /** @Fields categoryCode : 价格大类 */
    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    /**
     *  @Fields categoryShow : 列表展示
     */
    @ApiModelProperty(value = "价格大类 - 显示名称")
    private String categoryShow;

    /** @Fields reference : 设置为参考价 */
    @ApiModelProperty(value = "设置为参考价: 价格大类categoryCode")
    private List<String> reference;

    /** @Fields typeCode : 价格类型编码 */
    @ApiModelProperty(value = "价格类型编码")
    private String typeCode;

    @ApiModelProperty(value = "价格类型名称")
    private String typeName;


    /** @Fields status : 状态(0：启用，1：禁用) */
    @ApiModelProperty(value = "状态（0：启用1：禁用）")
    private String status;

    /**
     * getStatusName never reads this field; it only keeps what setStatusName stores.
     */
    @ApiModelProperty(value = "状态 -展示名称")
    private String statusName;

    /** @Fields weight : 优先级(1-100，值越小，优先级越高) */
    @ApiModelProperty(value = "优先级（1-100，值越小，优先级越高）")
    private String weight;

    /** @Fields organizationName : 所属组织名称 */
    @ApiModelProperty(value = "所属组织名称")
    private String organizationName;

    /** @Fields organizationId : 所属组织ID */
    @ApiModelProperty(value = "所属组织ID")
    private Long organizationId;

    /** @Fields remark : 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "关联价格政策数")
    private Integer relatedNum;

    /**
     * Sort sequence number; nothing in this class orders by it, so callers sort on it themselves.
     */
    @ApiModelProperty(name = "indexNo",value = "排序序号")
    private Long indexNo;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it also change this
     * object.
     */
    public List<String> getReference() {
        return reference;
    }

    public void setReference(List<String> reference) {
        this.reference = reference;
    }

    public String getCategoryShow() {
        return categoryShow;
    }

    public void setCategoryShow(String categoryShow) {
        this.categoryShow = categoryShow;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Looks up status in AbleStatusEnum on each call and returns that constant's description. When
     * getByCode finds no match, the raw code is returned instead: an unrecognized status "9" comes
     * back as "9".
     */
    public String getStatusName() {
        AbleStatusEnum statusEnum = AbleStatusEnum.getByCode(status);
        return statusEnum == null ? status : statusEnum.getDesc();
    }

    /**
     * The value stored here does not affect getStatusName, which recomputes the name from status.
     */
    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Weight is held as text and nothing here checks the 1-100 range. Ordering by it needs parsing
     * first, since a text comparison puts "100" before "20".
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The related policy count is only carried here; nothing in this class computes it, so whoever
     * builds the response must fill it.
     */
    public Integer getRelatedNum() {
        return relatedNum;
    }

    public void setRelatedNum(Integer relatedNum) {
        this.relatedNum = relatedNum;
    }

    public Long getIndexNo() {
        return indexNo;
    }

    public void setIndexNo(Long indexNo) {
        this.indexNo = indexNo;
    }

    /**
     * The type code is stored as given, with no trimming or validation; setTypeCode below is its
     * only writer in this class.
     */
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
