/*
 * Declares a Feign client for base-price detail and SKU price queries, under /v1/base-price-item,
 * resolved by the same service-name and url properties as the other price clients. queryByPage
 * posts its filter as a JSON body but sends paging as the query parameters pageNum and pageSize,
 * declared with defaults of 1 and 10. The retail-price page and count calls share
 * ItemSkuRetailPriceReqDto, so one filter can drive both the table and its status-bar counts.
 * querySkuPrice and queryRetailSkuPrice share ItemSkuPriceQueryReqDto, validated with @Valid, and
 * both return lists of ItemSkuPriceQueryRespDto. getBrandOrgNameList takes no arguments at all,
 * and the @ApiIgnore methods are hidden from Swagger but still callable.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemSkuQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuRetailPriceReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceItemSkuQueryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BrandOrgNameRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ItemSkuRetailPriceCountRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuPriceQueryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuRetailPriceRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>商品基础价格明细服务</p>
 *
 */
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceItemQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/base-price-item")
@Api(tags = "价格中心：商品基础价格明细服务" )
public interface IBasePriceItemQueryApi {

    /**
     * 分页查询商品基础价格明细
     *
     * @param reqDto 实体dto
     * @return PageInfo
     */
    @ApiIgnore
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询商品基础价格明细" , notes = "分页查询商品基础价格明细" )
    RestResponse<PageInfo<BasePriceItemDto>> queryByPage(@Valid @RequestBody BasePriceItemQueryReqDto reqDto,
                                                             @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                             @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);

    /**
     * 列表查询商品基础价格明细
     *
     */
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询商品基础价格明细" , notes = "列表查询商品基础价格明细" )
    RestResponse<List<BasePriceItemDto>> queryByList(@Valid @RequestBody BasePriceItemQueryReqDto reqDto);

    /**
     * 根据id查询商品基础价格明细
     *
     * @param id 请求Id
     */
    @ApiIgnore
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询商品基础价格明细", notes = "根据id查询商品基础价格明细")
    RestResponse<BasePriceItemDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据id List查询商品基础价格明细
     *
     * @param ids 请求idList
     */
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询商品基础价格明细", notes = "根据id查询商品基础价格明细")
    RestResponse<List<BasePriceItemDto>> queryByIds(@RequestParam(name = "ids") List<Long> ids);


    @ApiIgnore
    @PostMapping(value = "/price-list")
    @ApiOperation(value = "查询指定条件的价格列表", notes = "查询指定条件的价格列表")
    RestResponse<List<BasePriceItemSkuQueryRespDto>> querySetPriceListByCondition(@RequestBody BasePriceItemSkuQueryReqDto reqDto);


    /**
     * 分页查询品牌方sku的零售价
     */
    @PostMapping(value = "/sku/retail-price/page")
    @ApiOperation(value = "品牌方sku零售价分页", notes = "品牌方sku零售价分页")
    RestResponse<PageInfo<ItemSkuRetailPriceRespDto>> querySkuRetailPriceByPage(@RequestBody ItemSkuRetailPriceReqDto reqDto);

    /**
     * sku零售价/自定义零售价列表状态栏数量统计
     *
     */
    @PostMapping(value = "/sku/retail-price/count")
    @ApiOperation(value = "sku建议零售价/自定义零售价列表状态栏数量统计", notes = "sku建议零售价/自定义零售价列表状态栏数量统计")
    RestResponse<ItemSkuRetailPriceCountRespDto> countSkuRetailPrice(@RequestBody ItemSkuRetailPriceReqDto reqDto);


    /**
     * 获取大B的所属品牌方名字列表
     */
    @GetMapping(value = "/brand-org-name")
    @ApiOperation(value = "获取大B的所属品牌方名字列表", notes = "获取大B的所属品牌方名字列表")
    RestResponse<List<BrandOrgNameRespDto>> getBrandOrgNameList();

    /**
     * 查询店铺下的sku价格
     *
     */
    @PostMapping(value = "/sku/price")
    @ApiOperation(value = "查询店铺下的sku价格", notes = "查询店铺下的sku价格")
    RestResponse<List<ItemSkuPriceQueryRespDto>> querySkuPrice(@Valid @RequestBody ItemSkuPriceQueryReqDto reqDto);

    /**
     * 查询sku的零售价
     *
     */
    @PostMapping(value = "/retail/price")
    @ApiOperation(value = "查询店铺下的sku价格自定义零售价和建议零售价", notes = "查询店铺下的sku价格自定义零售价和建议零售价")
    RestResponse<List<ItemSkuPriceQueryRespDto>> queryRetailSkuPrice(@Valid @RequestBody ItemSkuPriceQueryReqDto reqDto);
}
