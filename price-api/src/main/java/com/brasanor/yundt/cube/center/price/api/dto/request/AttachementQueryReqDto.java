/*
 * Filters for finding attachments, by row id or by owning record; it extends RequestDto directly,
 * not the add request, so it has no url field.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附件查询请求对象
 */
@ApiModel(value = "AttachementQueryReqDto", description = "附件查询Dto")
@Data
public class AttachementQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "relateId", value = "关联id")
    private Long relateId;

    /**
     * relateType is a String here, the same type the add and modify requests use, so values can be
     * passed between them unchanged.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型")
    private String relateType;
}
