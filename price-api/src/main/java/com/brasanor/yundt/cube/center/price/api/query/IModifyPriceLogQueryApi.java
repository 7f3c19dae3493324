/*
 * Feign client for reading price-change logs from the price service under /v1/modifyPriceLog. It
 * offers an overall history lookup, curve-chart data for one SKU and price type, and a paged list
 * of that SKU's change records. Every call is a GET with no body, because @SpringQueryMap flattens
 * each request DTO's fields into query-string parameters. The two SKU methods take the same
 * ModifyPriceLogQueryReqDto, so one filter object can drive both the chart and its paged table.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.ModifyPriceLogQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceHistoryQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ModifyPriceLogRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceHistoryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceModifyLogRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "价格中心：调价记录服务")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/modifyPriceLog", contextId = "com-brasanor-yundt-cube-center-price-api-IModifyPriceLogQueryApi")
public interface IModifyPriceLogQueryApi {
    /**
     * 根据查询条件查询调价记录数据
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/history")
    @ApiOperation(value = "调价记录列表数据", notes = "根据查询条件查询调价记录数据")
    RestResponse<PriceHistoryRespDto> priceHistory(@SpringQueryMap PriceHistoryQueryReqDto queryReqDto);

    /**
     * sku指定价格类型调价记录曲线图数据
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "sku-price-history-statistics")
    @ApiOperation(value = "sku指定价格类型调价记录曲线图数据", notes = "sku指定价格类型调价记录")
    RestResponse<PriceModifyLogRespDto> skuPriceHistoryStatistics(@Valid @SpringQueryMap ModifyPriceLogQueryReqDto queryReqDto);

    /**
     * sku指定价格类型调价记录分页
     * @param queryReqDto
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping(value = "sku-price-history-page")
    @ApiOperation(value = "sku指定价格类型调价记录分页", notes = "sku指定价格类型调价记录")
    RestResponse<PageInfo<ModifyPriceLogRespDto>> skuPriceHistoryPage(@Valid @SpringQueryMap ModifyPriceLogQueryReqDto queryReqDto,
                                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
