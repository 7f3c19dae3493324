/*
 * Returns a discount table's header: code, name, organisation, validity window, customer and item
 * scope, and the discount rate. Its SKU rows are paged separately by discount id.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 折扣表响应对象；折扣商品按折扣表id另行分页查询
 */
@ApiModel(value = "DiscountRespDto", description = "Discount响应对象")
@Data
public class DiscountRespDto extends BaseRespDto {

    @ApiModelProperty(value = "编码")
    private String code;

    @ApiModelProperty(value = "名称/标题")
    private String name;

    @ApiModelProperty(value = "所属组织名称")
    private String organizationName;

    @ApiModelProperty(value = "所属组织ID")
    private Long organizationId;

    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    private Date invalidTime;

    /**
     * String code from 0 to 3 that chooses how customers are matched; customerConditionRespDto
     * carries the matching condition.
     */
    @ApiModelProperty(value = "关联客户类型（0 指定客户、1 按客户类型、2 按客户分组、3 按客户区域）")
    private String relationCustomerType;

    @ApiModelProperty(value = "客户条件")
    private CustomerConditionRespDto customerConditionRespDto;

    @ApiModelProperty(value = "关联商品类型（0 指定商品、1 指定商品分类、2 指定商品品牌）")
    private String relationItemType;

    /**
     * itemTypeIds and itemBrandIds are single Strings, not lists as in the price-limit DTOs. They
     * belong to relationItemType 1 and 2 respectively.
     */
    @ApiModelProperty(value = "商品分类")
    private String itemTypeIds;

    @ApiModelProperty(value = "商品品牌")
    private String itemBrandIds;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "折扣率")
    private BigDecimal discount;
}
