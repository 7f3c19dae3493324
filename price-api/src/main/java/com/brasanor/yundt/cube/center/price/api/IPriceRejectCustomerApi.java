package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectCustomerAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectCustomerModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 剔除客户明细服务
 * </p>
 *
 */
@Api(tags="剔除客户明细服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-reject-customer", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceRejectCustomerApi")
public interface IPriceRejectCustomerApi {
    /**
     * 新增剔除客户明细
     * @param reqDto
     * @return
     */
    @PostMapping(value="add-price-reject-customer")
    @ApiOperation(value = "新增剔除客户明细" ,notes = "新增剔除客户明细")
    RestResponse<Long> addPriceRejectCustomer(@Valid  @RequestBody PriceRejectCustomerAddReqDto reqDto);

    /**
     * 批量新增剔除客户明细
     * @param reqDtos
     * @return
     */
    @PostMapping(value="batch-price-reject-customer")
    @ApiOperation(value = "批量新增剔除客户明细" ,notes = "批量新增剔除客户明细")
    RestResponse<List<Long>> batchPriceRejectCustomer(@Valid @RequestBody List<PriceRejectCustomerAddReqDto> reqDtos);

    /**
     * 修改剔除客户明细
     * @param reqDto
     * @return
     */
    @PutMapping(value="modify-price-reject-customer")
    @ApiOperation(value = "修改剔除客户明细" ,notes = "修改剔除客户明细")
    RestResponse<Void> modifyPriceRejectCustomer(@RequestBody PriceRejectCustomerModifyReqDto reqDto);

    /**
     * 删除剔除客户明细
     * @param id
     * @return
     */
    @DeleteMapping(value="/remove/{id}")
    @ApiOperation(value = "删除剔除客户明细" ,notes = "删除剔除客户明细")
    RestResponse<Void> removePriceRejectCustomerById(@PathVariable("id") Long id);

    /**
     * 根据多个主键删除剔除客户明细
     * @param ids 多个id之间用逗号分割
     * @return
     */
    @DeleteMapping(value="batch-remove")
    @ApiOperation(value = "批量删除剔除客户明细" ,notes = "多个id之间用,分割")
    RestResponse<Void> removePriceRejectCustomerByIds(@RequestParam("ids") String ids);
}
