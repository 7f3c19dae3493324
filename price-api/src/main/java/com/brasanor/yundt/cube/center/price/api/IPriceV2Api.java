package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModifyReqV2Dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 价格中心V2：价格政策服务
 */
@Api(tags = "价格中心V2：价格政策服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v2/price", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceV2Api")
public interface IPriceV2Api {

    /**
     * 新增价格政策
     * @param reqDto 新增参数
     * @return  新增id
     */
    @PostMapping(value = "add-price")
    @ApiOperation(value = "新增价格政策", notes="新增价格政策")
    RestResponse<Long> addPrice(@Valid @RequestBody PriceAddReqV2Dto reqDto);

    /**
     * 修改价格政策
     * @param reqDto 修改参数
     * @return 执行结果
     */
    @PutMapping(value = "modify-price")
    @ApiOperation(value = "修改价格政策", notes="修改价格政策")
    RestResponse<Long> modifyPrice(@Valid @RequestBody PriceModifyReqV2Dto reqDto);

    /**
     * 删除价格政策
     * @param id 主标识
     */
    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "根据id删除价格政策", notes="根据id删除价格政策")
    RestResponse<Void> removePrice(@PathVariable("id") Long id);

    /**
     * 作废价格政策
     * @param id 价格政策id
     */
    @PutMapping(value = "/cancel/{id}")
    @ApiOperation(value = "根据id作废价格政策", notes="根据id作废价格政策")
    RestResponse<Void> cancelPrice(@PathVariable("id") Long id);

    /**
     * 提交价格政策
     * @param id 价格政策id
     */
    @Deprecated
    @PutMapping(value = "/submit/{id}")
    @ApiOperation(value = "根据id提交价格政策", notes="根据id提交价格政策，草稿-待审核")
    RestResponse<Void> submit(@PathVariable("id") Long id);
}
