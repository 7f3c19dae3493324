/*
 * Returns one audit of a priced record: the result, auditor, time and comments, the record it
 * concerns, and that record's status.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 审批情况表响应对象，一条记录对应一次审核
 */
@ApiModel(value = "AuditRespDto", description = "审批情况表返回Dto")
@Data
public class AuditRespDto extends BaseRespDto {

    @ApiModelProperty(value = "审核结果：1-通过，0-不通过")
    private String auditResult;

    @ApiModelProperty(value = "审核人")
    private String auditPerson;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "审核意见")
    private String auditComments;

    @ApiModelProperty(value = "价格表id/折扣表id")
    private Long relateId;

    /**
     * Tells which kind of record relateId refers to: 0 price table, 1 discount table, 2
     * price-limit policy, 3 application form.
     */
    @ApiModelProperty(value = "关联类型（0-价格表，1-折扣表，2-价盘，3-申请单）")
    private String relateType;

    /**
     * Status of the record that relateId names, held as a String. It is kept apart from
     * auditResult, which holds only this audit's pass or reject outcome.
     */
    @ApiModelProperty(value = "关联的id对应的状态")
    private String auditStatus;
}
