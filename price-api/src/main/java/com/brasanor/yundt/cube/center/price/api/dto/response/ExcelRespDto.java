/*
 * Reports an Excel import of base discount rates: importStatus holds the overall outcome and
 * errorMsgList the messages gathered during the import. Both are reference types and may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 基础扣率Excel导入结果
 */
@ApiModel(value = "ExcelRespDto", description = "Excel导入结果")
@Data
public class ExcelRespDto extends BaseRespDto {

    @ApiModelProperty(value = "导入状态")
    private Boolean importStatus;

    @ApiModelProperty(value = "错误信息列表")
    private List<String> errorMsgList;
}
