/*
 * Reads price basic-configuration records from the price service. The page and list queries send
 * their validated filter as a JSON request body, so they use POST even though they only read data.
 * Lookups by id use GET, putting a single id in the path, or sending several ids as repeated query
 * values, so the list [3, 7] becomes ids=3&ids=7. Paging defaults to page 1 of 10 rows when
 * pageNum or pageSize is left out. The no-argument info call returns one configuration record
 * without any key from the caller.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceBasicConfigRespDto;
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
 * Feign client for the basic configuration endpoints under /v1/price-basic-config.
 */
@Api(tags = "基础设置服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-basic-config", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceBasicConfigQueryApi")
public interface IPriceBasicConfigQueryApi {

    /**
     * 根据查询条件查询基础设置分页数据
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询基础设置", notes = "分页查询基础设置")
    RestResponse<PageInfo<PriceBasicConfigRespDto>> queryByPage(@Valid @RequestBody PriceBasicConfigQueryReqDto queryReqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 根据查询条件查询基础设置列表数据
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询基础设置", notes = "列表查询基础设置")
    RestResponse<List<PriceBasicConfigRespDto>> queryByList(@Valid @RequestBody PriceBasicConfigQueryReqDto queryReqDto);

    /**
     * 根据id查询基础设置
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询基础设置", notes = "根据id查询基础设置")
    RestResponse<PriceBasicConfigRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据idList查询基础设置
     *
     * @param ids
     * @return
     */
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询基础设置", notes = "根据id查询基础设置")
    RestResponse<List<PriceBasicConfigRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);

    /**
     * Unlike /info/{id}, this GET sends no parameter at all, so the service alone decides which
     * record comes back. It returns a single DTO rather than a list.
     */
    @GetMapping(value = "/info")
    @ApiOperation(value = "查询设置信息", notes = "查询设置信息")
    RestResponse<PriceBasicConfigRespDto> query();
}
