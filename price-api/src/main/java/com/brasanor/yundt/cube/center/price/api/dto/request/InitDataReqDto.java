/*
 * Requests a data sync for one organization; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
import com.brasanor.yundt.cube.center.price.api.constants.SyncTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 同步数据请求对象
 * </p>
 *
 */
@ApiModel(value = "InitDataReqDto", description = "同步数据请求对象")
@Data
public class InitDataReqDto extends RequestDto {

    @NotNull(message = "组织id不允许为空")
    @ApiModelProperty("组织id")
    private Long orgId;

    /**
     * Hidden from the API docs and carries no validation rule.
     */
    @ApiModelProperty(value = "本次请求id", hidden = true)
    private String reqId;

    /**
     * Starts as the INCR code, so a request that leaves out syncType keeps the incremental
     * setting.
     */
    @ApiModelProperty("同步类型： all-全量初始化（先删除后初始化），incr-增量同步（不删除旧数据）@see SyncTypeEnum")
    private String syncType = SyncTypeEnum.INCR.getCode();

    @ApiModelProperty("买家(客户第三方id third_party_id)集合")
    private Set<String> thirdPartyIdSet;

    @ApiModelProperty(value = "价格政策主表id集合", hidden = true)
    private Set<Long> priceIdSet;
}
