/*
 * Declares a Feign client for price lookups under /v1/price/query. Five of its seven methods post
 * a CommunalPriceQueryReqDto and differ only in sub-path and result type, while the other two are
 * GETs that take only a Long id. Each method path is added onto the base path: "/query/{id}" with
 * id 5 becomes /v1/price/query/query/5.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.es.PricePolicyEsDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CommunalPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ItemPolicyPriceRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceLimitControlRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>价格大类查价服务</p>
 *
 */
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-price-api-ICommunalPriceQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/price/query")
@Api(tags = "价格大类查价服务" )
public interface ICommunalPriceQueryApi {

    /**
     * Returns channel prices as a list of ItemPolicyPriceRespDto, while queryItemPrice takes the
     * same request type and returns a single one.
     */
    @PostMapping(value = "/channelPrice")
    @ApiOperation(value = "查询客户商品渠道价", notes = "查询客户商品渠道价")
    RestResponse<List<ItemPolicyPriceRespDto>> queryChannelPriceByCon(@RequestBody CommunalPriceQueryReqDto reqDto);

    /**
     * Resolves to /v1/price/query/query/{id}, and the result is only a Boolean, not the policy
     * itself.
     */
    @GetMapping(value = "/query/{id}")
    @ApiOperation(value = "测试按照id查询价格策略es", notes = "测试按照id查询价格策略es")
    RestResponse<Boolean> queryPricePolicy(@PathVariable(value = "id") Long id);

    /**
     * Has the same shape as queryPricePolicy, but for price-limit policies at
     * /v1/price/query/limit/query/{id}.
     */
    @GetMapping(value = "/limit/query/{id}")
    @ApiOperation(value = "测试按照id查询价盘策略es", notes = "测试按照id查询价盘策略es")
    RestResponse<Boolean> queryPricelimitPolicy(@PathVariable(value = "id") Long id);

    /**
     * Shares the limit/query prefix with the GET above, but as a POST it takes the full request
     * body instead of an id and returns a PriceLimitControlRespDto rather than a Boolean.
     */
    @PostMapping(value = "limit/query")
    @ApiOperation(value = "测试查询价盘策略es", notes = "测试查询价盘策略es")
    RestResponse<PriceLimitControlRespDto> queryPricelimitPolicyES(@RequestBody CommunalPriceQueryReqDto reqDto);

    /**
     * The empty value maps this POST onto the base path /v1/price/query itself.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "查询商品价格", notes = "查询商品价格")
    RestResponse<ItemPolicyPriceRespDto> queryItemPrice(@RequestBody CommunalPriceQueryReqDto reqDto);

    /**
     * Returns lists of PricePolicyEsDto grouped under String keys, not a flat list.
     */
    @PostMapping(value = "/distributionPricePolicy")
    @ApiOperation(value = "查询商品分销价政策list", notes = "测试-查询商品分销价政策list")
    RestResponse<Map<String, List<PricePolicyEsDto>>> queryDistributionPricePolicyList(@RequestBody CommunalPriceQueryReqDto reqDto);

    /**
     * Uses the same request and result types as queryChannelPriceByCon, at /distributionPrice.
     */
    @PostMapping(value = "/distributionPrice")
    @ApiOperation(value = "查询客户商品渠道分销价", notes = "查询客户商品渠道分销价")
    RestResponse<List<ItemPolicyPriceRespDto>> queryDistributionPrice(@RequestBody CommunalPriceQueryReqDto reqDto);
}
