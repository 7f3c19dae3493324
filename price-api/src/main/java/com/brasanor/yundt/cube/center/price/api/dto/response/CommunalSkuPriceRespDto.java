/*
 * Carries the price data for one SKU of an item: whether ladder pricing exists and its tiers, the
 * channel supply price, a discount rate and the retail price. The fields are plain values with no
 * logic linking them.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * The hasLadderPrice flag is stored on its own and is not derived from whether itemLadderPriceList
 * has entries.
 */
public class CommunalSkuPriceRespDto extends BaseVo {

    @ApiModelProperty(value = "itemId")
    private Long itemId;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    /**
     * 是否存在阶梯价格
     **/
    @ApiModelProperty(name = "hasLadderPrice", value = "是否存在阶梯价格")
    private boolean hasLadderPrice;


    /**
     * 阶梯价格list
     **/
    @ApiModelProperty(name = "itemLadderPriceList", value = "阶梯价格list")
    private List<PriceItemRespDto> itemLadderPriceList;

    /**
     * 渠道供货价：
     **/
    @ApiModelProperty(name = "channelPrice", value = "渠道供货价：")
    private BigDecimal channelPrice;

    /**
     * 折扣率
     **/
    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;

    /**
     * 零售价
     **/
    @ApiModelProperty(name = "sellPrice", value = "零售价")
    private BigDecimal sellPrice;

}
