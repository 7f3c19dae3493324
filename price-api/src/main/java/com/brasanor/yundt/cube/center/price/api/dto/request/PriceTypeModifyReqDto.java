package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 价格类型修改请求对象，按id修改
 */
@Data
@ApiModel(value = "PriceTypeModifyReqDto", description = "PriceType修改请求对象")
public class PriceTypeModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "设置为参考价: 价格大类categoryCode")
    private List<String> reference;

    @ApiModelProperty(value = "价格类型编码")
    private String typeCode;

    @ApiModelProperty(value = "价格类型名称")
    private String typeName;

    @ApiModelProperty(value = "状态（0：启用1：禁用）")
    private String status;

    @ApiModelProperty(value = "优先级（1-100，值越小，优先级越高）")
    private String weight;

    @ApiModelProperty(value = "所属组织名称")
    private String organizationName;

    @ApiModelProperty(value = "所属组织ID")
    private Long organizationId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "排序序号")
    private Long indexNo;
}
