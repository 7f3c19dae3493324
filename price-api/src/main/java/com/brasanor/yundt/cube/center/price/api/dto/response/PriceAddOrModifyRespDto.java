/*
 * Response for a price add-or-modify call, carrying the record's id and the list of items limited
 * by a price offer. It implements Serializable directly rather than extending a shared base type.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "PriceAddOrModifyRespDto", description = "Price新增修改响应对象")
public class PriceAddOrModifyRespDto implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * Null until set; the setter keeps the caller's list reference rather than copying it.
     */
    @ApiModelProperty(value = "被价盘限制商品列表")
    private List<PriceOfferLimitItemRespDto> priceOfferLimitItemRespDtos;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<PriceOfferLimitItemRespDto> getPriceOfferLimitItemRespDtos() {
        return priceOfferLimitItemRespDtos;
    }

    public void setPriceOfferLimitItemRespDtos(List<PriceOfferLimitItemRespDto> priceOfferLimitItemRespDtos) {
        this.priceOfferLimitItemRespDtos = priceOfferLimitItemRespDtos;
    }
}
