/*
 * Filters for discount tables by id, code, name, owning organization, and how the table picks its
 * customers and items.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折扣表查询请求对象
 */
@ApiModel(value = "DiscountQueryReqDto", description = "Discount查询请求对象")
@Data
public class DiscountQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称/标题")
    private String name;

    @ApiModelProperty(value = "所属组织ID")
    private Long organizationId;

    /**
     * The relation codes travel as Strings here, while PriceBeanReqDto holds its relation types as
     * Integer, so values are converted when passed between them.
     */
    @ApiModelProperty(value = "关联客户类型（0 指定客户、1 按客户类型、2 按客户分组、3 按客户区域）")
    private String relationCustomerType;

    /**
     * One of the listed item relation codes, each a single digit sent as a String.
     */
    @ApiModelProperty(value = "关联商品类型（0 指定商品、1 指定商品分类、2 指定商品品牌）")
    private String relationItemType;
}
