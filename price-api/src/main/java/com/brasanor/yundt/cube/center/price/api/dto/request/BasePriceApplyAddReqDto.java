/*
 * Carries a request to create a base-price adjustment application. It holds header data such as
 * name, effective time, status and an optional shop, plus a list of SKUs and attachment
 * references. Validation covers the header fields and, through @Valid, each BasePriceApplySkuInfo
 * in skuList. The fields hidden from the API model (applyCode, skuNum, organizationId) carry no
 * constraints.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;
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

@ApiModel(value="BasePriceApplyAddReqDto", description="基础价调价申请添加Dto")
public class BasePriceApplyAddReqDto extends RequestDto {

    /**
     * An Integer checked against the string limits "1" and "2", with required=false on the
     * validator. Since there is no NotNull, a missing channel is not rejected by these
     * constraints.
     */
    @YxRadioValid(message = "渠道限制错误", limit = {"1","2"}, required = false)
    @ApiModelProperty(name = "channel", value = "渠道，1-品牌方，2-大B", required = true)
    private Integer channel;

    @ApiModelProperty(name = "applyCode", value = "申请单编号", hidden = true)
    private String applyCode;

    /**
     * NotBlank rejects a name such as "   ", even though its length of 3 is inside the Size range.
     * Size caps the name at 200 characters.
     */
    @NotBlank(message = "申请单名字不允许为空")
    @Size(min = 1, max = 200, message = "申请单名字长度限制在[1, 200]")
    @ApiModelProperty(name = "applyName", value = "申请单标题：申请单名字长度限制在[1, 200]", required = true)
    private String applyName;

    /**
     * Documented as mandatory for channel 2, but no constraint here ties it to channel, so a
     * channel-2 request without shopId still passes.
     */
    @ApiModelProperty(name = "shopId", value = "适用店铺，大B端必填")
    private Long shopId;

    @ApiModelProperty(name = "skuNum", value = "关联sku数量（冗余关联查询到的商品sku统计数量）", hidden = true)
    private Integer skuNum;

    /**
     * NotNull is the only check, and nothing here compares the time with the current date.
     */
    @NotNull(message = "生效时间不允许为空")
    @ApiModelProperty(name = "effectTime", value = "生效时间", required = true)
    private Date effectTime;

    /**
     * May be null or at most 200 characters long.
     */
    @Size(min = 0, max = 200, message = "备注长度限制在[0, 200]")
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "organizationId", value = "组织id", hidden = true)
    private Long organizationId;

    /**
     * NotNull rejects a missing status. YxRadioValid lists only the two codes WAIT_AUDIT and
     * DRAFT.
     */
    @ApiModelProperty(name = "status", value = "状态，枚举：（WAIT_AUDIT-待审核，DRAFT-草稿）", required = true)
    @NotNull(message = "申请单状态不允许为空")
    @YxRadioValid(message = "申请单状态不正确", limit = {"WAIT_AUDIT","DRAFT"})
    private String status;

    @ApiModelProperty(name = "skuList", value = "适用的商品信息(按sku维度)")
    @Valid
    @NotEmpty(message = "适用商品不允许为空")
    @Size(min = 1, max = 1000, message = "单次申请调价的sku数量不允许超过1000个")
    private List<BasePriceApplySkuInfo> skuList;

    /**
     * A null list passes because Size skips null; a non-null list may hold at most 10 entries. The
     * strings themselves are not constrained.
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

    public List<String> getAttachementList() {
        return attachementList;
    }

    public void setAttachementList(List<String> attachementList) {
        this.attachementList = attachementList;
    }

    public List<BasePriceApplySkuInfo> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<BasePriceApplySkuInfo> skuList) {
        this.skuList = skuList;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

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

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
