package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One brand organisation that a big-B belongs to, as listed for its brand filter.
 */
@ApiModel(value = "BrandOrgNameRespDto", description = "大B所属品牌方名字返回Dto")
@Data
public class BrandOrgNameRespDto extends BaseRespDto {

    /**
     * This is the value to send back as itemOrgId in ItemSkuRetailPriceReqDto when filtering by
     * brand.
     */
    @ApiModelProperty(value = "所属品牌方id")
    private Long itemOrgId;

    @ApiModelProperty(value = "所属品牌方名字")
    private String itemOrgName;
}
