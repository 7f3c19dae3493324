package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 建议零售价/自定义零售价状态栏统计显示数量响应Dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "建议零售价/自定义零售价状态栏统计显示数量响应Dto")
public class ItemSkuRetailPriceCountRespDto extends BaseVo {
    /**
     * 全部状态栏显示的数量
     */
    @ApiModelProperty("全部数量")
    private Long totalNum;

    /**
     * 已设置状态栏显示的数量
     */
    @ApiModelProperty("已设置数量")
    private Long setNum;

    /**
     * 未设置状态栏显示的数量
     */
    @ApiModelProperty("未设置数量")
    private Long notSetNum;
}
