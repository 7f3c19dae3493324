/*
 * These tests exercise the base price, price lookup, data initialisation, sync, Excel, enablement
 * and base discount endpoints by calling their client interfaces and checking each RestResponse.
 * Each test creates records under shop, apply, SKU or customer numbers in its own range (19xxx,
 * 20xxx, 21xxx and so on), so filtered reads keep one test's rows apart from records that other
 * tests create. Most tests remove what they made and then confirm that the filtered list is empty.
 * The ok helper fails on any result code other than "0" and unwraps the body; refusal wraps calls
 * that are expected to be rejected, and the test checks the returned message.
 */
package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.IBasePriceApplyApi;
import com.brasanor.yundt.cube.center.price.api.IBasePriceApplyItemApi;
import com.brasanor.yundt.cube.center.price.api.IBasePriceItemApi;
import com.brasanor.yundt.cube.center.price.api.IInitDataApi;
import com.brasanor.yundt.cube.center.price.api.IPriceApi;
import com.brasanor.yundt.cube.center.price.api.ISyncPriceDataApi;
import com.brasanor.yundt.cube.center.price.api.IXlsExportApi;
import com.brasanor.yundt.cube.center.price.api.IXlsImportApi;
import com.brasanor.yundt.cube.center.price.api.dto.BaseExcelDto;
import com.brasanor.yundt.cube.center.price.api.dto.BasePriceApplySkuInfo;
import com.brasanor.yundt.cube.center.price.api.dto.es.PricePolicyEsDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemSkuQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CommunalPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.ExcelImportDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.InitDataReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.ItemSkuPriceLimitQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PrBaseDiscountAddEditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PrBaseDiscountQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAdjustReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.SyncPriceDataReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuOptionalQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuPriceConditionQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuRetailPriceReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyItemExtRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyItemRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceApplyRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BasePriceItemSkuQueryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.BrandOrgNameRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.ItemPolicyPriceRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuPriceQueryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuRetailPriceRespDto;
import com.brasanor.yundt.cube.center.price.api.query.IBasePriceApplyItemQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IBasePriceApplyQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IBasePriceItemQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.ICommunalPriceQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceExcelTemplateQueryApi;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.IBasePriceApplyItemV2Api;
import com.yx.tcbj.center.price.api.IBasePriceApplyV2Api;
import com.yx.tcbj.center.price.api.IEnablePriceConfigApi;
import com.yx.tcbj.center.price.api.IPrBaseDiscountApi;
import com.yx.tcbj.center.price.api.IPrBaseDiscountLogApi;
import com.yx.tcbj.center.price.api.dto.request.BasePriceApplyQueryV2ReqDto;
import com.yx.tcbj.center.price.api.dto.request.EnablePriceConfigReqDto;
import com.yx.tcbj.center.price.api.dto.request.PrBaseDiscountLogReqDto;
import com.yx.tcbj.center.price.api.dto.response.EnablePriceConfigRespDto;
import com.yx.tcbj.center.price.api.query.IBasePriceApplyItemQueryV2Api;
import com.yx.tcbj.center.price.api.query.IBasePriceApplyQueryV2Api;
import com.yx.tcbj.center.price.api.query.IEnablePriceConfigQueryApi;
import com.yx.tcbj.center.price.api.query.IPrBaseDiscountLogQueryApi;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/** Base prices, price lookup, data initialisation and sync, Excel and base discount rates, through their clients. */
class BasePriceAndDataJobsTest extends StandInClientTest {

    /**
     * No test creates this id, so calls that name it return result code "404" with the message "no
     * record with id 987654321" instead of "0".
     */
    private static final Long UNKNOWN_ID = 987_654_321L;

    /**
     * This test writes six applications for one shop through the v1 and V2 clients, renames two of
     * them, and reads them back with both query versions. It then checks invalidation, submission
     * and status validation, and finally removes all six.
     */
    @Test
    void basePriceApplications() {
        IBasePriceApplyApi api = client(IBasePriceApplyApi.class);
        IBasePriceApplyV2Api apiV2 = client(IBasePriceApplyV2Api.class);
        IBasePriceApplyQueryApi query = client(IBasePriceApplyQueryApi.class);
        IBasePriceApplyQueryV2Api queryV2 = client(IBasePriceApplyQueryV2Api.class);
        // All six applications share this shop id, so the shop filter below counts exactly these
        // six.
        long shopId = 19_001L;
        // The first application is added as a draft through v1 and the second as waiting for audit
        // through V2. The ok helper returns each new id.
        Long first = ok(api.addBasePriceApply(apply(shopId, "apply one", "DRAFT")));
        Long second = ok(apiV2.addBasePriceApply(apply(shopId, "apply two", "WAIT_AUDIT")));
        // The batch calls return one id per request, in request order. Each batch here holds a
        // single request, so get(0) is its id.
        List<Long> batch = ok(api.batchBasePriceApply(List.of(apply(shopId, "apply three", "DRAFT"))));
        List<Long> batchV2 = ok(apiV2.batchBasePriceApply(List.of(apply(shopId, "apply four", "DRAFT"))));
        Long synced = ok(api.syncErpBasePriceApplyAndAudit(apply(shopId, "erp one", "WAIT_AUDIT")));
        Long syncedV2 = ok(apiV2.syncErpBasePriceApplyAndAudit(apply(shopId, "erp two", "WAIT_AUDIT")));
        // The helper rebuilds a full modify request that carries the new name, so each of the two
        // applications is renamed.
        ok(api.modifyBasePriceApply(modify(first, "apply one renamed")));
        ok(apiV2.modifyBasePriceApply(modify(second, "apply two renamed")));

        assertThat(ok(query.queryById(first)).getApplyName()).isEqualTo("apply one renamed");
        // containsExactly shows that queryByIds returns records in the order of the ids passed in.
        assertThat(ok(query.queryByIds(List.of(first, second)))).extracting(BasePriceApplyRespDto::getApplyName)
                .containsExactly("apply one renamed", "apply two renamed");
        BasePriceApplyQueryReqDto byShop = new BasePriceApplyQueryReqDto();
        byShop.setShopId(shopId);
        // Only the page size is set, so the first page comes back. Six applications match: first,
        // second, one from each batch and two ERP syncs. That gives a total of 6, four rows on the
        // page, a next page, and not the last page.
        byShop.setPageSize(4);
        PageInfo<BasePriceApplyRespDto> page = ok(query.queryByPage(byShop));
        assertThat(page.getTotal()).isEqualTo(6);
        assertThat(page.getList()).hasSize(4);
        assertThat(page).extracting(PageInfo::isHasNextPage, PageInfo::isIsLastPage).containsExactly(true, false);
        // The unpaged list returns all six in creation order, ending with the two ERP-synced
        // applications.
        assertThat(ok(query.queryByList(byShop))).extracting(BasePriceApplyRespDto::getId)
                .containsExactly(first, second, batch.get(0), batchV2.get(0), synced, syncedV2);
        // Only a non-null count is checked. The exact number is not asserted here.
        assertThat(ok(query.count(byShop))).isNotNull();
        // One table serves both API versions: the V2 query reads what v1 and V2 wrote.
        BasePriceApplyQueryV2ReqDto byShopV2 = new BasePriceApplyQueryV2ReqDto();
        byShopV2.setShopId(shopId);
        assertThat(ok(queryV2.queryById(first)).getApplyName()).isEqualTo("apply one renamed");
        assertThat(ok(queryV2.queryByIds(List.of(first, second)))).extracting(BasePriceApplyRespDto::getId).containsExactly(first, second);
        assertThat(ok(queryV2.queryByPage(byShopV2)).getTotal()).isEqualTo(6);
        assertThat(ok(queryV2.queryByList(byShopV2))).hasSize(6);
        // The V2 count accepts the v1 query request byShop, not the V2 request built above.
        assertThat(ok(queryV2.count(byShop))).isNotNull();

        // Invalidating an application succeeds with an empty body. The invalidated record still
        // appears in later lists until it is removed.
        assertThat(ok(api.invalidBasePriceApplyById(first))).isNull();
        // ok is not used here because the unknown id is expected to return "404", not "0".
        assertThat(apiV2.invalidBasePriceApplyById(UNKNOWN_ID).getResultCode()).isEqualTo("404");
        ok(api.submitBasePriceApply(second, 1));
        // An add with status "DONE" is refused, and the message checked is "申请单状态不正确". The status
        // values accepted above are "DRAFT" and "WAIT_AUDIT".
        assertThat(refusal(() -> api.addBasePriceApply(apply(shopId, "bad", "DONE")))).contains("申请单状态不正确");

        ok(api.removeBasePriceApplyById(first));
        ok(apiV2.removeBasePriceApplyById(second));
        // Bulk removal takes the ids as a single comma-joined string, not as a list.
        ok(api.removeBasePriceApplyByIds(batch.get(0) + "," + batchV2.get(0)));
        ok(apiV2.removeBasePriceApplyByIds(synced + "," + syncedV2));
        // After all four remove calls have covered the six ids, including the invalidated one, the
        // shop filter finds nothing.
        assertThat(ok(query.queryByList(byShop))).isEmpty();
        // Submit naming an unknown apply id is refused.
        assertThat(apiV2.submitBasePriceApply(UNKNOWN_ID, 2)).extracting(RestResponse::getResultCode, RestResponse::getResultMsg)
                .containsExactly("404", "no record with id " + UNKNOWN_ID);
    }

    /**
     * This test writes application items under one apply id through the v1 writer, reads them
     * through both query versions, and removes them. It then repeats the write, modify and remove
     * cycle with the V2 writer while reading through v1.
     */
    @Test
    void basePriceApplicationItems() {
        IBasePriceApplyItemApi api = client(IBasePriceApplyItemApi.class);
        IBasePriceApplyItemV2Api apiV2 = client(IBasePriceApplyItemV2Api.class);
        IBasePriceApplyItemQueryApi query = client(IBasePriceApplyItemQueryApi.class);
        IBasePriceApplyItemQueryV2Api queryV2 = client(IBasePriceApplyItemQueryV2Api.class);
        // Every item here hangs off this apply id, so the byApply filter isolates this test's
        // items.
        long applyId = 20_001L;
        Long first = ok(api.addBasePriceApplyItem(applyItem(applyId, 20_101L)));
        Long second = ok(api.batchBasePriceApplyItem(List.of(applyItem(applyId, 20_102L)))).get(0);
        BasePriceApplyItemModifyReqDto modify = new BasePriceApplyItemModifyReqDto();
        modify.setId(first);
        modify.setItemName("item renamed");
        ok(api.modifyBasePriceApplyItem(modify));

        assertThat(ok(query.queryById(first)).getItemName()).isEqualTo("item renamed");
        assertThat(ok(queryV2.queryById(second)).getSkuId()).isEqualTo(20_102L);
        assertThat(ok(query.queryByIds(List.of(first, second)))).extracting(BasePriceApplyItemRespDto::getSkuId)
                .containsExactly(20_101L, 20_102L);
        assertThat(ok(queryV2.queryByIds(List.of(second)))).extracting(BasePriceApplyItemRespDto::getId).containsExactly(second);
        BasePriceApplyItemQueryReqDto byApply = new BasePriceApplyItemQueryReqDto();
        byApply.setApplyId(applyId);
        // The query arguments are the filter, the page number and the page size. Page 1 of size 1
        // still reports a total of 2.
        assertThat(ok(query.queryByPage(byApply, 1, 1)).getTotal()).isEqualTo(2);
        // Page 2 of size 1 holds only the second item, which shows that results are ordered by
        // creation.
        assertThat(ok(queryV2.queryByPage(byApply, 2, 1)).getList()).extracting(BasePriceApplyItemRespDto::getId).containsExactly(second);
        assertThat(ok(query.queryByList(byApply))).extracting(BasePriceApplyItemRespDto::getId).containsExactly(first, second);
        // BigDecimal values are compared with compareTo, so 9.90 matches any equal value whatever
        // its scale.
        assertThat(ok(queryV2.queryByList(byApply))).extracting(BasePriceApplyItemRespDto::getItemPrice)
                .usingComparatorForType(BigDecimal::compareTo, BigDecimal.class).containsExactly(new BigDecimal("9.90"), new BigDecimal("9.90"));
        // The last two arguments act as page number and page size. With 1 and 10 both items come
        // back; with 2 and 1 only the second item comes back.
        assertThat(ok(query.queryItemByPage(applyId, 1, 1, 10)).getList()).extracting(BasePriceApplyItemExtRespDto::getId)
                .containsExactly(first, second);
        assertThat(ok(queryV2.queryItemByPage(applyId, 2, 2, 1)).getList()).extracting(BasePriceApplyItemExtRespDto::getId)
                .containsExactly(second);
        // This counts every item in the table with no filter, including items written by other
        // tests. The optional-item query must then report the same total.
        int all = ok(query.queryByList(new BasePriceApplyItemQueryReqDto())).size();
        ItemSkuOptionalQueryReqDto optional = new ItemSkuOptionalQueryReqDto();
        optional.setPageSize(100);
        // With a page size of 100, the list-size check on the V2 result holds only while the table
        // holds at most 100 items.
        assertThat(ok(query.queryOptionalItemByPage(optional)).getTotal()).isEqualTo(all);
        assertThat(ok(queryV2.queryOptionalItemByPage(optional)).getList()).hasSize(all);
        ItemSkuPriceLimitQueryReqDto limit = new ItemSkuPriceLimitQueryReqDto();
        limit.setSkuIdList(List.of(20_101L));
        // Only a non-null result is checked for the price list of SKU 20101.
        assertThat(ok(query.queryItemPriceList(limit))).isNotNull();
        assertThat(ok(queryV2.queryItemPriceList(limit))).isNotNull();

        ok(api.removeBasePriceApplyItemById(first));
        // A comma-joined id string with a single id removes one item.
        ok(api.removeBasePriceApplyItemByIds(String.valueOf(second)));
        assertThat(ok(query.queryByList(byApply))).isEmpty();

        // The V2 writer shares the items' table: v1 reads what it writes, and its removes reach v1 records.
        Long firstV2 = ok(apiV2.addBasePriceApplyItem(applyItem(applyId, 20_201L)));
        // The V2 batch returns two ids in request order, for SKUs 20202 and 20203.
        List<Long> batchV2 = ok(apiV2.batchBasePriceApplyItem(List.of(applyItem(applyId, 20_202L), applyItem(applyId, 20_203L))));
        // The same modify request is reused with only its id changed, so the V2 modify applies the
        // name "item renamed" to the V2-written item.
        modify.setId(firstV2);
        ok(apiV2.modifyBasePriceApplyItem(modify));
        assertThat(ok(query.queryByList(byApply))).extracting(BasePriceApplyItemRespDto::getId)
                .containsExactly(firstV2, batchV2.get(0), batchV2.get(1));
        assertThat(ok(query.queryById(firstV2)).getItemName()).isEqualTo("item renamed");
        ok(apiV2.removeBasePriceApplyItemById(firstV2));
        ok(apiV2.removeBasePriceApplyItemByIds(batchV2.get(0) + "," + batchV2.get(1)));
        assertThat(ok(query.queryByList(byApply))).isEmpty();
    }

    /**
     * This test adds base price items for one shop, changes one price, reads them through id,
     * page, list, SKU, retail, brand and SKU-price queries, and removes them.
     */
    @Test
    void basePriceItemsAndSkuPrices() {
        IBasePriceItemApi api = client(IBasePriceItemApi.class);
        IBasePriceItemQueryApi query = client(IBasePriceItemQueryApi.class);
        long shopId = 21_001L;
        Long first = ok(api.addBasePriceItem(priceItem(shopId, 21_101L)));
        Long second = ok(api.batchBasePriceItem(List.of(priceItem(shopId, 21_102L)))).get(0);
        BasePriceItemModifyReqDto modify = new BasePriceItemModifyReqDto();
        modify.setId(first);
        // Only the price is set on the modify request. The new value of 8.80 replaces the 9.90 set
        // by the priceItem helper.
        modify.setItemPrice(new BigDecimal("8.80"));
        ok(api.modifyBasePriceItem(modify));

        // isEqualByComparingTo compares numerically, so 8.8 or 8.80 would both match.
        assertThat(ok(query.queryById(first)).getItemPrice()).isEqualByComparingTo("8.80");
        assertThat(ok(query.queryByIds(List.of(first, second)))).extracting(BasePriceItemDto::getSkuId).containsExactly(21_101L, 21_102L);
        BasePriceItemQueryReqDto byShop = new BasePriceItemQueryReqDto();
        byShop.setShopId(shopId);
        // Page 2 of size 1 for this shop holds only the second item.
        assertThat(ok(query.queryByPage(byShop, 2, 1)).getList()).extracting(BasePriceItemDto::getId).containsExactly(second);
        assertThat(ok(query.queryByList(byShop))).extracting(BasePriceItemDto::getId).containsExactly(first, second);
        BasePriceItemSkuQueryReqDto skuQuery = new BasePriceItemSkuQueryReqDto();
        skuQuery.setShopId(shopId);
        // Type id 21 matches the typeId set by priceItem, so both SKUs are returned.
        skuQuery.setTypeId(21L);
        assertThat(ok(query.querySetPriceListByCondition(skuQuery))).extracting(BasePriceItemSkuQueryRespDto::getSkuId)
                .containsExactly(21_101L, 21_102L);
        ItemSkuRetailPriceReqDto retail = new ItemSkuRetailPriceReqDto();
        retail.setShopId(shopId);
        // One retail price row per item is expected for the shop, giving two rows, each carrying
        // shop id 21001.
        assertThat(ok(query.querySkuRetailPriceByPage(retail)).getList()).extracting(ItemSkuRetailPriceRespDto::getShopId)
                .containsExactly(shopId, shopId);
        assertThat(ok(query.countSkuRetailPrice(retail))).isNotNull();
        // The brand list is unfiltered, so it is narrowed to this test's two ids. Both carry the
        // itemOrgId 21 set by priceItem.
        assertThat(ok(query.getBrandOrgNameList())).filteredOn(brand -> List.of(first, second).contains(brand.getId()))
                .extracting(BrandOrgNameRespDto::getItemOrgId).containsExactly(21L, 21L);
        ItemSkuPriceQueryReqDto skuPrice = new ItemSkuPriceQueryReqDto();
        ItemSkuPriceConditionQueryReqDto condition = new ItemSkuPriceConditionQueryReqDto();
        condition.setShopId(shopId);
        skuPrice.setShopConditionList(List.of(condition));
        // contains allows other SKUs in the result as long as both of this test's SKUs are
        // present.
        assertThat(ok(query.querySkuPrice(skuPrice))).extracting(ItemSkuPriceQueryRespDto::getSkuId).contains(21_101L, 21_102L);
        assertThat(ok(query.queryRetailSkuPrice(skuPrice))).extracting(ItemSkuPriceQueryRespDto::getShopId).contains(shopId);
        // An empty list of shop conditions is refused, and the message checked is "店铺条件不允许为空".
        skuPrice.setShopConditionList(List.of());
        assertThat(refusal(() -> query.querySkuPrice(skuPrice))).contains("店铺条件不允许为空");

        ok(api.removeBasePriceItemById(first));
        ok(api.removeBasePriceItemByIds(String.valueOf(second)));
        assertThat(ok(query.queryByList(byShop))).isEmpty();
    }

    /**
     * This test adds two prices for shop 22001, checks them through the communal price queries,
     * and confirms that the policy checks turn false after removal.
     */
    @Test
    void priceLookup() {
        IPriceApi prices = client(IPriceApi.class);
        ICommunalPriceQueryApi query = client(ICommunalPriceQueryApi.class);
        // addPrice returns the saved price, and only its id is kept.
        Long first = ok(prices.addPrice(price("lookup one"))).getId();
        Long second = ok(prices.addPrice(price("lookup two"))).getId();
        CommunalPriceQueryReqDto request = new CommunalPriceQueryReqDto();
        // The request is empty, so the channel query can return prices from other tests. The
        // filter on the two ids narrows it to this test's prices.
        List<ItemPolicyPriceRespDto> channel = ok(query.queryChannelPriceByCon(request));
        assertThat(channel).filteredOn(price -> List.of(first, second).contains(price.getId()))
                .extracting(ItemPolicyPriceRespDto::getShopId).containsExactly(22_001L, 22_001L);
        assertThat(ok(query.queryDistributionPrice(request))).extracting(ItemPolicyPriceRespDto::getId).contains(first, second);
        // Both single-result queries are expected to return the record that comes first in the
        // channel list, whichever price that is.
        assertThat(ok(query.queryItemPrice(request)).getId()).isEqualTo(channel.get(0).getId());
        assertThat(ok(query.queryPricelimitPolicyES(request)).getId()).isEqualTo(channel.get(0).getId());
        // The policy map is keyed by the price id as a string. The entry for the second price
        // holds exactly one policy, named after that price.
        Map<String, List<PricePolicyEsDto>> policies = ok(query.queryDistributionPricePolicyList(request));
        assertThat(policies.get(String.valueOf(second))).singleElement()
                .satisfies(policy -> assertThat(policy.getName()).isEqualTo("lookup two"));
        // Both checks are true while the prices exist and false once removePrice has deleted them.
        assertThat(ok(query.queryPricePolicy(first))).isTrue();
        assertThat(ok(query.queryPricelimitPolicy(second))).isTrue();

        ok(prices.removePrice(first + "," + second));
        assertThat(ok(query.queryPricePolicy(first))).isFalse();
        assertThat(ok(query.queryPricelimitPolicy(second))).isFalse();
    }

    /**
     * Each dealer call gets two dealers (org ids 23001 and 23002) and returns a comma-separated
     * string with one part per dealer. The whole-set and default-price calls return empty bodies.
     */
    @Test
    void dataInitialisation() {
        IInitDataApi api = client(IInitDataApi.class);
        List<InitDataReqDto> dealers = List.of(initData(23_001L), initData(23_002L));
        assertThat(ok(api.initDealerData(dealers)).split(",")).hasSize(2);
        assertThat(ok(api.initDealerDataExt(dealers)).split(",")).hasSize(2);
        assertThat(ok(api.enablePricePolicy(dealers)).split(",")).hasSize(2);
        assertThat(ok(api.initDealerDataAll())).isNull();
        assertThat(ok(api.enablePricePolicyAll())).isNull();
        assertThat(ok(api.initDefaultDealerPriceData(List.of(23_101L, 23_102L)))).isNull();
    }

    /**
     * This test pushes default prices, price rules, base price items and product price data
     * through the sync client. Lists that contain an empty request object are still expected to
     * succeed.
     */
    @Test
    void priceDataSync() {
        ISyncPriceDataApi api = client(ISyncPriceDataApi.class);
        ok(api.initDefaultPrice(24_001L, 24_002L, "org 24"));
        PriceAdjustReqDto rule = new PriceAdjustReqDto();
        rule.setAdjustmentName("rule 24");
        // The rule list mixes a named rule with an empty one, and ok still expects result code
        // "0".
        ok(api.batchSyncPriceRules(24_001L, 24_002L, "org 24", List.of(rule, new PriceAdjustReqDto())));
        BasePriceItemDto item = new BasePriceItemDto();
        item.setShopId(24_001L);
        ok(api.batchSyncBasePriceItems(List.of(item, new BasePriceItemDto())));
        SyncPriceDataReqDto data = new SyncPriceDataReqDto();
        data.setProductId("P24");
        data.setBasePrice(new BigDecimal("24.00"));
        // sync takes a single record. batch below takes that same record together with an empty
        // one.
        ok(api.sync(data));
        ok(api.batch(List.of(data, new SyncPriceDataReqDto())));
        // A null org name is refused, and the message names the parameter orgName.
        assertThat(refusal(() -> api.initDefaultPrice(24_001L, 24_002L, null))).contains("orgName");
    }

    /**
     * This test starts two exports for one shop, imports a file by URL, checks that an empty URL
     * is refused, and looks up a template code that has not been written.
     */
    @Test
    void excelExportImportAndTemplates() {
        IXlsExportApi export = client(IXlsExportApi.class);
        IXlsImportApi xlsImport = client(IXlsImportApi.class);
        ItemSkuRetailPriceReqDto retail = new ItemSkuRetailPriceReqDto();
        retail.setShopId(25_001L);
        String retailExport = ok(export.exportRetailPrice(retail));
        String dealerExport = ok(export.exportDealerRetailPrice(retail));
        // Each export returns a string of digits only, and the two strings differ, so each call
        // yields its own id.
        assertThat(List.of(retailExport, dealerExport)).allMatch(id -> id.matches("\\d+")).doesNotHaveDuplicates();
        ExcelImportDto request = new ExcelImportDto();
        request.setUrl("https://files.example/25.xlsx");
        request.setUseType("BASE_PRICE");
        // A successful import reports a status of true and a null error list, not an empty one.
        BaseExcelDto<?> result = ok(xlsImport.excelImport(request));
        assertThat(result.isImportStatus()).isTrue();
        assertThat(result.getErrorMsgList()).isNull();
        // The same request is resent with an empty URL, and the message checked is "文件路径不允许为空".
        request.setUrl("");
        assertThat(refusal(() -> xlsImport.excelImport(request))).contains("文件路径不允许为空");
        // /v1/price-excel-template has no writer, so no template is found.
        assertThat(ok(client(IPriceExcelTemplateQueryApi.class).queryTemplateByCode("TEMPLATE_25"))).isNull();
    }

    /**
     * This test adds configs for two shops and reads them back by one shop id and by a list of
     * shop ids.
     */
    @Test
    void priceCenterEnablement() {
        IEnablePriceConfigApi api = client(IEnablePriceConfigApi.class);
        IEnablePriceConfigQueryApi query = client(IEnablePriceConfigQueryApi.class);
        Long first = ok(api.addEnablePriceConfig(enableConfig(26_001L)));
        Long second = ok(api.addEnablePriceConfig(enableConfig(26_002L)));
        assertThat(ok(query.queryByShopId(26_002L)).getId()).isEqualTo(second);
        // The list result is narrowed to this test's two shops, and the ids come back in the order
        // of the shop ids passed in.
        assertThat(ok(query.queryByShopIds(List.of(26_001L, 26_002L))))
                .filteredOn(config -> List.of(26_001L, 26_002L).contains(config.getShopId()))
                .extracting(EnablePriceConfigRespDto::getId).containsExactly(first, second);
    }

    /**
     * This test adds base discount rates in several ways, modifies and upserts them, uploads a
     * spreadsheet, and removes two of them.
     */
    @Test
    void baseDiscountRates() {
        IPrBaseDiscountApi api = client(IPrBaseDiscountApi.class);
        // addPrBaseDiscount and modifyPrBaseDiscount take a query request in which only the
        // customer id is set.
        PrBaseDiscountQueryReqDto rate = new PrBaseDiscountQueryReqDto();
        rate.setCustomerId(27_001L);
        Long first = ok(api.addPrBaseDiscount(rate));
        ok(api.modifyPrBaseDiscount(rate));
        // Adding with a null id creates a new record, so its id differs from the first record's
        // id.
        Long second = ok(api.add(discountRate(null, "0.95")));
        assertThat(second).isNotEqualTo(first);
        ok(api.modify(discountRate(second, "0.90")));
        // The upsert list updates the record with id second and inserts a new record for the entry
        // with a null id.
        ok(api.updateOrInsert(List.of(discountRate(second, "0.85"), discountRate(null, "0.80"))));
        // The multipart part is named "file" and holds three raw bytes. The upload is expected to
        // create one more record whose id is neither first nor second.
        MockMultipartFile file = new MockMultipartFile("file", "rates-27.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", new byte[]{1, 2, 3});
        assertThat(ok(api.excel(file)).getId()).isNotNull().isNotIn(first, second);
        // Removal takes the comma-joined ids and a second argument, which is 27L here.
        ok(api.removePrBaseDiscount(first + "," + second, 27L));
    }

    /**
     * This test adds two discount log entries, changes one, pages them by customer, and confirms
     * that the page total is zero after removal.
     */
    @Test
    void baseDiscountRateLog() {
        IPrBaseDiscountLogApi api = client(IPrBaseDiscountLogApi.class);
        IPrBaseDiscountLogQueryApi query = client(IPrBaseDiscountLogQueryApi.class);
        Long first = ok(api.addPrBaseDiscountLog(discountLog(null, "0.90")));
        Long second = ok(api.addPrBaseDiscountLog(discountLog(null, "0.80")));
        ok(api.modifyPrBaseDiscountLog(discountLog(first, "0.70")));
        assertThat(ok(query.queryById(first)).getStandardDiscount()).isEqualByComparingTo("0.70");
        // With a null id and a null discount, only customer 28001 is set, so this request serves
        // as a filter matching both logs.
        PrBaseDiscountLogReqDto filter = discountLog(null, null);
        // Both logs for the customer are listed in creation order.
        assertThat(ok(query.queryByPage(filter)).getList()).extracting(log -> log.getId()).containsExactly(first, second);
        ok(api.removePrBaseDiscountLog(first + "," + second, 28L));
        assertThat(ok(query.queryByPage(filter)).getTotal()).isZero();
    }

    /**
     * This helper fails the test unless the result code is "0", and shows the response's message
     * in the failure. It returns the body, which may be null.
     */
    private static <T> T ok(RestResponse<T> response) {
        assertThat(response.getResultCode()).as(response.getResultMsg()).isEqualTo("0");
        return response.getData();
    }

    /**
     * This helper builds an application with one SKU (19101) priced at 19.90 under map key 19,
     * channel 1, the current time as the effect time, and the given status.
     */
    private static BasePriceApplyAddReqDto apply(long shopId, String name, String status) {
        BasePriceApplySkuInfo sku = new BasePriceApplySkuInfo();
        sku.setSkuId(19_101L);
        sku.setSkuPrice(Map.of(19L, new BigDecimal("19.90")));
        BasePriceApplyAddReqDto apply = new BasePriceApplyAddReqDto();
        apply.setChannel(1);
        apply.setShopId(shopId);
        apply.setApplyName(name);
        apply.setEffectTime(new Date());
        apply.setStatus(status);
        apply.setSkuList(List.of(sku));
        return apply;
    }

    /**
     * The modify request is built from a fresh application so that it reuses its effect time and
     * SKU list. The status is always "DRAFT", and the shop id is not copied onto the modify
     * request.
     */
    private static BasePriceApplyModifyReqDto modify(Long id, String name) {
        BasePriceApplyAddReqDto apply = apply(19_001L, name, "DRAFT");
        BasePriceApplyModifyReqDto modify = new BasePriceApplyModifyReqDto();
        modify.setId(id);
        modify.setApplyName(name);
        modify.setEffectTime(apply.getEffectTime());
        modify.setStatus(apply.getStatus());
        modify.setSkuList(apply.getSkuList());
        return modify;
    }

    /**
     * Every item gets the price 9.90. The list query above checks this value on both items.
     */
    private static BasePriceApplyItemAddReqDto applyItem(long applyId, long skuId) {
        BasePriceApplyItemAddReqDto item = new BasePriceApplyItemAddReqDto();
        item.setApplyId(applyId);
        item.setSkuId(skuId);
        item.setItemPrice(new BigDecimal("9.90"));
        return item;
    }

    /**
     * Type id 21 and org id 21 are what the SKU query and the brand check above filter on and
     * assert.
     */
    private static BasePriceItemAddReqDto priceItem(long shopId, long skuId) {
        BasePriceItemAddReqDto item = new BasePriceItemAddReqDto();
        item.setShopId(shopId);
        item.setSkuId(skuId);
        item.setTypeId(21L);
        item.setItemOrgId(21L);
        item.setItemPrice(new BigDecimal("9.90"));
        return item;
    }

    /**
     * Every price is added for shop 22001, which is the shop id the channel query assertion
     * expects.
     */
    private static PriceAddReqDto price(String name) {
        PriceAddReqDto price = new PriceAddReqDto();
        price.setShopId(22_001L);
        price.setName(name);
        return price;
    }

    private static InitDataReqDto initData(long orgId) {
        InitDataReqDto init = new InitDataReqDto();
        init.setOrgId(orgId);
        return init;
    }

    private static EnablePriceConfigReqDto enableConfig(long shopId) {
        EnablePriceConfigReqDto config = new EnablePriceConfigReqDto();
        config.setShopId(shopId);
        return config;
    }

    /**
     * This helper sets customer 27002 (not the 27001 used with addPrBaseDiscount), org 27 and
     * merchant 27. The discount string must be non-null, because new BigDecimal(null) throws a
     * NullPointerException.
     */
    private static PrBaseDiscountAddEditReqDto discountRate(Long id, String standardDiscount) {
        PrBaseDiscountAddEditReqDto rate = new PrBaseDiscountAddEditReqDto();
        rate.setId(id);
        rate.setCustomerId(27_002L);
        rate.setOrgInfoId(27L);
        rate.setMerchantId(27L);
        rate.setStandardDiscount(new BigDecimal(standardDiscount));
        return rate;
    }

    /**
     * A null discount string leaves the discount null instead of parsing it, so this helper can
     * also build the filter used in the page queries.
     */
    private static PrBaseDiscountLogReqDto discountLog(Long id, String standardDiscount) {
        PrBaseDiscountLogReqDto log = new PrBaseDiscountLogReqDto();
        log.setId(id);
        log.setCustomerId(28_001L);
        log.setStandardDiscount(standardDiscount == null ? null : new BigDecimal(standardDiscount));
        return log;
    }
}
