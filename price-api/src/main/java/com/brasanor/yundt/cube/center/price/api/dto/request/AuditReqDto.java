/*
 * Body for passing or rejecting one discount table or one price limit table, with an optional
 * comment.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 审核请求对象（折扣表、价盘表审核），审核结果1通过、0拒绝
 */
@ApiModel(value = "AuditReqDto", description = "审核请求对象")
@Data
public class AuditReqDto extends RequestDto {

    /**
     * The body does not say whether this is a discount id or a limit id, so the endpoint that
     * receives it decides which table it names.
     */
    @ApiModelProperty(value = "折扣表id/价盘表id")
    private Long id;

    @ApiModelProperty(value = "审核结果：1-通过，0-不通过")
    private String auditResult;

    @ApiModelProperty(value = "审核意见")
    private String auditComments;
}
