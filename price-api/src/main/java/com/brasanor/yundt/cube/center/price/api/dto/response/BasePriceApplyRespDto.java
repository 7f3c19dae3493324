/*
 * Header of a base-price adjustment application as returned to callers: its code and title, target
 * shop, sku count, effective time, status, latest audit entry and attached files. Lombok generates
 * the getters and setters.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@ApiModel(value = "BasePriceApplyRespDto", description = "基础价调价申请返回Dto")
@Getter
@Setter
public class BasePriceApplyRespDto extends BaseRespDto {

    @ApiModelProperty("申请单编号")
    private String applyCode;

    @ApiModelProperty("申请单标题")
    private String applyName;

    @ApiModelProperty("适用店铺")
    private Long shopId;

    @ApiModelProperty("店铺名字")
    private String shopName;

    @ApiModelProperty("关联sku数量（冗余关联查询到的商品sku统计数量）")
    private Integer skuNum;

    @ApiModelProperty("生效时间")
    private Date effectTime;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Status is a plain String, so nothing here checks it against the listed codes; AUDIT_PASS is
     * described as covering the waiting, effective and expired states.
     */
    @ApiModelProperty("状态，（枚举：WAIT_AUDIT-待审核；AUDIT_REJECT-审核不通过；AUDIT_PASS-审核通过(WAIT_TAKE_EFFECT-待生效 、EFFECT-生效中、EXPIRED-已失效)；INVALID-作废，DRAFT-草稿）")
    private String status;

    @ApiModelProperty("组织id")
    private Long organizationId;

    /**
     * 最新一条审核记录
     */
    @ApiModelProperty("最新一条审核记录")
    private AuditRespDto auditLog;

    /**
     * 附件列表
     */
    @ApiModelProperty("附件列表")
    private List<AttachementRespDto> attachementList;
}
