package com.yx.tcbj.center.price.api;

import com.brasanor.rest.RestResponse;
import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountLogReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 基础扣率修改记录表（价格管理-基础扣率页-历史记录） 服务类
 * </p>
 *
 */
@Api(tags = "基础扣率修改记录表（价格管理-基础扣率页-历史记录）服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/prBaseDiscountLog", url = "${yundt.cube.center.price.api:}", contextId = "com-yx-tcbj-center-price-api-IPrBaseDiscountLogApi")
public interface IPrBaseDiscountLogApi {

    /**
     * 新增基础扣率修改记录表（价格管理-基础扣率页-历史记录）
     *
     * @param reqDto 页面对应基础扣率修改记录表（价格管理-基础扣率页-历史记录）填写对象
     * @return 基础扣率修改记录表（价格管理-基础扣率页-历史记录）id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增基础扣率修改记录表（价格管理-基础扣率页-历史记录）", notes = "新增基础扣率修改记录表（价格管理-基础扣率页-历史记录）")
    RestResponse<Long> addPrBaseDiscountLog(@RequestBody PrBaseDiscountLogReqDto reqDto);

    /**
     * 修改基础扣率修改记录表（价格管理-基础扣率页-历史记录）
     *
     * @param reqDto 页面对应基础扣率修改记录表（价格管理-基础扣率页-历史记录）填写对象
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改基础扣率修改记录表（价格管理-基础扣率页-历史记录）", notes = "修改基础扣率修改记录表（价格管理-基础扣率页-历史记录）")
    RestResponse<Void> modifyPrBaseDiscountLog(@RequestBody PrBaseDiscountLogReqDto reqDto);

    /**
     * 删除基础扣率修改记录表（价格管理-基础扣率页-历史记录）信息
     *
     * @param ids 基础扣率修改记录表（价格管理-基础扣率页-历史记录）id
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除基础扣率修改记录表（价格管理-基础扣率页-历史记录）", notes = "删除基础扣率修改记录表（价格管理-基础扣率页-历史记录）")
    RestResponse<Void> removePrBaseDiscountLog(@PathVariable(value = "ids") String ids, @RequestParam(value = "instanceId") Long instanceId);

}
