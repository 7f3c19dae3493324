/*
 * Update body for one audit record, found by id, carrying the audit outcome, who audited and when,
 * the comments, and which price record the audit belongs to.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 审批情况表修改请求对象，按id修改
 */
@ApiModel(value = "AuditModifyReqDto", description = "审批情况表修改Dto")
@Data
public class AuditModifyReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    /**
     * A String code, not a boolean; no annotation here limits it to the two codes the description
     * names.
     */
    @ApiModelProperty(name = "auditResult", value = "审核结果：1-通过，0-不通过")
    private String auditResult;

    @ApiModelProperty(name = "auditPerson", value = "审核人")
    private String auditPerson;

    /**
     * A java.util.Date, so it carries both date and time of day.
     */
    @ApiModelProperty(name = "auditTime", value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(name = "auditComments", value = "审核意见")
    private String auditComments;

    @ApiModelProperty(name = "relateId", value = "价格表id/折扣表id")
    private Long relateId;

    /**
     * relateType tells what relateId points at, so the two must be set as a pair; the same id can
     * mean different records under different types.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型（0-价格表，1-折扣表，2-价盘，3-申请单）")
    private String relateType;

    /**
     * Holds the status of the record that relateId and relateType point to, not the audit's own
     * result.
     */
    @ApiModelProperty(name = "auditStatus", value = "关联的id对应的状态")
    private String auditStatus;
}
