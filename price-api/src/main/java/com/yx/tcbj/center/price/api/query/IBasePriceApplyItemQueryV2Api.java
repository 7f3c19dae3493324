/*
 * Feign client and shared Spring MVC contract for querying the goods lines of base-price
 * adjustment applications. Requests go to the service named by the name property, whose default is
 * set inline. If the url property is non-empty, requests go straight to that address without
 * service discovery. Every route sits under /v1/base-price-apply-item. The first four methods
 * carry @ApiIgnore, so they stay callable but are left out of the Swagger docs. queryByPage and
 * queryItemByPage share the relative path "page" and are told apart only by HTTP method, POST
 * versus GET.
 */
package com.yx.tcbj.center.price.api.query;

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

/**
 * 基础价调价商品明细查询接口
 * 
 */
@Api(tags = { "价格中心：基础价调价商品明细服务" })
@FeignClient(
        //contextId：限实现FeignClient 接口的项目使用，做为此api 接口的唯一标示
        contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyItemQueryApi",
        //name：如果没有设置url， 则作为服务名；如果设置了url，则作为此FeignClient 的Bean 的id
        name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        //url：如果设置了，则表示采用 直连方式（无需服务发现）
        url = "${yundt.cube.center.price.api:}",
        //path：如果设置了，则表示给此服务统一加请求前缀
        path = "/v1/base-price-apply-item"
)
public interface IBasePriceApplyItemQueryV2Api {

    // The filter travels as a validated JSON body and paging as query parameters. If they are
    // omitted, pageNum and pageSize fall back to 1 and 10.
    @ApiIgnore
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询基础价调价申请商品明细", notes = "分页查询基础价调价申请商品明细")
    RestResponse<PageInfo<BasePriceApplyItemRespDto>> queryByPage(@Valid @RequestBody BasePriceApplyItemQueryReqDto req, @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

    // Same filter as queryByPage but without paging, so every matching line comes back in one
    // list.
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询基础价调价申请商品明细", notes = "列表查询基础价调价申请商品明细")
    RestResponse<List<BasePriceApplyItemRespDto>> queryByList(@Valid @RequestBody BasePriceApplyItemQueryReqDto req);
    
    // The id is bound from the /info/{id} path segment.
    @ApiIgnore
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询基础价调价申请商品明细", notes = "根据id查询基础价调价申请商品明细")
    RestResponse<BasePriceApplyItemRespDto> queryById(@PathVariable(value = "id") Long id);

    // The ids are sent as a repeated "ids" query parameter on a GET. The parameter is required
    // because no required=false is given.
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询基础价调价申请商品明细", notes = "根据id查询基础价调价申请商品明细")
    RestResponse<List<BasePriceApplyItemRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);

    // GET on the same "page" path as the POST queryByPage. If channel is omitted it binds to 1,
    // the brand side according to the parameter docs.
    @GetMapping(value = "page")
    @ApiOperation(value = "根据申请单id分页查询申请单适用商品列表", notes = "根据申请单id分页查询申请单适用商品列表")
    @ApiImplicitParams({
            // These entries only describe parameters for Swagger; the actual binding and defaults
            // come from the @RequestParam annotations on the method.
            @ApiImplicitParam(name = "applyId", value = "申请单id", paramType = "query", dataType = "long", required = true),
            @ApiImplicitParam(name = "channel", value = "渠道，1-品牌方，2-大B端", paramType = "query", dataType = "int", required = true),
            @ApiImplicitParam(name = "pageNum", value = "第几页，默认1", paramType = "query", dataType = "int", required = false),
            @ApiImplicitParam(name = "pageSize", value = "每页大小，默认10", paramType = "query", dataType = "int", required = false)
    })
    RestResponse<PageInfo<BasePriceApplyItemExtRespDto>> queryItemByPage(@RequestParam(name = "applyId") Long applyId, @RequestParam(name = "channel", defaultValue = "1") Integer channel, @RequestParam(name = "pageNum",required = false,defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize",required = false,defaultValue = "10") Integer pageSize);

    // The request body has no @Valid, so bean-validation constraints on the request DTO are not
    // triggered by this signature.
    @PostMapping(value = "/sku/page")
    @ApiOperation(value = "申请单选择商品：分页查询商品库商品sku列表-价格中心选择商品列表专用", notes = "分页查询商品库商品sku列表-价格中心选择商品列表专用")
    RestResponse<PageInfo<ItemSkuOptionalQueryRespDto>> queryOptionalItemByPage(@RequestBody ItemSkuOptionalQueryReqDto req);

    // Returns one response object for the SKUs named in the request. Per the notes it covers the
    // suggested retail price, exchange price and price band.
    @PostMapping(value = "/sku/price-limit")
    @ApiOperation(value = "大B查询品牌方指定sku的价格限制", notes = "查询品牌方指定sku的价格限制，建议零售价，换购价，价盘")
    RestResponse<ItemSkuPriceLimitRespDto>  queryItemPriceList(@RequestBody ItemSkuPriceLimitQueryReqDto req);
}
