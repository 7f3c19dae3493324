/*
 * Declares a Feign client that reads the detail records of customers rejected from a price, under
 * /v1/price-reject-customer. It offers a filtered paged query, the same filter without paging, a
 * lookup of one record by id, and a batch lookup by ids, each wrapped in a RestResponse. The calls
 * are stateless and independent of one another. The two filtered queries post the filter object as
 * JSON and mark it @Valid for bean validation.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectCustomerQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceRejectCustomerRespDto;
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
 * As with the other clients, the name and URL come from shared properties, and the contextId must
 * stay unique to avoid a bean clash. The batch lookup sends its list as repeated query parameters,
 * so ids 3 and 7 become GET /v1/price-reject-customer/info-list?ids=3&ids=7. The ids parameter is
 * required, while pageNum and pageSize on the paged query are optional.
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-reject-customer", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceRejectCustomerQueryApi")
@Api(tags = "剔除客户明细服务")
public interface IPriceRejectCustomerQueryApi {

    /**
     * 分页查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询剔除客户明细", notes = "分页查询剔除客户明细")
    RestResponse<PageInfo<PriceRejectCustomerRespDto>> queryByPage(@Valid @RequestBody PriceRejectCustomerQueryReqDto queryReqDto,
                                                        @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 列表查询
     *
     * @param queryReqDto
     * @return
     */
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询剔除客户明细", notes = "列表查询剔除客户明细")
    RestResponse<List<PriceRejectCustomerRespDto>> queryByList(@Valid @RequestBody PriceRejectCustomerQueryReqDto queryReqDto);

    /**
     * 查询
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询剔除客户明细", notes = "根据id查询剔除客户明细")
    RestResponse<PriceRejectCustomerRespDto> queryById(@PathVariable("id") Long id);


    /**
     * 根据id列表，批量查询
     *
     * @param ids
     * @return
     */
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询剔除客户明细", notes = "根据id查询剔除客户明细")
    RestResponse<List<PriceRejectCustomerRespDto>> queryByIds(@RequestParam(value = "ids") List<Long> ids);


}
