/*
 * Declares a Feign client for the line items of base-price change applications. It covers
 * CRUD-style reads (a paged POST query, a list query, and lookups by one id or by an id list),
 * which Swagger hides through @ApiIgnore. It also exposes three documented operations: a paged
 * listing of one application's items for a given channel, a paged search of the item library's
 * SKUs that can be picked for an application, and a lookup of the brand side's price limits on
 * given SKUs for the large-B side. Each path sits under /v1/base-price-apply-item, and each reply
 * is wrapped in RestResponse.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.ItemSkuPriceLimitQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuOptionalQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyItemExtRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyItemRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ItemSkuPriceLimitRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuOptionalQueryRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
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

@Api(tags = "价格中心：基础价调价商品明细服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyItemQueryApi",name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/base-price-apply-item")
public interface IBasePriceApplyItemQueryApi {

    /**
     * 分页查询基础价调价申请商品明细
     * @param query 入参
     * @param pageNum 页码
     * @param pageSize 页大小
     * @return rest
     */
    @ApiIgnore
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询基础价调价申请商品明细", notes = "分页查询基础价调价申请商品明细")
    RestResponse<PageInfo<BasePriceApplyItemRespDto>> queryByPage(@Valid @RequestBody BasePriceApplyItemQueryReqDto query,
                                                                  @RequestParam(name = "pageNum", required = false, defaultValue = "1")Integer pageNum,
                                                                  @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);

    /**
     * 列表查询基础价调价申请商品明细
     * @param query 入参
     * @return rest
     */
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询基础价调价申请商品明细", notes = "列表查询基础价调价申请商品明细")
    RestResponse<List<BasePriceApplyItemRespDto>> queryByList(@Valid @RequestBody BasePriceApplyItemQueryReqDto query);

    /**
     * 根据id查询基础价调价申请商品明细
     * @param id id
     * @return rest
     */
    @ApiIgnore
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询基础价调价申请商品明细", notes = "根据id查询基础价调价申请商品明细")
    RestResponse<BasePriceApplyItemRespDto> queryById(@PathVariable("id") Long id);

    /**
     * 根据idList查询基础价调价申请商品明细
     * @param ids id集合
     * @return rest
     */
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询基础价调价申请商品明细", notes = "根据id查询基础价调价申请商品明细")
    RestResponse<List<BasePriceApplyItemRespDto>> queryByIds(@RequestParam("ids") List<Long> ids);

    /**
     * 根据申请单id分页查询申请单适用商品列表
     * @param applyId 申请单id
     * @param channel 渠道，1-品牌方，2-大B端
     * @param pageNum 第pageNum页
     * @param pageSize 每页pageSize条
     */
    @GetMapping(value = "page")
    @ApiOperation(value = "根据申请单id分页查询申请单适用商品列表", notes = "根据申请单id分页查询申请单适用商品列表")
    @ApiImplicitParams({
            // These implicit parameters only shape the Swagger docs and do not change binding.
            // Because channel has a defaultValue, Spring treats it as optional despite required =
            // true here: a request with applyId=5 and no channel binds channel to 1, the brand
            // side, with pageNum 1 and pageSize 10. Passing 2 selects the large-B side. The
            // applyId parameter has no default and stays required. The SKU picker search and the
            // price-limit lookup that follow are POSTs to /sku/page and /sku/price-limit. The
            // price-limit reply covers the suggested retail price, the exchange price and the
            // price band.
            @ApiImplicitParam(name = "applyId", value = "申请单id", paramType = "query", dataType = "long", required = true),
            @ApiImplicitParam(name = "channel", value = "渠道，1-品牌方，2-大B端", paramType = "query", dataType = "int", required = true),
            @ApiImplicitParam(name = "pageNum", value = "第几页，默认1", paramType = "query", dataType = "int", required = false),
            @ApiImplicitParam(name = "pageSize", value = "每页大小，默认10", paramType = "query", dataType = "int", required = false)
    })
    RestResponse<PageInfo<BasePriceApplyItemExtRespDto>> queryItemByPage(@RequestParam(name = "applyId") Long applyId,
                                                                         @RequestParam(name = "channel",defaultValue = "1") Integer channel,
                                                                         @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                         @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 申请单选择商品：分页查询商品库商品sku列表-价格中心选择商品列表专用
     * @param query 查询条件
     * @return 商品sku分页列表
     */
    @PostMapping(value = "/sku/page")
    @ApiOperation(value = "申请单选择商品：分页查询商品库商品sku列表-价格中心选择商品列表专用", notes = "分页查询商品库商品sku列表-价格中心选择商品列表专用")
    RestResponse<PageInfo<ItemSkuOptionalQueryRespDto>> queryOptionalItemByPage(@RequestBody ItemSkuOptionalQueryReqDto query);

    /**
     * 大B查询品牌方指定sku的价格限制
     * @param query 参数列表
     * @return  返回列表结果
     */
    @PostMapping(value = "/sku/price-limit")
    @ApiOperation(value = "大B查询品牌方指定sku的价格限制", notes = "查询品牌方指定sku的价格限制，建议零售价，换购价，价盘")
    RestResponse<ItemSkuPriceLimitRespDto> queryItemPriceList(@RequestBody ItemSkuPriceLimitQueryReqDto query);
}
