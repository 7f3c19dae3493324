/*
 * Base row of a price adjustment application's item list, identifying the item and sku, the
 * application it belongs to, two organization ids, and a single price with its price type.
 * BasePriceApplyItemExtRespDto extends it with a map of prices per type.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@ApiModel(value = "BasePriceApplyItemRespDto", description = "基础价调价申请商品明细返回Dto")
@Getter
@Setter
public class BasePriceApplyItemRespDto extends BaseRespDto {

    @ApiModelProperty("商品所属组织id")
    private Long itemOrgId;

    /**
     * One price paired with typeId; the subclass's skuPriceMap holds several type prices at once.
     */
    @ApiModelProperty("价格")
    private BigDecimal itemPrice;

    @ApiModelProperty("sku编码")
    private String skuCode;

    @ApiModelProperty("品牌")
    private String itemBrand;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("价格类型id")
    private Long typeId;

    @ApiModelProperty("规格")
    private String skuSpec;

    @ApiModelProperty("是否礼盒（0：是、1：否）")
    private Integer giftBox;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("调价申请单")
    private Long applyId;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("组织id")
    private Long organizationId;

    @ApiModelProperty("商品主图")
    private String itemPic;

    @ApiModelProperty("商品所属组织名字")
    private String itemOrgName;

    @ApiModelProperty("单位")
    private String unitName;

    /**
     * Kept as a raw Integer code, so values outside 1 to 3 are not rejected here.
     */
    @ApiModelProperty("商品子类型，1-产品，2-赠品，3-物料")
    private Integer subType;
}
