/*
 * Holds what a client sends to change a price model: the same category, name, code, pricing
 * switches, status and reference price types as the create request, plus the id of the model to
 * change. It extends BaseVo rather than RequestDto, and Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 价格模型
 * </p>
 *
 */
@Data
@ApiModel(value = "PriceModelModifyReqDto", description = "价格模型修改Dto")
public class PriceModelModifyReqDto extends BaseVo {

    /**
     * Per its description, the model to change is looked up by this id.
     */
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(name = "categoryCode", value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(name = "modelName", value = "价格模型名称")
    private String modelName;

    @ApiModelProperty(name = "modelCode", value = "模型编号")
    private String modelCode;

    /**
     * A boxed Integer, so it is null when omitted; otherwise 0 means off and 1 on, as with the
     * other switches.
     */
    @ApiModelProperty(name = "directSet", value = "直接定价：0.未开启，1，开启")
    private Integer directSet;

    @ApiModelProperty(name = "discountSet", value = "'扣率定价：0-未开启，1.开启'")
    private Integer discountSet;

    @ApiModelProperty(name = "temporaryDiscount", value = "'计价公式-临时扣率：0-未开启，1.开启'")
    private Integer temporaryDiscount;

    @ApiModelProperty(name = "fixedDiscount", value = "'计价公式-固定扣率：0-未开启，1.开启'")
    private Integer fixedDiscount;

    @ApiModelProperty(name = "relatedNum", value = "关联价格政策数")
    private Integer relatedNum;

    @ApiModelProperty(name = "status", value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "reference", value = "参考价")
    private List<PriceTypeDto> reference;

}
