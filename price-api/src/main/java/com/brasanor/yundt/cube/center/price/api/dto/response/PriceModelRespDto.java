/*
 * Carries one price model back to API callers: its identity, category, which pricing modes are on,
 * status, owning organization, reference price types and sort order. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field for
 * the API docs.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "PriceModelRespDto", description = "价格模型返回Dto")
@Data
public class PriceModelRespDto extends BaseRespDto {

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价格模型名称")
    private String modelName;

    @ApiModelProperty(value = "模型编号")
    private String modelCode;

    /**
     * The four pricing switches are Integer 0/1 values, so null is also possible when a value was
     * never set.
     */
    @ApiModelProperty(name = "directSet", value = "直接定价：0.未开启，1，开启")
    private Integer directSet;

    @ApiModelProperty(name = "discountSet", value = "'扣率定价：0-未开启，1.开启'")
    private Integer discountSet;

    @ApiModelProperty(name = "temporaryDiscount", value = "'计价公式-临时扣率：0-未开启，1.开启'")
    private Integer temporaryDiscount;

    @ApiModelProperty(name = "fixedDiscount", value = "'计价公式-固定扣率：0-未开启，1.开启'")
    private Integer fixedDiscount;

    @ApiModelProperty(value = "关联价格政策数")
    private Integer relatedNum;

    /**
     * Status is a String code, unlike the Integer switches above.
     */
    @ApiModelProperty(value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    @ApiModelProperty(name = "reference", value = "参考价")
    private List<PriceTypeDto> reference;

    @ApiModelProperty(name = "indexNo", value = "排序序号")
    private Long indexNo;
}
