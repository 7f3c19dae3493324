package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.CustomerConditionRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>关联客户条件服务</p>
 *
 */
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-price-api-ICustomerConditionQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/customerCondition")
@Api(tags = "关联客户条件服务" )
public interface ICustomerConditionQueryApi {

    /**
     * 通过关联客户条件ID获取关联客户条件信息
     *
     * @param id 信息id
     * @return RestResponse<CustomerConditionRespDto>
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询关联客户条件", notes = "根据id查询关联客户条件")
    RestResponse<CustomerConditionRespDto> queryCustomerConditionById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询关联客户条件列表数据
     *
     * @param param 查询参数
     * @return RestResponse<PageInfo<CustomerConditionRespDto>>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "关联客户条件分页数据", notes = "根据查询条件查询关联客户条件数据")
    RestResponse<PageInfo<CustomerConditionRespDto>> queryCustomerConditionByPage(@SpringQueryMap CustomerConditionQueryReqDto param,
                                                                                  @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                                  @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
