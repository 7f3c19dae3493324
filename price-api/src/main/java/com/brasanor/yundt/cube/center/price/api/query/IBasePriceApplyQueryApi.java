/*
 * Declares a Feign client for reading base-price adjustment applications from the price service,
 * under the path /v1/base-price-apply. The service name comes from the
 * yundt.cube.center.price.api.name property and falls back to yundt-cube-center-price. The url
 * property defaults to empty, so unless it is set the target is found by that name. The paged,
 * count and list queries all post the same BasePriceApplyQueryReqDto body, while single and batch
 * lookups go by id over GET. Every call wraps its payload in a RestResponse, and methods marked
 * @ApiIgnore are left out of the Swagger docs.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyCountRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyRespDto;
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
 * <p>基础价调价申请查询服务</p>
 *
 */
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/base-price-apply")
@Api(tags = "价格中心：基础价调价服务" )
public interface IBasePriceApplyQueryApi {

    /**
     * 分页查询基础价调价申请
     *
     * @param reqDto 实体dto
     * @return PageInfo
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询基础价调价申请" , notes = "分页查询基础价调价申请" )
    RestResponse<PageInfo<BasePriceApplyRespDto>> queryByPage(@Valid @RequestBody BasePriceApplyQueryReqDto reqDto);

    /**
     * Returns the counts for the status bar of the application list rather than rows. It takes the
     * same BasePriceApplyQueryReqDto as queryByPage, so one filter object can be sent to both to
     * fill the table and its status tabs.
     */
    @PostMapping(value = "/count")
    @ApiOperation(value = "查询基础价调价申请状态栏数量统计", notes = "查询基础价调价申请状态栏数量统计")
    RestResponse<BasePriceApplyCountRespDto> count(@Valid @RequestBody BasePriceApplyQueryReqDto reqDto);

    /**
     * 列表查询基础价调价申请
     *
     */
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询基础价调价申请" , notes = "列表查询基础价调价申请" )
    RestResponse<List<BasePriceApplyRespDto>> queryByList(@Valid @RequestBody BasePriceApplyQueryReqDto reqDto);

    /**
     * 根据id查询调价申请
     *
     * @param id 请求Id
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询基础价调价申请", notes = "根据id查询基础价调价申请")
    RestResponse<BasePriceApplyRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 根据id List查询调价申请
     *
     * @param ids 请求idList
     */
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询基础价调价申请", notes = "根据id查询基础价调价申请")
    RestResponse<List<BasePriceApplyRespDto>> queryByIds(@RequestParam(name = "ids") List<Long> ids);

}
