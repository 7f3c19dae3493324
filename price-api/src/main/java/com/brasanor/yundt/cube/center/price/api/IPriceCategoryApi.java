/*
 * Declares an OpenFeign client for price categories under /v1/priceCategory that offers only an
 * update. The update is a PUT to the bare prefix with a PriceCategoryModifyReqDto body, returning
 * an empty RestResponse. Like the other price clients, it resolves the service by its
 * property-named service name unless the url property is set.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceCategoryModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 价格大类 服务类
 * </p>
 */
@Api(tags = "价格大类服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IPriceCategoryApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/priceCategory")
public interface IPriceCategoryApi {

    @PutMapping(value = "")
    @ApiOperation(value = "修改价格大类", notes = "修改价格大类")
    RestResponse<Void> modifyPriceCategory(@RequestBody PriceCategoryModifyReqDto reqDto);

}
