/*
 * Declares a Feign client for reading approval records from the price service. It offers paged and
 * list queries driven by a JSON request body, plus lookups by one id or by a list of ids. Every
 * operation carries @ApiIgnore, so Swagger leaves it out of the generated docs, but the client
 * calls still work. Replies come wrapped in RestResponse, and the paged query returns a PageHelper
 * PageInfo.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AuditQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.AuditRespDto;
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

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "价格中心：审批情况服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IAuditQueryApi",name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/audit")
public interface IAuditQueryApi {

    /**
     * 分页查询审批情况表
     * @param query 入参
     * @param pageNum 页码
     * @param pageSize 页大小
     * @return rest
     */
    @ApiIgnore
    @PostMapping(value = "page")
    @ApiOperation(value = "分页查询审批情况表", notes = "分页查询审批情况表")
    RestResponse<PageInfo<AuditRespDto>> queryByPage(@Valid @RequestBody AuditQueryReqDto query,
                                                     @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
    /**
     * 列表查询审批情况表
     * @param query 入参
     * @return rest
     */
    @ApiIgnore
    @PostMapping(value = "list")
    @ApiOperation(value = "列表查询审批情况表", notes = "列表查询审批情况表")
    RestResponse<List<AuditRespDto>> queryByList(@Valid @RequestBody AuditQueryReqDto query);

    /**
     * 根据id查询审批情况表
     * @param id id
     * @return rest
     */
    @ApiIgnore
    @GetMapping(value = "/info/{id}")
    @ApiOperation(value = "根据id查询审批情况表", notes = "根据id查询审批情况表")
    RestResponse<AuditRespDto> queryById(@PathVariable("id") Long id);

    /**
     * 根据idList查询审批情况表
     * @param ids id集合
     * @return rest
     */
    @ApiIgnore
    @GetMapping(value = "/info-list")
    @ApiOperation(value = "根据idList查询审批情况表", notes = "根据id查询审批情况表")
    RestResponse<List<AuditRespDto>> queryByIds(@RequestParam("ids") List<Long> ids);
}
