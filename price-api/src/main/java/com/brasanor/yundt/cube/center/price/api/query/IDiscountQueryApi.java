/*
 * Declares a Feign client for discount headers and their item rows under /v1/discount, resolved by
 * the shared price-service properties. All three calls are GETs and return their payload inside
 * RestResponse, with paged results as PageInfo. queryDiscountById reads /{id}. queryDiscountByPage
 * uses @SpringQueryMap to spread the fields of DiscountQueryReqDto into query parameters next to
 * pageNum and pageSize, which are declared with defaults of 1 and 10.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.DiscountItemRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.DiscountRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>折扣表服务</p>
 *
 */
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-price-api-IDiscountQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/discount")
@Api(tags = "折扣表服务" )
public interface IDiscountQueryApi {

    /**
     * 通过折扣表ID获取折扣表信息
     *
     * @param id 信息id
     * @return RestResponse<DiscountRespDto>
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询折扣表详情", notes = "根据id查询折扣表")
    RestResponse<DiscountRespDto> queryDiscountById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询折扣表列表数据
     *
     * @param param 查询参数
     * @return RestResponse<PageInfo<DiscountRespDto>>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "折扣表分页数据", notes = "根据查询条件查询折扣表数据")
    RestResponse<PageInfo<DiscountRespDto>> queryDiscountByPage(@SpringQueryMap DiscountQueryReqDto param,
                                                                @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);

    /**
     * Pages the item rows of one discount. For discountId 7 the call is GET /v1/discount/7/page,
     * with pageNum and pageSize as query parameters. It returns the same DiscountItemRespDto pages
     * as the discount-item client but takes no filter object, only the id and the paging values.
     */
    @GetMapping(value = "/{discountId}/page")
    @ApiOperation(value = "查询折扣商品列表", notes = "查询折扣商品列表")
    RestResponse<PageInfo<DiscountItemRespDto>> queryDiscountItemByPage(@PathVariable(value = "discountId") Long discountId,
                                                                        @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);
}
