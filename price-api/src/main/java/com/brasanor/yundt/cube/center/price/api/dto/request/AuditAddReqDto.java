/*
 * Describes one audit decision on a related record, which relateId and relateType identify
 * together, and declares the Bean Validation constraints checked when the object is validated. The
 * three fields hidden from the API model (auditPerson, auditTime, auditStatus) carry no
 * constraints, so no value given for them is checked here.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.brasanor.yundt.cube.center.price.api.valid.YxRadioValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(value="AuditAddReqDto", description="审批情况表添加Dto")
public class AuditAddReqDto extends RequestDto {

    /**
     * NotBlank rejects null, "" and whitespace-only values. YxRadioValid lists "0" and "1" as the
     * allowed values; per the property text, 1 means pass and 0 means fail.
     */
    @NotBlank(message = "审核结果不允许为空")
    @YxRadioValid(message = "审核结果值超出范围", limit = {"0","1"})
    @ApiModelProperty(name = "auditResult", value = "审核结果：1-通过，0-不通过", required = true)
    private String auditResult;

    @ApiModelProperty(name = "auditPerson", value = "审核人", hidden = true)
    private String auditPerson;

    @ApiModelProperty(name = "auditTime", value = "审核时间", hidden = true)
    private Date auditTime;

    /**
     * Size skips null, so leaving out the comment passes. A 200-character comment passes and a
     * 201-character one fails.
     */
    @Size(min = 0, max = 200, message = "审核意见长度限制在[0, 200]")
    @ApiModelProperty(name = "auditComments", value = "审核意见")
    private String auditComments;

    /**
     * NotNull is the only check on this Long, so zero or negative ids are not rejected here.
     */
    @NotNull(message = "关联id不允许为空")
    @ApiModelProperty(name = "relateId", value = "价格表id/折扣表id")
    private Long relateId;

    /**
     * Allowed values are "0" to "3", and this value decides which kind of record relateId refers
     * to. Both fields are required, so one cannot be sent without the other.
     */
    @NotBlank(message = "关联类型不允许为空")
    @YxRadioValid(message = "关联类型值超出范围", limit = {"0","1","2","3"})
    @ApiModelProperty(name = "relateType", value = "关联类型（0-价格表，1-折扣表，2-价盘，3-申请单）", required = true)
    private String relateType;

    /**
     * Has no constraint and is hidden from the documented model.
     */
    @ApiModelProperty(name = "auditStatus", value = "关联的id对应的状态", hidden = true)
    private String auditStatus;

    public String getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuditComments() {
        return auditComments;
    }

    public void setAuditComments(String auditComments) {
        this.auditComments = auditComments;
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

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }
}
