/*
 * Tests the code-to-constant lookups of the price API's enums and the derived statusName of
 * PriceTypeRespDto. Each lookup gets a known code and must return its constant or display name. It
 * also gets an unknown or null code and must return null rather than throw. The last test shows
 * that statusName is computed from status.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import com.brasanor.yundt.cube.center.price.api.dto.response.PriceTypeRespDto;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class StatusAndCodeLookupTest {

    @Test
    void knownCodesFindTheirConstantAndUnknownOrNullCodesFindNothing() {
        assertThat(PriceStatusEnum.getByCode("EFFECT")).isEqualTo(PriceStatusEnum.EFFECT);
        assertThat(PriceStatusEnum.toName("AUDIT_REJECT")).isEqualTo("审核不通过");
        // A lowercase code finds nothing, so status codes are matched case-sensitively.
        assertThat(PriceStatusEnum.toCode("effect")).isNull();
        assertThat(AuditResultEnum.fromCode("1")).isEqualTo(AuditResultEnum.PASS);
        assertThat(AuditResultEnum.toName("0")).isEqualTo("不通过");
        assertThat(AuditResultEnum.toCode(null)).isNull();
        assertThat(CategoryCodeEnum.getByCode("4")).isEqualTo(CategoryCodeEnum.RETAIL);
        assertThat(CategoryCodeEnum.getByCode(null)).isNull();
        assertThat(CustomerDimensionEnum.toName("0")).isEqualTo("指定客户");
        // An undefined dimension code gives null instead of an exception.
        assertThat(CustomerDimensionEnum.toCode("3")).isNull();
        assertThat(ItemDimensionEnum.toName("2")).isEqualTo("全部商品");
        assertThat(ItemDimensionEnum.getByType(null)).isNull();
        // This lookup takes an Integer code, unlike the String codes above. A null still gives
        // null.
        assertThat(LadderPriceCalcMethodEnum.getByCode(1)).isEqualTo(LadderPriceCalcMethodEnum.ACT_QTY_LAADER);
        assertThat(LadderPriceCalcMethodEnum.getByCode(null)).isNull();
        assertThat(DiscountTypeEnum.getTypeByDesc("固定扣率")).isEqualTo(1);
        assertThat(DiscountTypeEnum.getTypeByDesc("临时扣率")).isEqualTo(2);
        // A description that is only a shared fragment matches no type, so descriptions must match
        // as whole text.
        assertThat(DiscountTypeEnum.getTypeByDesc("扣率")).isNull();
    }

    @Test
    void eachItemRelationTypeIsFoundByItsOwnCode() {
        assertThat(RelationItemTypeEnum.fromCode("1")).isEqualTo(RelationItemTypeEnum.TYPE);
        assertThat(RelationItemTypeEnum.fromCode("2")).isEqualTo(RelationItemTypeEnum.BRANCH);
        // The name for code 2 is the brand label, which confirms that BRANCH is the brand
        // relation.
        assertThat(RelationItemTypeEnum.toName("2")).isEqualTo("指定商品品牌");
        assertThat(RelationItemTypeEnum.toCode("3")).isNull();
    }

    @Test
    void excelUseTypeIsFoundByExactTypeAndEachExportIsDescribedByWhatItExports() {
        assertThat(ExcelUseTypeEnum.toExcelUseTypeEnum("EXPORT_RETAIL_PRICE").getDesc()).isEqualTo("建议零售价导出");
        // The two export types differ only by DEALER. Their descriptions distinguish the
        // suggested-retail export from the custom-retail export.
        assertThat(ExcelUseTypeEnum.toExcelUseTypeEnum("EXPORT_DEALER_RETAIL_PRICE").getDesc()).isEqualTo("自定义零售价导出");
        // Lookup is exact: lowercase and blank type strings both return null without throwing.
        assertThat(ExcelUseTypeEnum.toExcelUseTypeEnum("export_retail_price")).isNull();
        assertThat(ExcelUseTypeEnum.toExcelUseTypeEnum(" ")).isNull();
    }

    @Test
    void priceTypeStatusNameComesFromStatusAndFallsBackToTheRawStatus() {
        PriceTypeRespDto dto = new PriceTypeRespDto();
        // The value is set before status to show that the later getter ignores it.
        dto.setStatusName("ignored");
        dto.setStatus("0");
        assertThat(dto.getStatusName()).isEqualTo("启用");
        dto.setStatus("1");
        assertThat(dto.getStatusName()).isEqualTo("禁用");
        dto.setStatus("9");
        assertThat(dto.getStatusName()).isEqualTo("9");
    }
}
