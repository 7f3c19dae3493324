/*
 * Filter for paging price-limit results at SKU level. It narrows by policy code, organisations,
 * customers, SKUs and a policy date, and carries paging in the body.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 价盘商品粒度分页查询条件；接口不带分页参数，分页放在请求体内，默认第1页、每页10条
 */
@Data
@ApiModel(value = "PriceLimitSkuQueryReqDto", description = "价盘商品粒度查询请求对象")
public class PriceLimitSkuQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "政策编号")
    private String policyCode;

    @ApiModelProperty(value = "价盘所属的组织id")
    private List<Long> organizationIdList;

    @ApiModelProperty(value = "客户idList")
    private List<Long> customerIdList;

    @ApiModelProperty(value = "skuIdList")
    private List<Long> skuIdList;

    @ApiModelProperty(value = "价盘政策时间")
    private Date policyDate;

    /**
     * The field initialisers give page 1 with size 10 when the client omits both fields. An
     * explicit JSON null still overwrites them with null.
     */
    @ApiModelProperty(value = "第几页")
    private Integer pageNum = 1;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize = 10;
}
