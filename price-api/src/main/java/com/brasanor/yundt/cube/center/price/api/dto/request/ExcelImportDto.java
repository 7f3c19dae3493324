/*
 * Describes a spreadsheet import: where the file is, which kind of import it feeds, and an
 * optional JSON string of extra parameters that popValue reads back.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.brasanor.cube.commons.exceptions.BizException;
import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 导入参数
 */
@ApiModel(value = "ExcelImportDto", description = "导入参数")
public class ExcelImportDto extends BaseVo {

  @NotBlank(message = "文件路径不允许为空")
  @ApiModelProperty("文件url")
  private String url;

  @NotBlank(message = "使用类型不允许为空")
  @ApiModelProperty("导入的文件使用类型，IMPORT_RETAIL_PRICE-品牌方申请单适用商品；IMPORT_DEALER_RETAIL_PRICE-经销商申请单适用商品；IMPORT_PRICE_DIRECT_PRICING-价格政策直接定价；IMPORT_PRICE_DISTRIBUTION_PRICING-价格政策折扣分销定价；IMPORT_PRICE_RETAIL_PRICE_DISCOUNT-价格政策折扣零售价定价")
  private String useType;

  @ApiModelProperty("其他附加参数，json字符串，如 {\"shopId\":123456}")
  private String info;


  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUseType() {
    return useType;
  }

  public void setUseType(String useType) {
    this.useType = useType;
  }

  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * Parses info with fastjson on each call and converts the entry under key to clazz; for info
   * {"shopId":123456}, popValue("shopId", Long.class) yields 123456. Any exception during parsing
   * or conversion is replaced by a BizException with a generic message.
   */
  public <T> T popValue(String key, Class<T> clazz) {
    try {
      JSONObject jsonObject = JSONObject.parseObject(this.info);
      return jsonObject.getObject(key, clazz);
    } catch (Exception e) {
      throw new BizException("参数错误");
    }
  }
}
