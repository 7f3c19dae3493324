package com.yx.tcbj.center.price.api;

import com.brasanor.rest.RestResponse;
import com.yx.tcbj.center.price.api.dto.request.EnablePriceConfigReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 启用价格中心租户配置表 服务类
 * </p>
 *
 */
@Api(tags = "启用价格中心租户配置表服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/enablePriceConfig", url = "${yundt.cube.center.price.api:}", contextId = "com-yx-tcbj-center-price-api-IEnablePriceConfigApi")
public interface IEnablePriceConfigApi {

    /**
     * 新增启用价格中心租户配置表
     * @param reqDto  页面对应启用价格中心租户配置表填写对象
     * @return 启用价格中心租户配置表id
     */
    @PostMapping( value = "")
    @ApiOperation(value = "新增启用价格中心租户配置表", notes = "新增启用价格中心租户配置表")
    RestResponse<Long> addEnablePriceConfig(@RequestBody EnablePriceConfigReqDto reqDto);

}
