/*
 * Returns one SKU's base-price detail, with the same fields as the add request plus businessId and
 * businessCode. Lombok's @Data generates getters, setters, equals, hashCode and toString. Its
 * equals and hashCode ignore fields inherited from BaseRespDto, so two instances whose own fields
 * match compare equal. Swagger lists it under the model name BasePriceItemRespDto, not its class
 * name.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 商品基础价格明细返回Dto
 */
@ApiModel(value = "BasePriceItemRespDto", description = "商品基础价格明细返回Dto")
@Data
public class BasePriceItemDto extends BaseRespDto {

    @ApiModelProperty(value = "适用店铺")
    private Long shopId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;
    @ApiModelProperty(value = "商品名字")
    private String itemName;
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
    @ApiModelProperty(value = "商品类型")
    private String itemType;
    /**
     * 商品类目
     */
    @ApiModelProperty(value = "商品类目")
    private String itemDirName;
    @ApiModelProperty(value = "是否礼盒（0：是、1：否）")
    private Integer giftBox;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;
    @ApiModelProperty(value = "规格")
    private String skuSpec;
    @ApiModelProperty(name = "skuId", value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    @ApiModelProperty(value = "价格类型id")
    private Long typeId;

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "更新时间")
    private Date renewTime;

    @ApiModelProperty(value = "组织id")
    private Long organizationId;

    /**
     * businessId and businessCode are the only fields here that BasePriceItemAddReqDto lacks.
     */
    @ApiModelProperty(value = "业务id")
    private Long businessId;

    @ApiModelProperty(value = "业务编号")
    private String businessCode;

}
