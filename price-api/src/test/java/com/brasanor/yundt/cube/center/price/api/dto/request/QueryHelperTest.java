/*
 * Exercises two request-layer helpers. CommunalPriceQueryReqDto.getQueryCustIds merges the single
 * custId into the customerIds list. SkuPolicyPriceReplaceInfoDto.genRepalceInfo records one
 * changed property. The customer tests pass mutable ArrayLists because the merge works on the list
 * that was set.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.yundt.cube.center.price.api.dto.SkuPolicyPriceReplaceInfoDto;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class QueryHelperTest {

    @Test
    void queryCustIdsAddsTheSingleCustIdToCustomerIdsOnce() {
        CommunalPriceQueryReqDto withList = new CommunalPriceQueryReqDto();
        withList.setCustomerIds(new ArrayList<>(List.of(3L)));
        withList.setCustId(5L);
        CommunalPriceQueryReqDto withoutList = new CommunalPriceQueryReqDto();
        // With no list, the custId alone forms the result.
        withoutList.setCustomerIds(null);
        withoutList.setCustId(8L);

        // This extra call shows the merge can be repeated: the next call still yields 3 and 5, and
        // 5 is not added a second time.
        withList.getQueryCustIds();
        assertThat(withList.getQueryCustIds()).containsExactly(3L, 5L);
        assertThat(withoutList.getQueryCustIds()).containsExactly(8L);
    }

    @Test
    void queryCustIdsWithoutCustIdAreTheCustomerIdsAsGiven() {
        CommunalPriceQueryReqDto dto = new CommunalPriceQueryReqDto();
        dto.setCustomerIds(new ArrayList<>(List.of(3L, 4L)));

        assertThat(dto.getQueryCustIds()).containsExactly(3L, 4L);
    }

    @Test
    void replaceInfoRecordsThePropertyWithItsOldAndNewValue() {
        // The arguments are the property name, old value and new value. skuId stays null because
        // the factory takes no SKU.
        SkuPolicyPriceReplaceInfoDto raised = SkuPolicyPriceReplaceInfoDto.genRepalceInfo("itemPrice", new BigDecimal("10"), new BigDecimal("12.5"));
        // A null old value is carried through as null and is not replaced by zero.
        SkuPolicyPriceReplaceInfoDto added = SkuPolicyPriceReplaceInfoDto.genRepalceInfo("discountRate", null, new BigDecimal("80"));

        assertThat(raised).extracting("propName", "oldVal", "newVal", "skuId")
                .containsExactly("itemPrice", new BigDecimal("10"), new BigDecimal("12.5"), null);
        assertThat(added).extracting("propName", "oldVal", "newVal")
                .containsExactly("discountRate", null, new BigDecimal("80"));
    }
}
