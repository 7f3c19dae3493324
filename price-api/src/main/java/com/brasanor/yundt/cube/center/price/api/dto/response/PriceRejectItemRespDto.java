/*
 * Carries one excluded item's details in a price response: item, SKU, owning organization and
 * relation identifiers, plus brand and sub-type labels. Lombok @Data generates all accessors on
 * top of the fields inherited from BaseRespDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "PriceRejectItemRespDto", description = "剔除商品明细返回Dto")
@Data
public class PriceRejectItemRespDto extends BaseRespDto {

    /** 商品名称*/
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /** 所属品牌方*/
    @ApiModelProperty(value = "所属品牌方")
    private Long itemOrgId;

    /** 商品编码*/
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /** 商品类型*/
    @ApiModelProperty(value = "商品类型")
    private String itemType;

    /** 规格*/
    @ApiModelProperty(value = "规格")
    private String skuSpec;


    @ApiModelProperty(value = "skuId")
    private Long skuId;


    @ApiModelProperty(value = "组织id")
    private Long organizationId;


    @ApiModelProperty(value = "关联类型")
    private Long relateType;


    /**
     * The relation id is a String while relateType is a Long, so callers pass the id as text.
     */
    @ApiModelProperty(value = "关联id")
    private String relateId;

    @ApiModelProperty(value = "品牌")
    private String brandName;
    /**
     * Numeric sub-type code kept alongside the string itemType; subTypeName holds its display
     * text.
     */
    @ApiModelProperty(value = "商品类型")
    private Integer subType;
    @ApiModelProperty(value = "商品类型名称")
    private String subTypeName;
}
