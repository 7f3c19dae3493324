/*
 * Extends the shared SKU query response with shop identity, a map of prices, a last-update time, a
 * shelf status and nested brand-limit price info. Each added field is a plain getter/setter pair
 * that stores and returns the same reference without copying or checks, so the map and the nested
 * object can be changed by any holder and may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import com.brasanor.yundt.cube.center.item.api.base.dto.response.ItemSkuQueryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ItemSkuPriceInfoRespDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@ApiModel(value="ItemSkuRetailPriceRespDto", description="ItemSkuRetailPriceRespDto")
public class ItemSkuRetailPriceRespDto extends ItemSkuQueryRespDto {
    @ApiModelProperty(name="shopId",value = "店铺id")
    private Long shopId;
    @ApiModelProperty(name="shopName",value = "店铺名字")
    private String shopName;
    /**
     * Holds a Long-to-BigDecimal price mapping; the setter keeps the caller's map instance, so
     * later changes to that map show up in this response.
     */
    @ApiModelProperty(name="skuPriceMap",value="sku价格")
    private Map<Long,BigDecimal> skuPriceMap;
    /**
     * Jackson writes this Date as text in the pattern yyyy-MM-dd HH:mm:ss rendered in GMT+8, not
     * in the server's zone; it has no ApiModelProperty, so the Swagger model gives it no
     * description.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;
    /**
     * Its API description limits this status to big-B requests; this class does not define its
     * values.
     */
    @ApiModelProperty(name = "shelfStatus",value = "大B端，sku上架状态")
    private Integer shelfStatus;
    /**
     * Its API description says the brand-restricted prices are only filled for big-B requests, so
     * other callers should expect null.
     */
    @ApiModelProperty(value = "品牌方限制的价格，只有大B端请求才有品牌限制的价格")
    private ItemSkuPriceInfoRespDto itemSkuPriceInfo;

    public ItemSkuPriceInfoRespDto getItemSkuPriceInfo() {
        return itemSkuPriceInfo;
    }

    public void setItemSkuPriceInfo(ItemSkuPriceInfoRespDto itemSkuPriceInfo) {
        this.itemSkuPriceInfo = itemSkuPriceInfo;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Map<Long, BigDecimal> getSkuPriceMap() {
        return skuPriceMap;
    }

    public void setSkuPriceMap(Map<Long, BigDecimal> skuPriceMap) {
        this.skuPriceMap = skuPriceMap;
    }
}
