/*
 * Carries the fields of a price adjustment rule request: rule name, tenant code, validity window,
 * control scope, conversion type and its detail values. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Swagger annotations describe each field for the API docs.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "PriceAdjustReqDto", description = "价格策略Dto")
public class PriceAdjustReqDto implements Serializable {
    /**
     * Fixed so that serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -6797987329209542967L;

    @ApiModelProperty(value = "ROW_ID")
    private String rowId1;
    @ApiModelProperty(value = "规则名称")
    private String adjustmentName;
    @ApiModelProperty(value = "租户Code")
    private String orgId;
    @ApiModelProperty(value = "生效时间")
    private Date startDate;
    @ApiModelProperty(value = "失效时间")
    private Date endDate;
    @ApiModelProperty(value = "规则 枚举：applyer  area  bigArea channel")
    private String controlScope;
    @ApiModelProperty(value = "转化规则 枚举：SKU, SCOPE")
    private String transType;
    @ApiModelProperty(value = "转化规则明细")
    private Map<String, List<String>> detailMap;
}
