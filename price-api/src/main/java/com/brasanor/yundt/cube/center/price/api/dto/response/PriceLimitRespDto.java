/*
 * Returns a price-limit policy header: code, name, category, organisation, status, validity
 * window, and creation and audit-pass times. It also carries the customer and item scopes in the
 * same shape as PriceLimitAddReqDto, plus readable range descriptions. Its SKU rows come
 * separately as LimitItemRespDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 价盘响应对象；价盘商品明细另行分页查询
 */
@Data
@ApiModel(value = "PriceLimitRespDto", description = "价盘响应对象")
public class PriceLimitRespDto extends BaseRespDto {

    @ApiModelProperty(value = "价盘编号")
    private String policyCode;

    @ApiModelProperty(value = "价盘名称")
    private String name;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价盘组织id")
    private Long organizationId;

    @ApiModelProperty(value = "价盘状态")
    private String status;

    /**
     * All four Date fields in this class are written as yyyy-MM-dd HH:mm:ss in GMT+8, so 16:30 UTC
     * appears as 00:30:00 of the next day.
     */
    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date invalidTime;

    @ApiModelProperty(value = "政策是否长期有效： 1是，0否")
    private Integer longTermValid;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date auditPassTime;

    /**
     * Codes: 0 named customers, 1 by customer type, 2 unrestricted. The four customer lists below
     * hold the values for the chosen code.
     */
    @ApiModelProperty(value = "指定的客户维度 0： 指定客户、1： 按客户类型、2：不限")
    private Integer customerDimension;

    @ApiModelProperty(value = "客户类型编码")
    private List<Long> customerTypeIds;

    @ApiModelProperty(value = "区域编码")
    private List<String> customerAreaCodes;

    @ApiModelProperty(value = "特殊的客户id")
    private List<Long> customerSpecialCustIds;

    @ApiModelProperty(value = "排除的客户id")
    private List<Long> customerExcludeCustIds;

    /**
     * Text lines that describe the customer scope for display, next to the raw ids and codes
     * above.
     */
    @ApiModelProperty(value = "适用客户范围描述")
    private List<String> customerRangeDescList;

    /**
     * Codes: 0 named items, 1 by category, 2 unrestricted. The lists below hold the category
     * values and the excluded SKU ids.
     */
    @ApiModelProperty(value = "指定的商品维度 0：指定商品、1：指定品类、2：不限")
    private Integer itemDimension;

    @ApiModelProperty(value = "商品种类编码item_type")
    private List<Integer> itemTypes;

    @ApiModelProperty(value = "商品子类型编码item_sub_type")
    private List<Integer> itemSubTypes;

    @ApiModelProperty(value = "商品后台类目id")
    private List<Long> itemBackDirs;

    @ApiModelProperty(value = "商品品牌 id 编码")
    private List<Long> itemBrandIds;

    @ApiModelProperty(value = "排除的商品id")
    private List<Long> itemExcludeSkuIds;

    /**
     * Text lines that describe the item scope for display, matching the item dimension and lists
     * above.
     */
    @ApiModelProperty(value = "适用商品范围描述")
    private List<String> itemRangeDescList;
}
