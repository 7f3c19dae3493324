/*
 * Feign client for item-condition records kept by the price service under
 * /v1/price-item-condition. The page and list queries both POST the same validated
 * PriceItemConditionQueryReqDto as a JSON body. They differ only in that pageNum and pageSize,
 * defaulting to 1 and 10, wrap the page result in a PageInfo. Lookups by id are GETs: /info/{id}
 * puts one id in the path, while /info-list sends each id as its own ids query value, so [3, 7]
 * becomes ids=3&ids=7.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceItemConditionRespDto;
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

/**
 * The endpoint layout matches the basic-config client, with page and list under POST and info and
 * info-list under GET, so callers can treat the two clients alike.
 */
@Api(tags = "关联商品条件服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-item-condition", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceItemConditionQueryApi")
public interface IPriceItemConditionQueryApi {

    /**
     * 分页查询关联商品条件
     *
     * @param queryReqDto
     * @param pageNum
     * @param pageSize
     * @return
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询关联商品条件", notes = "分页查询关联商品条件")
    RestResponse<PageInfo<PriceItemConditionRespDto>> queryByPage(@Valid @RequestBody PriceItemConditionQueryReqDto queryReqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 列表查询关联商品条件
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询关联商品条件", notes = "列表查询关联商品条件")
    RestResponse<List<PriceItemConditionRespDto>> queryByList(@Valid @RequestBody PriceItemConditionQueryReqDto queryReqDto);

    /**
     * 根据id查询关联商品条件
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询关联商品条件", notes = "根据id查询关联商品条件")
    RestResponse<PriceItemConditionRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据idList查询关联商品条件
     *
     * @param ids
     * @return
     */
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询关联商品条件", notes = "根据id查询关联商品条件")
    RestResponse<List<PriceItemConditionRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);
}
