/*
 * Price query for SKUs across up to 1000 shop conditions. It also takes a single price type, a
 * comma-separated list of price types, and an organization id.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@ApiModel(value = "ItemSkuPriceQueryReqDto", description = "ItemSkuPriceQueryReqDto")
public class ItemSkuPriceQueryReqDto {
    @Valid
    @NotEmpty(message = "店铺条件不允许为空")
    @Size(min = 1, max = 1000, message = "单次查询店铺数量不允许超过1000个")
    @ApiModelProperty(value = "店铺条件")
    private List<ItemSkuPriceConditionQueryReqDto> shopConditionList;

    /**
     * Per its description, leaving this null means the custom retail price is queried.
     */
    @ApiModelProperty(value = "价格类型，如果不传，默认查询自定义零售价")
    private Long priceTypeId;

    @ApiModelProperty("组织id")
    private Long orgId;

    /**
     * Holds several price type ids as one comma-separated string, for example "1,2,3". This class
     * stores it unparsed.
     */
    @ApiModelProperty("多个价格类型传字符串，逗号隔开")
    private String priceTypeIdStr;

    public Long getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(Long priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public List<ItemSkuPriceConditionQueryReqDto> getShopConditionList() {
        return shopConditionList;
    }

    public void setShopConditionList(List<ItemSkuPriceConditionQueryReqDto> shopConditionList) {
        this.shopConditionList = shopConditionList;
    }

    public String getPriceTypeIdStr() {
        return priceTypeIdStr;
    }

    public void setPriceTypeIdStr(String priceTypeIdStr) {
        this.priceTypeIdStr = priceTypeIdStr;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
