/*
 * Holds one customer's id, code and name inside a customer condition. It implements Serializable
 * directly rather than extending BaseRespDto, so it carries only these three fields.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户条件中的客户信息
 */
@ApiModel(value = "CustomerInfoDto", description = "客户信息")
@Data
public class CustomerInfoDto implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户名字")
    private String customerName;
}
