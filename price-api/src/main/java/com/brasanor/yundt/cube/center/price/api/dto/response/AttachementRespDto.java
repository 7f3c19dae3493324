/*
 * Returns one attachment as its file url plus the relateId and relateType that tie it to the
 * record it belongs to.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 附件响应对象
 */
@ApiModel(value = "AttachementRespDto", description = "附件返回Dto")
@Data
public class AttachementRespDto extends BaseRespDto {

    @ApiModelProperty(value = "文件url")
    private String url;

    @ApiModelProperty(value = "关联id")
    private Long relateId;

    /**
     * String code that says which kind of record relateId points at.
     */
    @ApiModelProperty(value = "关联类型")
    private String relateType;
}
