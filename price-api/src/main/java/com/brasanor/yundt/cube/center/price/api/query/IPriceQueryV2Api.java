package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceQueryReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceInfoRespV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceRespV2Dto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 价格中心V2：价格查询服务
 */

@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v2/price", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceQueryV2Api")
@Api(tags = "价格中心V2：价格政策服务")
public interface IPriceQueryV2Api {

    /**
     * 根据id查询价格政策信息
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询价格政策信息", notes = "根据id查询价格政策信息")
    RestResponse<PriceInfoRespV2Dto> queryPriceById(@PathVariable("id") Long id);


    /**
     * 查询Price分页数据
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "价格政策分页数据", notes = "价格政策分页数据")
    RestResponse<PageInfo<PriceRespV2Dto>> queryPriceByPage(@RequestBody PriceQueryReqV2Dto queryReqDto);
}
