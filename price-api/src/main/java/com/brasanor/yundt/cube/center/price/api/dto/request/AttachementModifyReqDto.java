package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附件修改请求对象，按id修改
 */
@ApiModel(value = "AttachementModifyReqDto", description = "附件修改Dto")
@Data
public class AttachementModifyReqDto extends RequestDto {

    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(name = "url", value = "文件url")
    private String url;

    @ApiModelProperty(name = "relateId", value = "关联id")
    private Long relateId;

    @ApiModelProperty(name = "relateType", value = "关联类型")
    private String relateType;
}
