package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import com.brasanor.yundt.cube.center.item.api.base.dto.request.ItemSkuQueryReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * SKU retail price query on top of the item center's SKU query, used by the paged list, its
 * status-bar count and the unpaged exports.
 */
@ApiModel(value = "ItemSkuRetailPriceReqDto", description = "sku零售价查询dto")
@Data
public class ItemSkuRetailPriceReqDto extends ItemSkuQueryReqDto {

    /**
     * 1 means the brand side and 2 means big-B. shelfStatus is described as applying to the big-B
     * side only.
     */
    @ApiModelProperty(name = "channel", value = "渠道，1-品牌方，2-大B")
    private Integer channel;

    @ApiModelProperty(name = "shopId", value = "店铺id")
    private Long shopId;

    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(name = "shelfStatus", value = "大B端，sku上架状态")
    private Integer shelfStatus;

    /**
     * When paging is omitted, the defaults give the first 10 rows. An explicit null replaces the
     * default.
     */
    @ApiModelProperty(name = "pageNum", value = "第几页")
    private Integer pageNum = 1;

    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize = 10;
}
