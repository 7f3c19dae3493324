/*
 * Describes one customer excluded from a price, discount or price-board table, with the customer's
 * type and region details, for API responses; Lombok @Data generates its accessors.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="PriceRejectCustomerRespDto", description="剔除客户明细返回Dto")
@Data
public class PriceRejectCustomerRespDto extends BaseRespDto {

    @ApiModelProperty(value = "价格表id/折扣表id/价盘表id")
    private Long relateId;

    /**
     * This String code picks which table relateId points into, so the two fields are read
     * together.
     */
    @ApiModelProperty(value = "关联类型（0：价格表1：折扣表2：价盘表）")
    private String relateType;

    @ApiModelProperty(value = "客户id")
    private Long customerId;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "客户名字")
    private String customerName;

    @ApiModelProperty(name = "customerTypeId" , value = "客户类型ID")
    private Long customerTypeId;

    @ApiModelProperty(name = "customerTypeName" , value = "客户类型名称")
    private String customerTypeName;

    @ApiModelProperty(name = "regionCodeList" , value = "区域编码集合")
    private List<String> regionCodeList;

    /**
     * Swagger documents this property as region, but Lombok names its accessors getRegionNames and
     * setRegionNames.
     */
    @ApiModelProperty(name = "region" , value = "区域名称")
    private String regionNames;

}
