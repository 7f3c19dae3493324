package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AuditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceLimitAddReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 价盘服务
 * </p>
 *
 */
@Api(tags = "价盘服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/priceLimit", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceLimitApi")
public interface IPriceLimitApi {

    /**
     * 新增价盘
     * @param reqDto 新增参数
     * @return 新增id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增价盘", notes="新增价盘")
    RestResponse<Long> addPriceLimit(@RequestBody PriceLimitAddReqDto reqDto);

    /**
     * 修改价盘
     * @param reqDto 修改参数
     * @return 执行结果
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改价盘", notes="修改价盘")
    RestResponse<Void> modifyPriceLimit(@RequestBody PriceLimitAddReqDto reqDto);

    /**
     * 删除价盘
     * @param ids 主标识
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除价盘", notes="删除价盘")
    RestResponse<Void> removePriceLimit(@PathVariable("ids") String ids);

    /**
     * 作废价盘表
     * @param id 价盘id
     */
    @PutMapping(value = "/cancel/{id}")
    @ApiOperation(value = "作废价盘表", notes="作废价盘表")
    RestResponse<Void> cancelPrice(@PathVariable("id") Long id);

    /**
     * 审核价盘表
     * @param auditReqDto 审核参数
     * @return
     */
    @PutMapping(value = "/audit")
    @ApiOperation(value = "审核价盘表", notes = "审核价盘,1通过,0拒绝")
    RestResponse<Void> auditPrice(@RequestBody AuditReqDto auditReqDto);

    /**
     * 提交折扣表
     * @param id 价盘id
     */
    @PutMapping(value = "/submit/{id}")
    @ApiOperation(value = "提交折扣表", notes="提交折扣表")
    RestResponse<Void> submitPrice(@PathVariable("id") Long id);

    /**
     * 更新价盘索引文档
     */
    @PostMapping(value = "/updateIndex/{id}")
    @ApiOperation(value = "更新价盘索引文档", notes="测试用：更新价盘索引文档")
    RestResponse<Void> updateLimitIndex(@PathVariable("id") Long id);

}
