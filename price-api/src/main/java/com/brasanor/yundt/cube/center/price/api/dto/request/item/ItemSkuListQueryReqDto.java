/*
 * Filter criteria for listing SKUs: front and back directory, a required price category, a
 * keyword, a shop, SKU ids to exclude, and a business type. It is a mutable bean with getters and
 * setters only.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ItemSkuListQueryReqDto", description = "商品Sku请求Dto")
public class ItemSkuListQueryReqDto {

    @ApiModelProperty(name = "dirId",value = "前台目录id")
    private Long dirId;

    @ApiModelProperty(name = "backDirId",value = "后台目录id")
    private Long backDirId;
    /**
     *  价格大类
     */
    @ApiModelProperty(name = "categoryCode", value = "价格大类")
    @NotNull(message = "价格大类(categoryCode)不能为空")
    private String categoryCode;

    @ApiModelProperty(name = "keyword", value = "商品搜索关键词(名称/编码)")
    private String keyword;

    @ApiModelProperty(name = "shopId", value = "店铺ID")
    private Long shopId;

    /**
     * SKUs whose ids appear in this list are meant to be left out of the results. For example, [5,
     * 9] asks for every matching SKU except 5 and 9.
     */
    @ApiModelProperty(name = "outSkuIds", value = "在商品Sku的id集合外查询")
    private List<Long> outSkuIds;

    /**
     * 业务类型：0 普通；1 社区团购 2 积分商品 3 赠品商品
     */
    @ApiModelProperty(name = "busType", value = "业务类型：0 普通；1 社区团购 2 积分商品 3 赠品商品 默认0")
    private Integer busType;

    public Long getBackDirId() {
        return backDirId;
    }

    public void setBackDirId(Long backDirId) {
        this.backDirId = backDirId;
    }

    public Long getDirId() {
        return dirId;
    }

    public void setDirId(Long dirId) {
        this.dirId = dirId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public List<Long> getOutSkuIds() {
        return outSkuIds;
    }

    public void setOutSkuIds(List<Long> outSkuIds) {
        this.outSkuIds = outSkuIds;
    }

    public Integer getBusType() {
        return busType;
    }

    public void setBusType(Integer busType) {
        this.busType = busType;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
