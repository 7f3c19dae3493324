package com.yx.tcbj.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountLogReqDto;
import com.yx.tcbj.center.price.api.dto.response.PrBaseDiscountLogRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IPrBaseDiscountLogQueryApi
 *
 */
@Api(tags = {"基础扣率修改记录表（价格管理-基础扣率页-历史记录）服务"})
@FeignClient(
        //contextId：限实现FeignClient 接口的项目使用，做为此api 接口的唯一标示
        contextId = "com-yx-tcbj-center-price-api-query-IPrBaseDiscountLogQueryApi",
        //name：如果没有设置url， 则作为服务名；如果设置了url，则作为此FeignClient 的Bean 的id
        name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        path = "/v1/prBaseDiscountLog",
        //url：如果设置了，则表示采用 直连方式（无需服务发现）
        url = "${yundt.cube.center.price.api:}"
)
public interface IPrBaseDiscountLogQueryApi {

    /**
     * 根据id查询基础扣率修改记录表（价格管理-基础扣率页-历史记录）信息
     * @param id 基础扣率修改记录表（价格管理-基础扣率页-历史记录）id
     * @return 基础扣率修改记录表（价格管理-基础扣率页-历史记录）
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询基础扣率修改记录表（价格管理-基础扣率页-历史记录）", notes = "根据id查询基础扣率修改记录表（价格管理-基础扣率页-历史记录）")
    RestResponse<PrBaseDiscountLogRespDto> queryById(@PathVariable(value = "id") Long id);

    /**
     * 分页查询基础扣率修改记录表（价格管理-基础扣率页-历史记录）
     * @param filter 基础扣率修改记录表（价格管理-基础扣率页-历史记录）facade filter对象
     * @return 基础扣率修改记录表（价格管理-基础扣率页-历史记录）分页结果
     */
    @PostMapping(value = "/page")
    @ApiOperation(value = "基础扣率修改记录表（价格管理-基础扣率页-历史记录）分页数据", notes = "根据filter查询条件查询基础扣率修改记录表（价格管理-基础扣率页-历史记录）数据，filter=PrBaseDiscountLogReqDto")
    RestResponse<PageInfo<PrBaseDiscountLogRespDto>> queryByPage(@RequestBody PrBaseDiscountLogReqDto filter);

}
