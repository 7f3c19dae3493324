/*
 * Holds an audit decision on a price policy, with plain hand-written accessors and no Serializable
 * marker, unlike PriceAdjustReqDto.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

public class PriceAuditReqDto {
  @ApiModelProperty(value = "审核描述")
  private String auditDesc;
  /**
   * Documented as PASS or REJECT, but kept as a free String with no check of the value.
   */
  @ApiModelProperty(value = "审核状态(PASS:通过，REJECT：不通过)")
  private String auditStatus;
  @ApiModelProperty(value = "价格政策ID")
  private Long priceId;

  public String getAuditDesc() {
    return auditDesc;
  }

  public void setAuditDesc(String auditDesc) {
    this.auditDesc = auditDesc;
  }

  public String getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }

  public Long getPriceId() {
    return priceId;
  }

  public void setPriceId(Long priceId) {
    this.priceId = priceId;
  }
}
