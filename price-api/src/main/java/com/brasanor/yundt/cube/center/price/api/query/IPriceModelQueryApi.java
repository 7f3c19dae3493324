/*
 * Declares a Spring Cloud OpenFeign client for price models. Feign builds a proxy from this
 * interface, and each method becomes an HTTP call under /v1/price-model whose JSON reply is
 * decoded into a RestResponse holding one model, a list or a PageHelper page. The methods share no
 * state and need no call order. The paged query sends its filter as the request body, with pageNum
 * and pageSize as query parameters that default to 1 and 10 when left out.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceModelRespDto;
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
 * The service name comes from yundt.cube.center.price.api.name and falls back to
 * yundt-cube-center-price. While yundt.cube.center.price.api keeps its empty default, Feign
 * resolves the service by that name rather than by a fixed URL. The other clients here use the
 * same name, so a distinct contextId keeps their Spring beans apart. Relative mappings join the
 * path, so page becomes /v1/price-model/page.
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-model", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceModelQueryApi")
@Api(tags = "价格模型服务")
public interface IPriceModelQueryApi {

    /**
     * 分页查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询价格模型", notes = "分页查询价格模型")
    RestResponse<PageInfo<PriceModelRespDto>> queryByPage(@Valid @RequestBody PriceModelQueryReqDto queryReqDto,
                                                        @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 列表查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询价格模型", notes = "列表查询价格模型")
    RestResponse<List<PriceModelRespDto>> queryByList(@Valid @RequestBody PriceModelQueryReqDto queryReqDto);

    /**
     * 查询
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询价格模型", notes = "根据id查询价格模型")
    RestResponse<PriceModelRespDto> queryById(@PathVariable("id") Long id);


    /**
     * 根据id列表，批量查询
     *
     * @param ids
     * @return
     */
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询价格模型", notes = "根据id查询价格模型")
    RestResponse<List<PriceModelRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);


}
