/*
 * Adds to PriceAddReqV2Dto's fields the id of the price policy being modified.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 价格政策修改请求对象
 * </p>
 *
 */
@ApiModel(value="PriceModifyReqV2Dto", description="价格政策修改请求对象")
public class PriceModifyReqV2Dto extends PriceAddReqV2Dto {

    /**
     * The id must be non-null, but this is only enforced when a Bean Validation validator checks
     * the object; setId itself accepts null.
     */
    @NotNull(message = "\u4ef7\u683c\u653f\u7b56id\u4e0d\u5141\u8bb8\u4e3a\u7a7a")
    @ApiModelProperty(value = "价格政策id")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
