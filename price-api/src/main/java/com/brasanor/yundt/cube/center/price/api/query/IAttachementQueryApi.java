/*
 * Declares a Feign client for the price service's attachment queries: fetching one attachment by
 * id, and fetching a page of attachments that match a query object. Spring Cloud OpenFeign builds
 * the HTTP calls from the mapping annotations. Each path is joined under the /v1/attachement
 * prefix, and every reply is wrapped in RestResponse.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AttachementQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.AttachementRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "附件服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IAttachementQueryApi",name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/attachement")
public interface IAttachementQueryApi {


    /**
     * 根据id查询附件
     * @param id id
     * @return RestResponse<AttachementRespDto>
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询附件", notes = "根据id查询附件")
    RestResponse<AttachementRespDto> queryAttachementById(@PathVariable("id") Long id);

    /**
     * 根据条件查询附件数据
     * @param query 查询条件
     * @param pageNum 页码
     * @param pageSize 页大小
     * @return RestResponse<PageInfo<AttachementRespDto>>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "附件分页数据", notes = "根据查询条件查询附件数据")
    RestResponse<PageInfo<AttachementRespDto>> queryAttachementByPage(@SpringQueryMap AttachementQueryReqDto query,
                                                                           @RequestParam(name = "pageNum", required = false, defaultValue = "1")Integer pageNum,
                                                                           @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);
}
