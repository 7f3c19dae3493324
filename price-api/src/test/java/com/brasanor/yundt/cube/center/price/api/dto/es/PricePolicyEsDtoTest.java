/*
 * Tests the display summaries and comparison helpers of PricePolicyEsDto. getItemRangeList and
 * getCustomerRangeDescList turn the item or customer dimension into text lines. Dimension 0 counts
 * the specified list, 1 adds a line per filled range list, and 2 gives a single unlimited line.
 * The equality test shows that equals and hashCode cover nested lists and area codes, not only the
 * policy code.
 */
package com.brasanor.yundt.cube.center.price.api.dto.es;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class PricePolicyEsDtoTest {

    @Test
    void itemRangeCountsEachFilledListButNotOneMarkedWithMinusOne() {
        PricePolicyEsDto range = new PricePolicyEsDto();
        range.setItemDimension(1);
        // Counts are list sizes, so two types give the count 2 in the first line.
        range.setItemTypes(List.of(1, 2));
        // A list that holds -1, even with a real id 8 beside it, adds no line. That is why only
        // three lines are expected.
        range.setItemBackDirs(List.of(-1L, 8L));
        range.setItemBrandIds(List.of(5L));
        range.setItemExcludeSkuIds(List.of(9L, 10L, 11L));
        PricePolicyEsDto specified = new PricePolicyEsDto();
        specified.setItemDimension(0);
        specified.setItemList(List.of(new PricePolicyEsDto.ItemList(), new PricePolicyEsDto.ItemList()));
        PricePolicyEsDto all = new PricePolicyEsDto();
        all.setItemDimension(2);
        // Dimension 2 ignores the filled itemTypes and returns only the unlimited line.
        all.setItemTypes(List.of(1));

        assertThat(range.getItemRangeList()).containsExactly("商品类型：2个", "商品品牌：1个", "剔除商品：3个");
        assertThat(specified.getItemRangeList()).containsExactly("指定商品：2个");
        assertThat(all.getItemRangeList()).containsExactly("不限");
    }

    @Test
    void customerRangeCountsEachFilledListButNotOneMarkedWithMinusOne() {
        PricePolicyEsDto range = new PricePolicyEsDto();
        range.setCustomerDimension(1);
        // customerTypeIds holds only -1, so no customer-type line appears.
        range.setCustomerTypeIds(List.of(-1L));
        range.setCustomerAreaCodes(List.of("330100", "330200"));
        range.setCustomerExcludeCustIds(List.of(7L));
        PricePolicyEsDto markedArea = new PricePolicyEsDto();
        markedArea.setCustomerDimension(1);
        // With the only list marked -1, nothing is listed at all, not even the unlimited line.
        markedArea.setCustomerAreaCodes(List.of("-1"));
        PricePolicyEsDto specified = new PricePolicyEsDto();
        // Dimension 0 with no customer list still reports a count of zero, so a missing list
        // counts as zero rather than being skipped.
        specified.setCustomerDimension(0);
        PricePolicyEsDto all = new PricePolicyEsDto();
        all.setCustomerDimension(2);

        assertThat(range.getCustomerRangeDescList()).containsExactly("客户区域：2个", "剔除客户：1个");
        assertThat(markedArea.getCustomerRangeDescList()).isEmpty();
        assertThat(specified.getCustomerRangeDescList()).containsExactly("指定客户：0个");
        assertThat(all.getCustomerRangeDescList()).containsExactly("不限");
    }

    @Test
    void datesAndWeightsCompareInNaturalOrder() {
        // Both helpers return a sign the way a Comparator does: an earlier date gives a negative
        // result and a larger weight gives a positive one.
        assertThat(PricePolicyEsDto.compareDate(new Date(1000), new Date(2000))).isNegative();
        assertThat(PricePolicyEsDto.compareWeight(5, 3)).isPositive();
    }

    @Test
    void policiesWithTheSameFieldsAreEqualAndAnyDifferingFieldMakesThemUnequal() {
        PricePolicyEsDto.ItemList item = new PricePolicyEsDto.ItemList();
        PricePolicyEsDto a = policy("P001", List.of(item));
        PricePolicyEsDto b = policy("P001", List.of(item));

        // Equal objects must also share a hash code, so they behave correctly as keys in hash maps
        // and sets.
        assertThat(a).isEqualTo(b).hasSameHashCodeAs(b);
        assertThat(a).isNotEqualTo(policy("P002", List.of(item)));
        // Two freshly made ItemList objects are not equal to each other, so these policies differ.
        assertThat(a).isNotEqualTo(policy("P001", List.of(new PricePolicyEsDto.ItemList())));
        b.setParentAreaCodeList(List.of("330000"));
        assertThat(a).isNotEqualTo(b);
    }

    /**
     * Builds the policies for the equality test with a fixed customer-type list, so only the code
     * and items vary between them.
     */
    private static PricePolicyEsDto policy(String code, List<PricePolicyEsDto.ItemList> items) {
        PricePolicyEsDto dto = new PricePolicyEsDto();
        dto.setPolicyCode(code);
        dto.setCustomerTypeIds(List.of(1L, 2L));
        dto.setItemList(items);
        return dto;
    }
}
