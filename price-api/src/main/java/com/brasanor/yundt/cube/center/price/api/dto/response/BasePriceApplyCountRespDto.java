/*
 * Response body with the per-status counts shown in the status bar for suggested and custom retail
 * price applications; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "BasePriceApplyCountRespDto", description = "建议零售价/自定义零售价状态栏统计显示数量响应Dto")
@Data
public class BasePriceApplyCountRespDto extends BaseVo {

    /**
     * Each count is an Integer wrapper, so a count that is never set stays null rather than
     * reading as zero.
     */
    @ApiModelProperty("全部数量")
    private Integer totalNum;

    @ApiModelProperty("待提交数量")
    private Integer draftNum;

    @ApiModelProperty("待审核数量")
    private Integer waitAuditNum;

    @ApiModelProperty("待生效数量")
    private Integer waitTakeEffectNum;

    @ApiModelProperty("生效中数量")
    private Integer effectNum;

    @ApiModelProperty("已作废数量")
    private Integer invalidNum;

    @ApiModelProperty("审核不通过数量")
    private Integer auditRejectNum;
}
