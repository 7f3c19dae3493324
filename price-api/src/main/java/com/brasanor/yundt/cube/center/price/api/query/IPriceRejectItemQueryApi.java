/*
 * Declares a Feign client that reads the detail records of items rejected from a price, under
 * /v1/price-reject-item. It follows the same four-call shape as the rejected-customer client: a
 * paged query, a list query, a lookup by id and a batch lookup by ids. Each result comes wrapped
 * in a RestResponse, and the calls keep no state between them. The query object travels as a JSON
 * request body marked @Valid, and a path id such as 12 maps to GET /v1/price-reject-item/info/12.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceRejectItemRespDto;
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
 * The contextId separates this client's bean from the others that share the
 * yundt-cube-center-price service name, and an empty configured URL lets Feign find the service by
 * that name. In queryByPage, paging stays outside the body. If pageNum and pageSize are omitted,
 * the declared defaults ask for page 1 with 10 rows, so a caller wanting all matches should use
 * queryByList instead.
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-reject-item", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceRejectItemQueryApi")
@Api(tags = "剔除商品明细服务")
public interface IPriceRejectItemQueryApi {

    /**
     * 分页查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询剔除商品明细", notes = "分页查询剔除商品明细")
    RestResponse<PageInfo<PriceRejectItemRespDto>> queryByPage(@Valid @RequestBody PriceRejectItemQueryReqDto queryReqDto,
                                                        @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 列表查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询剔除商品明细", notes = "列表查询剔除商品明细")
    RestResponse<List<PriceRejectItemRespDto>> queryByList(@Valid @RequestBody PriceRejectItemQueryReqDto queryReqDto);

    /**
     * 查询
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询剔除商品明细", notes = "根据id查询剔除商品明细")
    RestResponse<PriceRejectItemRespDto> queryById(@PathVariable("id") Long id);


    /**
     * 根据id列表，批量查询
     *
     * @param ids
     * @return
     */
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询剔除商品明细", notes = "根据id查询剔除商品明细")
    RestResponse<List<PriceRejectItemRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);


}
