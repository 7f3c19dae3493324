/*
 * Carries a request to modify an existing base-price adjustment application, found by id, with its
 * title, effective time, remark, target status, SKU list and attachments. The javax.validation
 * annotations set the input rules. They take effect only when a validator runs over the object,
 * and through cascading they also check each nested SKU entry. Swagger annotations document each
 * field, and plain getters and setters hold the state.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.center.price.api.dto.BasePriceApplySkuInfo;
import com.brasanor.yundt.cube.center.price.api.valid.YxRadioValid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 基础价调价申请修改Dto
 */
@ApiModel(value = "BasePriceApplyModifyReqDto", description = "基础价调价申请修改Dto")
public class BasePriceApplyModifyReqDto extends BaseVo {

    /**
     * YxRadioValid lists "1" and "2" as the allowed codes with required set to false; channel 2 is
     * the case in which shopId is documented as mandatory, though no constraint here enforces that
     * link.
     */
    @YxRadioValid(message = "渠道限制错误", limit = {"1", "2"}, required = false)
    @ApiModelProperty(name = "channel", value = "渠道，1-品牌方，2-大B", required = true)
    private Integer channel;

    /**
     * The id selects which stored application gets modified, so a null id fails validation through
     * NotNull.
     */
    @NotNull(message = "申请单id不允许为空")
    @ApiModelProperty(name = "id", value = "主键id，根据id修改", required = true)
    private Long id;

    /**
     * 申请单标题
     */
    @NotBlank(message = "申请单名字不允许为空")
    @Size(min = 1, max = 200, message = "申请单名字长度限制在[1, 200]")
    @ApiModelProperty(name = "applyName", value = "申请单标题：申请单名字长度限制在[1, 200]", required = true)
    private String applyName;

    /**
     * 适用店铺
     */
    @ApiModelProperty(name = "shopId", value = "适用店铺，大B端必填")
    private Long shopId;

    /**
     * 生效时间
     */
    @NotNull(message = "生效时间不允许为空")
    @ApiModelProperty(name = "effectTime", value = "生效时间", required = true)
    private Date effectTime;

    /**
     * 备注
     */
    @Size(min = 0, max = 200, message = "备注长度限制在[0, 200]")
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * 状态（WAIT_AUDIT-待审核，DRAFT-草稿）
     */
    @ApiModelProperty(name = "status", value = "状态，枚举：（WAIT_AUDIT-待审核，DRAFT-草稿）", required = true)
    @NotNull(message = "申请单状态不允许为空")
    @YxRadioValid(message = "申请单状态不正确", limit = {"WAIT_AUDIT", "DRAFT"})
    private String status;

    /**
     * 申请调价的商品列表
     */
    @ApiModelProperty(name = "skuList", value = "适用的商品信息(按sku维度)")
    @Valid
    @NotEmpty(message = "适用商品不允许为空")
    @Size(min = 1, max = 1000, message = "单次申请调价的sku数量不允许超过1000个")
    private List<BasePriceApplySkuInfo> skuList;

    /**
     * 附件
     */
    @ApiModelProperty(name = "attachementList", value = "附件")
    @Size(min = 0, max = 10, message = "单次申请调价的附件数量不允许超过10个")
    private List<String> attachementList;

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Size checks only a non-null list, so a null list passes while 11 entries fail the limit of
     * 10; the strings inside are not constrained.
     */
    public List<String> getAttachementList() {
        return attachementList;
    }

    public void setAttachementList(List<String> attachementList) {
        this.attachementList = attachementList;
    }

    /**
     * NotEmpty rejects both null and an empty list, Size rejects 1001 SKUs, and Valid applies each
     * BasePriceApplySkuInfo's own constraints to every element.
     */
    public List<BasePriceApplySkuInfo> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<BasePriceApplySkuInfo> skuList) {
        this.skuList = skuList;
    }

    /**
     * NotBlank rejects null, empty and whitespace-only titles such as three spaces, and Size
     * rejects a title of 201 characters.
     */
    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * Must be non-null; no constraint bounds it against the current time.
     */
    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    /**
     * A null remark passes because Size ignores null, and min 0 lets an empty string through as
     * well.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * NotNull rejects a missing status, and YxRadioValid lists only WAIT_AUDIT and DRAFT as
     * accepted values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
