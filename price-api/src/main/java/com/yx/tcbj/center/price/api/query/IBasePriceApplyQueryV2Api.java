/*
 * Feign client and shared contract for querying base-price adjustment applications under
 * /v2/base-price-apply. It uses the same service name and direct-url properties as the item query
 * client. The list and paged queries take the V2 request DTO, while count still takes the non-V2
 * BasePriceApplyQueryReqDto. Unlike the item client, no method here takes pageNum or pageSize
 * query parameters.
 */
package com.yx.tcbj.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyCountRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.dto.request.BasePriceApplyQueryV2ReqDto;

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
 * 价格中心：基础价调价服务
 * 
 */
@Api(tags = { "价格中心：基础价调价服务" })
@FeignClient(
        //contextId：限实现FeignClient 接口的项目使用，做为此api 接口的唯一标示
        contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyQueryApi",
        //name：如果没有设置url， 则作为服务名；如果设置了url，则作为此FeignClient 的Bean 的id
        name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        //url：如果设置了，则表示采用 直连方式（无需服务发现）
        url = "${yundt.cube.center.price.api:}",
        //path：如果设置了，则表示给此服务统一加请求前缀
        path = "/v2/base-price-apply"
)
public interface IBasePriceApplyQueryV2Api {

    // Paging is not passed as query parameters, so any page settings must travel inside the
    // validated V2 request body.
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询基础价调价申请", notes = "分页查询基础价调价申请")
    RestResponse<PageInfo<BasePriceApplyRespDto>> queryByPage(@Valid @RequestBody BasePriceApplyQueryV2ReqDto req);

    // Returns the counts shown on the status tabs, computed from the validated non-V2 query DTO.
    @PostMapping(value = "/count")
    @ApiOperation(value = "查询基础价调价申请状态栏数量统计", notes = "查询基础价调价申请状态栏数量统计")
    RestResponse<BasePriceApplyCountRespDto> count(@Valid @RequestBody BasePriceApplyQueryReqDto req);

    // Takes the same V2 filter as queryByPage but returns all matches unpaged; it is hidden from
    // Swagger.
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询基础价调价申请", notes = "列表查询基础价调价申请")
    RestResponse<List<BasePriceApplyRespDto>> queryByList(@Valid @RequestBody BasePriceApplyQueryV2ReqDto req);
    
    // Unlike the other id lookups in this interface, this one is not marked @ApiIgnore, so it
    // appears in the docs.
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询基础价调价申请", notes = "根据id查询基础价调价申请")
    RestResponse<BasePriceApplyRespDto> queryById(@PathVariable(value = "id") Long id);

    // The ids are sent as a repeated "ids" query parameter; the parameter is required.
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询基础价调价申请", notes = "根据id查询基础价调价申请")
    RestResponse<List<BasePriceApplyRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);
}
