/*
 * Filters for adjustment applications: channel, code, title, shop, status and organization, plus
 * page number and size.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.brasanor.yundt.cube.center.price.api.valid.YxRadioValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Query body for base price adjustment applications, shared by page, list and the status-bar
 * count; paging settings travel in the body.
 */
@ApiModel(value = "BasePriceApplyQueryReqDto", description = "基础价调价申请查询Dto")
@Data
public class BasePriceApplyQueryReqDto extends RequestDto {

    /**
     * The annotation allows the values "1" and "2" and marks the field as not required, so a
     * request may leave channel out.
     */
    @YxRadioValid(message = "渠道限制错误", limit = {"1", "2"}, required = false)
    @ApiModelProperty(name = "channel", value = "渠道，1-品牌方，2-大B")
    private Integer channel;

    @ApiModelProperty(name = "applyCode", value = "申请单编号")
    private String applyCode;

    @ApiModelProperty(name = "applyName", value = "申请单标题")
    private String applyName;

    @ApiModelProperty(name = "shopId", value = "适用店铺")
    private Long shopId;

    /**
     * Status is a free String here; the allowed values are only listed in the description, not
     * enforced by an enum type.
     */
    @ApiModelProperty(name = "status", value = "状态，（枚举：WAIT_AUDIT-待审核；AUDIT_REJECT-审核不通过；AUDIT_PASS-审核通过(WAIT_TAKE_EFFECT-待生效 、EFFECT-生效中、EXPIRED-已失效)；INVALID-作废，DRAFT-草稿）")
    private String status;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * The field initializers give page 1 and size 10 when a client leaves these two fields out of
     * the body.
     */
    @ApiModelProperty(name = "pageNum", value = "第几页")
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize = 10;
}
