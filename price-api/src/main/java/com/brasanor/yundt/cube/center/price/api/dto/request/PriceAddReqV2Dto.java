/*
 * Carries the fields a client sends to create a price policy (v2), including one copied from an
 * existing policy. Lombok generates accessors and an equals/hashCode that ignores BaseVo's fields.
 * Bean Validation annotations declare the required fields and length limits, and YxRadioValid
 * lists the allowed values for status and the two relation types. Several fields only matter for
 * certain values of other fields. The customer and item conditions and the rejection lists depend
 * on relationCustomerType and relationItemType. The two dates depend on effectiveStatus being
 * false.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemPriceReqDto;
import com.brasanor.yundt.cube.center.price.api.valid.YxRadioValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 新增请求对象, v2版本
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="PriceAddReqV2Dto", description="价格政策添加请求对象")
public class PriceAddReqV2Dto extends BaseVo{

    /**
     * Refers to the policy being copied. It has no constraint annotation, so it may be null when a
     * policy is created from scratch.
     */
    @ApiModelProperty(value="关联原政策id，复制使用")
    private Long originalPriceId;

    /**
     * 店铺id
     */
    @NotNull(message = "店铺id不允许为空")
    @ApiModelProperty(value="店铺id")
    private Long shopId;

    /**
     * 名称
     */
    @NotBlank(message = "政策名字不允许为空")
    @Size(min = 1, max = 200, message = "政策名字长度限制在[1, 200]")
    @ApiModelProperty(value="名称")
    private String name;

    /**
     * 关联类型id
     */
    @NotNull(message = "价格类型id不能为空")
    @ApiModelProperty(value="价格类型id")
    private Long typeId;

    /**
     * 关联模型id
     */
    @NotNull(message = "价格模型id不能为空")
    @ApiModelProperty(value="价格模型id")
    private Long modelId;

    /**
     * '状态（WAIT_AUDIT-待审核(提交)、DRAFT-草稿(保存)）、AUDIT_PASS-审核通过(待生效 、生效中、已失效)'
     */
    @NotBlank(message = "政策状态不允许为空")
    @YxRadioValid(limit = {"DRAFT", "WAIT_AUDIT", "EFFECT"}, message = "政策状态值错误")
    @ApiModelProperty(value="状态（WAIT_AUDIT-待审核(提交)、DRAFT-草稿(保存)）、AUDIT_PASS-审核通过(待生效 、生效中、已失效)")
    private String status;

    /**
     * 时间生效状态，true-长期有效，false-非长期有效
     */
    @ApiModelProperty(value="时间生效状态，true-长期有效，false-非长期有效，默认为false")
    private boolean effectiveStatus = false;

    /**
     * 生效时间 当effectiveStatus为false时，生效时间有效
     */
    @ApiModelProperty(value="生效时间， effectiveStatus为false有效")
    private Date effectiveTime;

    /**
     * 失效时间 当effectiveStatus为false时，失效时间有效
     */
    @ApiModelProperty(value="失效时间， effectiveStatus为false有效")
    private Date invalidTime;

    /**
     * 关联客户类型(0-指定客户，1-按客户类型，2-不限)
     */
    @NotNull(message = "适用客户限制不允许为空")
    @YxRadioValid(limit = {"0", "1", "2"}, message = "适用客户限制值错误")
    @ApiModelProperty(value="关联客户类型（0-指定客户，1-按客户类型，2-不限），当为0或者1时，需要填写限制条件customerConditionReqDto")
    private Integer relationCustomerType;

    /**
     * 关联商品类型(0-指定商品，1-指定品类，2-不限)
     */
    @NotNull(message = "适用商品限制不允许为空")
    @YxRadioValid(limit = {"0", "1", "2"}, message = "适用商品限制值错误")
    @ApiModelProperty(value="关联商品类型（0-指定商品，1-指定品类，2-不限，当为0或者1时，需要填写限制条件itemConditionReqDto")
    private Integer relationItemType;

    /**
     * 扣率类型：1.固定扣率，2.临时扣率
     */
    @ApiModelProperty(value="扣率类型：1.固定扣率，2.临时扣率")
    private Integer discountType;

    /**
     * 备注信息
     */
    @Size(min = 0, max = 200, message = "备注长度限制在[0, 200]")
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * 折扣率
     */
    @ApiModelProperty(value="折扣率")
    private BigDecimal discountRate;

    /**
     * Gift box markup, used for the example customer's fixed markup. It has no constraint
     * annotation, so a null value or any BigDecimal passes validation.
     */
    @ApiModelProperty(value="礼盒加价（示例客户固定加价用该字段）")
    private BigDecimal giftboxIncrPrice;

    @ApiModelProperty(value="价格商品，直接定价才需要填")
    private List<ItemPriceReqDto> priceItemList;
    /**
     * 附件
     */
    @ApiModelProperty(value="附件，请设置附件的路径，如[path1,path2]")
    private List<String> attachementList;
    /**
     * 客户条件
     */
    @ApiModelProperty(value="客户条件,relationCustomerType为0时可填，其余无效")
    private CustomerConditionAddReqDto customerConditionReqDto;
    /**
     * 商品条件
     */
    @ApiModelProperty(value="商品条件,relationItemType为0时可填，其余无效")
    private PriceItemConditionAddReqDto itemConditionReqDto;
    /**
     * 剔除的客户列表
     */
    @ApiModelProperty(value="剔除的客户列表,relationCustomerType为1时可填，其余无效")
    private List<Long> rejectCustomerIdList;

    /**
     * 剔除的商品列表
     */
    @ApiModelProperty(value="剔除的商品列表,relationItemType为1时可填，其余无效")
    private List<Long> rejectItemSkuIdList;

}
