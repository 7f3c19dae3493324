/*
 * Carries a price-limit policy for both create and update, which are told apart by whether id is
 * null. It holds the policy header (name, category, organisation and validity window), a customer
 * scope and an item scope, and the SKU rows as LimitItemAddReqDto. Each scope is chosen by a
 * dimension code and comes with the lists that belong to it. Lombok @Data supplies the accessors.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 价盘新增/修改请求对象；新增时id为空，修改时按id修改
 */
@Data
@ApiModel(value = "PriceLimitAddReqDto", description = "价盘添加/修改请求对象")
public class PriceLimitAddReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id，新增时为空，修改时根据id修改")
    private Long id;

    @ApiModelProperty(value = "价盘名称")
    private String name;

    @ApiModelProperty(value = "价格大类")
    private String categoryCode;

    @ApiModelProperty(value = "价盘组织id")
    private Long organizationId;

    @ApiModelProperty(value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(value = "失效时间")
    private Date invalidTime;

    /**
     * 1 means long-term valid and 0 means not; because the field is an Integer, null is also
     * possible.
     */
    @ApiModelProperty(value = "政策是否长期有效： 1是，0否")
    private Integer longTermValid;

    /**
     * Codes: 0 named customers, 1 by customer type, 2 unrestricted. customerTypeIds,
     * customerAreaCodes, customerSpecialCustIds and customerExcludeCustIds hold the lists that go
     * with the chosen code.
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
     * Codes: 0 named items, 1 by category, 2 unrestricted. The lists that follow hold the type,
     * sub-type, back-category and brand values, plus the SKU ids to exclude.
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

    @ApiModelProperty(value = "价盘商品")
    private List<LimitItemAddReqDto> limitItemAddReqDtos;
}
