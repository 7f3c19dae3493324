/*
 * Adds a primary key to the add request, so an update sends the same url and relation fields plus
 * the row to change.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 附件修改请求对象，按id修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AttachementModifyReqDto", description = "附件修改Dto")
public class AttachementModifyReqDto extends AttachementAddReqDto {

    /**
     * Because of callSuper = true, equality compares the inherited url and relation fields as well
     * as this id.
     */
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;
}
