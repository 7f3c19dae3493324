/*
 * Declares a Feign client for base discount rates, rooted at /v1/prBaseDiscount on the price
 * service, with the same name and URL property fallbacks as the other price clients. Records can
 * be added and changed through two pairs of calls. The root path takes PrBaseDiscountQueryReqDto,
 * while /add and /modify take PrBaseDiscountAddEditReqDto. Deletion puts the ids in a single path
 * segment string and also requires an instanceId query value. An Excel upload returns its import
 * result as a DTO. A list of records can also be sent in one call to be updated or inserted.
 */
package com.yx.tcbj.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PrBaseDiscountAddEditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PrBaseDiscountQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ExcelRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页） 服务类
 * </p>
 *
 */
@Api(tags = "基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/prBaseDiscount", url = "${yundt.cube.center.price.api:}", contextId = "com-yx-tcbj-center-price-api-IPrBaseDiscountApi")
public interface IPrBaseDiscountApi {

    /**
     * 新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）
     * @param reqDto  页面对应基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）填写对象
     * @return 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）id
     */
    @PostMapping( value = "")
    @ApiOperation(value = "新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<Long> addPrBaseDiscount(@RequestBody PrBaseDiscountQueryReqDto reqDto);

    /**
     * 修改基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）
     * @param reqDto  页面对应基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）填写对象
     */
    @PutMapping( value = "")
    @ApiOperation(value = "修改基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "修改基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<Void> modifyPrBaseDiscount(@RequestBody PrBaseDiscountQueryReqDto reqDto);

    /**
     * 删除基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）信息
     * @param ids 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）id
     */
    @DeleteMapping( value = "/{ids}")
    @ApiOperation(value = "删除基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "删除基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<Void> removePrBaseDiscount(@PathVariable(value = "ids") String ids,@RequestParam(value = "instanceId") Long instanceId);

    /**
     * 新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）
     * @param reqDto  页面对应基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）填写对象
     * @return 基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）id
     */
    @PostMapping( value = "/add")
    @ApiOperation(value = "新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "新增基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<Long> add(@RequestBody PrBaseDiscountAddEditReqDto reqDto);

    /**
     * Pairs with the /add call above, using the same add/edit DTO instead of the query DTO taken
     * by the root-path PUT. Nothing comes back but the RestResponse wrapper, so the caller learns
     * only whether the change went through.
     */
    @PutMapping( value = "/modify")
    @ApiOperation(value = "修改基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）", notes = "修改基础扣率表（客商中心-客户列表-详情-基础扣率页&价格管理-基础扣率页）")
    RestResponse<Void> modify(@RequestBody PrBaseDiscountAddEditReqDto reqDto);

    /**
     * The file goes as the required multipart part named "file". The response is declared as JSON, and the import result comes back
     * in the ExcelRespDto rather than as a stream.
     */
    @PostMapping(value = "/excel", produces = {"application/json"}, consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "基础扣率Excel导入", notes = "基础扣率Excel导入")
    RestResponse<ExcelRespDto> excel(@RequestPart(value = "file", required = true) MultipartFile file);

    /**
     * Sends the whole list as one JSON array in a single PUT, using the same DTO as /add and
     * /modify. The response carries no per-record ids or outcomes.
     */
    @PutMapping( value = "/updateOrInsert")
    @ApiOperation(value = "批量同步基础扣率", notes = "批量同步基础扣率")
    RestResponse<Void> updateOrInsert(@RequestBody List<PrBaseDiscountAddEditReqDto> discountAddEditReqDtoList);

}
