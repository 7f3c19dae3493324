/*
 * Carries the new field values for changing one excluded-item record, which is picked by its id.
 * It extends BaseVo rather than RequestDto, and has the same item fields as the add request except
 * that it has id where that request has skuId. Every field starts null, and nothing here validates
 * or defaults them.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="PriceRejectItemModifyReqDto", description="剔除商品明细修改Dto")
public class PriceRejectItemModifyReqDto extends BaseVo {
    @ApiModelProperty(name = "id", value = "主键id，根据id修改")
    private Long id;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemOrgId", value = "所属品牌方")
    private Long itemOrgId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemType", value = "商品类型")
    private String itemType;

    @ApiModelProperty(name = "skuSpec", value = "规格")
    private String skuSpec;

    @ApiModelProperty(name = "stock", value = "可用库存")
    private Integer stock;

    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * Holds the relate type as a Long and the relate id as a String, matching the add request, so
     * values copied from one to the other need no conversion.
     */
    @ApiModelProperty(name = "relateType", value = "关联类型")
    private Long relateType;

    @ApiModelProperty(name = "relateId", value = "关联id")
    private String relateId;

    
    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }

    
    public String getItemName() {
        return itemName;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    
    public Long getItemOrgId() {
        return itemOrgId;
    }
    
    public void setItemOrgId(Long itemOrgId) {
        this.itemOrgId = itemOrgId;
    }

    
    public String getItemCode() {
        return itemCode;
    }
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    
    public String getItemType() {
        return itemType;
    }
    
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    
    public String getSkuSpec() {
        return skuSpec;
    }
    
    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    
    public Integer getStock() {
        return stock;
    }
    
    /**
     * Stock is stored as given, and null and negative counts are not rejected.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    
    public Long getOrganizationId() {
        return organizationId;
    }
    
    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    
    public Long getRelateType() {
        return relateType;
    }
    
    public void setRelateType(Long relateType) {
        this.relateType = relateType;
    }

    
    public String getRelateId() {
        return relateId;
    }
    
    public void setRelateId(String relateId) {
        this.relateId = relateId;
    }
}
