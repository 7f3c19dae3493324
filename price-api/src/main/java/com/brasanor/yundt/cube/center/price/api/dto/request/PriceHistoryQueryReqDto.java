/*
 * Holds the criteria for querying the price adjustment history of one SKU: a price type, an item
 * id and a SKU id, plus an optional time window bounded by start and end. The getters and setters
 * pass values straight through with no checks.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ModifyPriceLogReqDto", description = "调价记录-查询请求对象")
public class PriceHistoryQueryReqDto extends RequestDto {

    @ApiModelProperty("价格类型")
    @NotNull
    private String priceTypeId;

    @ApiModelProperty("priceItemId  价格中心商品id")
    @NotNull
    private Long itemId;

    @ApiModelProperty("skuId")
    @NotNull
    private Long skuId;

    /**
     * Neither bound carries a constraint, so either may be null, and nothing here checks that
     * start falls before end; the setters store the caller's Date object itself, so changing it
     * afterwards changes this request.
     */
    @ApiModelProperty("查询 - 起始时间")
    private Date start;

    @ApiModelProperty("查询 - 结束时间")
    private Date end;

    public String getPriceTypeId() {
        return priceTypeId;
    }

    public void setPriceTypeId(String priceTypeId) {
        this.priceTypeId = priceTypeId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
