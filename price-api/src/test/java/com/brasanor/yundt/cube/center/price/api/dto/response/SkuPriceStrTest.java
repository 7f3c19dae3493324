/*
 * Tests the priceStr setter that BasePriceItemSkuQueryRespDto and BasePriceApplyItemExtRespDto
 * both provide. A comma-separated list of typeId-price pairs is parsed into skuPriceMap, and
 * priceStr itself reads back as null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

class SkuPriceStrTest {

    @Test
    void priceStrOfTypeIdPricePairsFillsTheSkuPriceMapAndIsCleared() {
        BasePriceItemSkuQueryRespDto sku = new BasePriceItemSkuQueryRespDto();
        // Example: "3-5.5,7-10" gives {3=5.5, 7=10}, with Long keys and BigDecimal values.
        sku.setPriceStr("3-5.5,7-10");
        BasePriceApplyItemExtRespDto applyItem = new BasePriceApplyItemExtRespDto();
        applyItem.setPriceStr("1-9.90,2-12");

        assertThat(sku.getSkuPriceMap()).isEqualTo(Map.of(3L, new BigDecimal("5.5"), 7L, new BigDecimal("10")));
        assertThat(sku.getPriceStr()).isNull();
        // Scale is kept, so 9.90 stays 9.90. This matters because BigDecimal equality compares
        // scale.
        assertThat(applyItem.getSkuPriceMap()).isEqualTo(Map.of(1L, new BigDecimal("9.90"), 2L, new BigDecimal("12")));
        assertThat(applyItem.getPriceStr()).isNull();
    }

    @Test
    void blankPriceStrKeepsTheEarlierSkuPriceMap() {
        BasePriceItemSkuQueryRespDto sku = new BasePriceItemSkuQueryRespDto();
        sku.setPriceStr("3-5.5");
        // Neither blank text nor null clears the map built by the earlier call.
        sku.setPriceStr(" ");
        BasePriceApplyItemExtRespDto applyItem = new BasePriceApplyItemExtRespDto();
        applyItem.setPriceStr("1-9.90");
        applyItem.setPriceStr(null);

        assertThat(sku.getSkuPriceMap()).isEqualTo(Map.of(3L, new BigDecimal("5.5")));
        assertThat(applyItem.getSkuPriceMap()).isEqualTo(Map.of(1L, new BigDecimal("9.90")));
    }
}
