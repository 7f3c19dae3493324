/*
 * Request body for adding an attachment: the file URL and the id and type of the record it is
 * attached to; AttachementModifyReqDto builds on it.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附件新增请求对象
 */
@ApiModel(value = "AttachementAddReqDto", description = "附件添加Dto")
@Data
public class AttachementAddReqDto extends RequestDto {

    @ApiModelProperty(name = "url", value = "文件url")
    private String url;

    /**
     * relateId is a plain Long, so it only points at a record once it is read together with
     * relateType.
     */
    @ApiModelProperty(name = "relateId", value = "关联id")
    private Long relateId;

    @ApiModelProperty(name = "relateType", value = "关联类型")
    private String relateType;
}
