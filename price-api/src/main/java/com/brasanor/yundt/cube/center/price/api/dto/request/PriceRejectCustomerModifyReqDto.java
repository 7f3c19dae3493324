package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 剔除客户明细修改请求对象，按id修改
 */
@ApiModel(value = "PriceRejectCustomerModifyReqDto", description = "剔除客户明细修改Dto")
@Data
public class PriceRejectCustomerModifyReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(name = "relateId", value = "价格表id/折扣表id/价盘表id")
    private Long relateId;

    @ApiModelProperty(name = "relateType", value = "关联类型（0：价格表1：折扣表2：价盘表）")
    private String relateType;

    @ApiModelProperty(name = "customerId", value = "客户id")
    private Long customerId;

    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;

    @ApiModelProperty(name = "customerName", value = "客户名字")
    private String customerName;
}
