/*
 * Exercises the price service's client interfaces end to end, obtaining each through the inherited
 * client(Class) method and asserting on the RestResponse each call returns. Every test follows the
 * same cycle: create two records, modify one, read it back by id, filter by page or list, then
 * remove both and confirm the reads come back empty. Success is expected as result code "0", and
 * calls on an id with no record as "404". Each test keys its records on its own shop id, category
 * code or relate id, so a total such as 2 holds only while no other test writes under the same
 * key.
 */
package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.ICustomerConditionApi;
import com.brasanor.yundt.cube.center.price.api.IPriceApi;
import com.brasanor.yundt.cube.center.price.api.IPriceBasicConfigApi;
import com.brasanor.yundt.cube.center.price.api.IPriceCategoryApi;
import com.brasanor.yundt.cube.center.price.api.IPriceItemApi;
import com.brasanor.yundt.cube.center.price.api.IPriceItemConditionApi;
import com.brasanor.yundt.cube.center.price.api.IPriceModelApi;
import com.brasanor.yundt.cube.center.price.api.IPriceTypeApi;
import com.brasanor.yundt.cube.center.price.api.IPriceV2Api;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAuditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceCategoryModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceCategoryQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModifyReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceQueryReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeStatusModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.SkuPolicyPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuListQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceBasicConfigRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceCategoryRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceItemConditionRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceModelRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceRespV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceTypeRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.SkuPolicyPriceRespDto;
import com.brasanor.yundt.cube.center.price.api.query.ICustomerConditionQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceBasicConfigQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceCategoryQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceItemConditionQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceItemQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceModelQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceQueryV2Api;
import com.brasanor.yundt.cube.center.price.api.query.IPriceTypeQueryApi;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.price.api.IPriceV3Api;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/** Price policies, types, categories, models, basic settings, items and conditions, through their clients. */
class PriceSetupJobsTest extends StandInClientTest {

    /**
     * Id passed where a call is expected to find no record; the 404 assertions rely on it not
     * matching any id handed out by the add calls in these tests.
     */
    private static final Long UNKNOWN_ID = 987_654_321L;

    @Test
    void pricePolicies() {
        IPriceApi api = client(IPriceApi.class);
        IPriceQueryApi query = client(IPriceQueryApi.class);
        PriceAddReqDto add = new PriceAddReqDto();
        add.setShopId(101_001L);
        add.setName("C1 policy A");
        add.setStatus("DRAFT");
        // The v1 add returns a response object whose id is read with getId(), unlike the v2 and v3
        // clients, which return the bare id as data.
        Long a = api.addPrice(add).getData().getId();
        // The same request object is reused and only its name and status are changed, so policy B
        // also lands under shop 101_001.
        add.setName("C1 policy B");
        add.setStatus("WAIT_AUDIT");
        Long b = api.addPrice(add).getData().getId();
        PriceModifyReqDto modify = new PriceModifyReqDto();
        modify.setId(a);
        modify.setRemark("C1 changed");
        assertThat(api.modifyPrice(modify).getData().getId()).isEqualTo(a);
        assertThat(query.queryPriceById(a).getData())
                .extracting("id", "name", "remark", "shopId").containsExactly(a, "C1 policy A", "C1 changed", 101_001L);

        PriceQueryReqDto byShop = new PriceQueryReqDto();
        byShop.setShopId(101_001L);
        // The status filter narrows the shop's two policies to A alone, because B was added with
        // status WAIT_AUDIT.
        byShop.setStatus("DRAFT");
        assertThat(query.queryPriceByPage(byShop, 1, 10).getData().getList()).extracting("id").containsExactly(a);
        SkuPolicyPriceQueryReqDto skuQuery = new SkuPolicyPriceQueryReqDto();
        skuQuery.setShopId(101_001L);
        // Page 2 with size 1 over the shop's two policies yields a total of 2 and holds only the
        // second record, B, which relies on results coming back in insertion order.
        skuQuery.setPageNum(2);
        skuQuery.setPageSize(1);
        PageInfo<SkuPolicyPriceRespDto> skuPage = query.querySkuPolicyDistributePriceByPage(skuQuery).getData();
        assertThat(skuPage.getTotal()).isEqualTo(2);
        assertThat(skuPage.getList()).extracting("id", "name", "status").containsExactly(tuple(b, "C1 policy B", "WAIT_AUDIT"));

        // List.of evaluates the three calls in order (submit, updatePriceIndex, cancelPrice)
        // before any assertion runs, so all three have taken effect even if one returns a non-zero
        // code.
        assertThat(List.of(api.submit(a), api.updatePriceIndex(a), api.cancelPrice(a)))
                .extracting(RestResponse::getResultCode).containsOnly("0");
        PriceAuditReqDto audit = new PriceAuditReqDto();
        audit.setPriceId(a);
        audit.setAuditStatus("PASS");
        assertThat(api.auditPrice(audit).getResultCode()).isEqualTo("0");
        // Each of the three state-changing calls on an unknown id must return code 404 with a
        // message naming that id, for example "no record with id 987654321".
        assertThat(List.of(api.submit(UNKNOWN_ID), api.updatePriceIndex(UNKNOWN_ID), api.cancelPrice(UNKNOWN_ID)))
                .extracting(RestResponse::getResultCode, RestResponse::getResultMsg)
                .containsOnly(tuple("404", "no record with id " + UNKNOWN_ID));

        // Removal takes one comma-joined string of ids, such as "12,13", rather than a list.
        api.removePrice(a + "," + b);
        assertThat(query.queryPriceById(a).getData()).isNull();
        assertThat(query.queryPriceById(b).getData()).isNull();
    }

    @Test
    void pricePoliciesV2AndV3() {
        IPriceV2Api v2 = client(IPriceV2Api.class);
        IPriceQueryV2Api query = client(IPriceQueryV2Api.class);
        // Both V2 policies come from the policy helper, so they share shop 102_002 and start with
        // status DRAFT.
        Long a = v2.addPrice(policy(new PriceAddReqV2Dto(), "C2 policy A")).getData();
        Long b = v2.addPrice(policy(new PriceAddReqV2Dto(), "C2 policy B")).getData();
        PriceModifyReqV2Dto modify = policy(new PriceModifyReqV2Dto(), "C2 policy A2");
        modify.setId(a);
        assertThat(v2.modifyPrice(modify).getData()).isEqualTo(a);
        // The status is still DRAFT after the modify because the helper sets DRAFT on the modify
        // request as well.
        assertThat(query.queryPriceById(a).getData()).extracting("id", "name", "status").containsExactly(a, "C2 policy A2", "DRAFT");
        PriceQueryReqV2Dto byShop = new PriceQueryReqV2Dto();
        byShop.setShopId(102_002L);
        // Only the page size is set, so this test depends on the service's default page number
        // returning the first page; with size 1 that page holds A.
        byShop.setPageSize(1);
        PageInfo<PriceRespV2Dto> page = query.queryPriceByPage(byShop).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting("id", "name").containsExactly(tuple(a, "C2 policy A2"));
        assertThat(List.of(v2.submit(a), v2.cancelPrice(a), v2.removePrice(b))).extracting(RestResponse::getResultCode).containsOnly("0");
        assertThat(query.queryPriceById(b).getData()).isNull();
        // Cancelling B after its removal answers 404, which shows removal deletes the record
        // rather than changing its state.
        assertThat(v2.cancelPrice(b).getResultCode()).isEqualTo("404");
        PriceAddReqV2Dto badStatus = policy(new PriceAddReqV2Dto(), "C2 bad status");
        badStatus.setStatus("PUBLISHED");
        // refusal(...) runs the call and returns the text of its rejection; a status outside those
        // the service accepts must produce the expected status error message.
        assertThat(refusal(() -> v2.addPrice(badStatus))).contains("政策状态值错误");

        // The v3 client takes the same V2 request types, and its records are read back through the
        // V2 query client.
        IPriceV3Api v3 = client(IPriceV3Api.class);
        Long c = v3.addPrice(policy(new PriceAddReqV2Dto(), "C2 v3 policy C")).getData();
        Long d = v3.addPrice(policy(new PriceAddReqV2Dto(), "C2 v3 policy D")).getData();
        assertThat(query.queryPriceById(c).getData()).extracting("id", "name").containsExactly(c, "C2 v3 policy C");
        PriceModifyReqV2Dto modifyV3 = policy(new PriceModifyReqV2Dto(), "C2 v3 policy C2");
        // A v3 modify without an id is refused before anything is changed; the same request then
        // succeeds once the id is set.
        assertThat(refusal(() -> v3.modifyPrice(modifyV3))).contains("价格政策id不允许为空");
        modifyV3.setId(c);
        assertThat(v3.modifyPrice(modifyV3).getData()).isEqualTo(c);
        assertThat(List.of(v3.submit(c), v3.cancelPrice(c), v3.removePrice(d))).extracting(RestResponse::getResultCode).containsOnly("0");
        // D was removed in the previous step, so submit and cancel on it both answer 404.
        assertThat(List.of(v3.submit(d), v3.cancelPrice(d))).extracting(RestResponse::getResultCode).containsOnly("404");
    }

    @Test
    void priceTypes() {
        IPriceTypeApi api = client(IPriceTypeApi.class);
        IPriceTypeQueryApi query = client(IPriceTypeQueryApi.class);
        PriceTypeAddReqDto add = new PriceTypeAddReqDto();
        add.setCategoryCode("C3");
        // Status "0" at creation; setting it to "1" later is what the status-name assertion
        // checks.
        add.setStatus("0");
        add.setTypeCode("C3_RETAIL");
        Long a = api.addPriceType(add).getData();
        // Only the type code changes, so both types share category C3, which both category lookups
        // below count.
        add.setTypeCode("C3_MEMBER");
        Long b = api.addPriceType(add).getData();
        PriceTypeModifyReqDto modify = new PriceTypeModifyReqDto();
        modify.setId(a);
        modify.setTypeName("C3 retail");
        PriceTypeStatusModifyReqDto disable = new PriceTypeStatusModifyReqDto();
        disable.setId(a);
        disable.setStatus("1");
        assertThat(List.of(api.modifyPriceType(modify), api.modifyPriceTypeStatus(disable)))
                .extracting(RestResponse::getResultCode).containsOnly("0");
        // getStatusName is a value derived from the status code, so this checks that the disable
        // through modifyPriceTypeStatus took effect alongside the name change.
        assertThat(query.queryPriceTypeById(a).getData()).extracting(PriceTypeRespDto::getTypeCode,
                PriceTypeRespDto::getTypeName, PriceTypeRespDto::getStatusName).containsExactly("C3_RETAIL", "C3 retail", "禁用");
        assertThat(query.queryPriceTypeByCategoryCode("C3").getData()).hasSize(2);
        assertThat(query.queryPriceTypeDropDownListByCategoryCode("C3").getData()).hasSize(2);

        assertThat(api.removePriceType(b).getResultCode()).isEqualTo("0");
        PriceTypeQueryReqDto byCategory = new PriceTypeQueryReqDto();
        byCategory.setCategoryCode("C3");
        PageInfo<PriceTypeRespDto> page = query.queryPriceTypeByPage(byCategory, 1, 10).getData();
        // After B is removed, the paged query for C3 counts only A.
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting("id").containsExactly(a);
    }

    @Test
    void priceCategories() {
        IPriceCategoryApi api = client(IPriceCategoryApi.class);
        IPriceCategoryQueryApi query = client(IPriceCategoryQueryApi.class);
        // Modifying with a null id creates a category, as the lookups by show text below confirm.
        api.modifyPriceCategory(category(null, "C4 show A"));
        api.modifyPriceCategory(category(null, "C4 show B"));
        // get(0) takes the first match, so each show text must identify a single category.
        Long a = categoryByShow("C4 show A").getList().get(0).getId();
        Long b = categoryByShow("C4 show B").getList().get(0).getId();
        assertThat(api.modifyPriceCategory(category(a, "C4 show A2")).getResultCode()).isEqualTo("0");
        // A total of zero for the old text after renaming to "C4 show A2" shows the show filter is
        // not a prefix match, since "C4 show A" is a prefix of the new name.
        assertThat(categoryByShow("C4 show A").getTotal()).isZero();
        assertThat(categoryByShow("C4 show A2").getList()).extracting("id").containsExactly(a);
        // contains rather than containsExactly is used because the unfiltered list can hold
        // categories created outside this test.
        assertThat(query.queryPriceCategoryList(null).getData())
                .extracting(PriceCategoryRespDto::getId, PriceCategoryRespDto::getCategoryShow)
                .contains(tuple(a, "C4 show A2"), tuple(b, "C4 show B"));
    }

    @Test
    void priceModels() {
        IPriceModelApi api = client(IPriceModelApi.class);
        IPriceModelQueryApi query = client(IPriceModelQueryApi.class);
        PriceTypeDto reference = new PriceTypeDto();
        reference.setTypeId(105L);
        reference.setPrice(new BigDecimal("10.50"));
        PriceModelAddReqDto add = new PriceModelAddReqDto();
        add.setCategoryCode("C5");
        add.setModelCode("C5_DIRECT");
        add.setStatus("0");
        // One reference entry pairs type 105 with price 10.50; it must round-trip unchanged
        // through the read by id.
        add.setReference(List.of(reference));
        Long a = api.addPriceModel(add).getData();
        add.setModelCode("C5_DISCOUNT");
        // The batch add returns one id per request in the list; here there is one request, so
        // exactly one id.
        List<Long> batch = api.batchPriceModel(List.of(add)).getData();
        assertThat(batch).hasSize(1);
        Long b = batch.get(0);
        PriceModelModifyReqDto modify = new PriceModelModifyReqDto();
        modify.setId(a);
        modify.setModelName("C5 direct");
        // The status change goes through a separate call, modifyPriceModelStatus, on its own
        // modify request, while the name change goes through modifyPriceModel.
        PriceModelModifyReqDto disable = new PriceModelModifyReqDto();
        disable.setId(b);
        disable.setStatus("1");
        assertThat(List.of(api.modifyPriceModel(modify), api.modifyPriceModelStatus(disable)))
                .extracting(RestResponse::getResultCode).containsOnly("0");
        PriceModelRespDto byId = query.queryById(a).getData();
        assertThat(byId).extracting("modelCode", "modelName").containsExactly("C5_DIRECT", "C5 direct");
        // BigDecimal equality compares scale too, so a stored 10.5 would fail against 10.50; the
        // price must keep two decimal places.
        assertThat(byId.getReference()).extracting("typeId", "price").containsExactly(tuple(105L, new BigDecimal("10.50")));
        PriceModelQueryReqDto byCategory = new PriceModelQueryReqDto();
        byCategory.setCategoryCode("C5");
        // Page 2 with size 1 over the two C5 models holds only B, now carrying status "1".
        PageInfo<PriceModelRespDto> page = query.queryByPage(byCategory, 2, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting("id", "status").containsExactly(tuple(b, "1"));
        // The list query returns both models in creation order, A then B.
        assertThat(query.queryByList(byCategory).getData()).extracting("id").containsExactly(a, b);

        assertThat(query.queryByIds(List.of(a, b)).getData()).extracting("modelCode").containsExactly("C5_DIRECT", "C5_DISCOUNT");
        api.removePriceModelById(a);
        // Single removal takes a Long, while the batch form takes a comma-joined id string, here
        // one id.
        api.removePriceModelByIds(String.valueOf(b));
        assertThat(query.queryByIds(List.of(a, b)).getData()).isEmpty();
    }

    @Test
    void basicSettings() {
        IPriceBasicConfigApi api = client(IPriceBasicConfigApi.class);
        IPriceBasicConfigQueryApi query = client(IPriceBasicConfigQueryApi.class);
        PriceBasicConfigAddReqDto add = new PriceBasicConfigAddReqDto();
        add.setCategoryCode("C6");
        add.setConfigType(1);
        add.setControlType(1);
        Long a = api.addPriceBasicConfig(add).getData();
        // The reused request now differs only in configType, so both settings fall under category
        // C6.
        add.setConfigType(2);
        List<Long> batch = api.batchPriceBasicConfig(List.of(add)).getData();
        assertThat(batch).hasSize(1);
        Long b = batch.get(0);
        PriceBasicConfigModifyReqDto modify = new PriceBasicConfigModifyReqDto();
        modify.setId(a);
        modify.setControlType(2);
        // The modify sets only controlType; the read below shows configType 1 and category C6
        // kept, so unset fields are not cleared.
        assertThat(api.modifyPriceBasicConfig(modify).getData()).isEqualTo(a);
        assertThat(query.queryById(a).getData()).extracting("configType", "controlType", "categoryCode").containsExactly(1, 2, "C6");
        PriceBasicConfigQueryReqDto byCategory = new PriceBasicConfigQueryReqDto();
        byCategory.setCategoryCode("C6");
        // Page 1 with size 1 holds A, the first setting created, while the total still counts
        // both.
        PageInfo<PriceBasicConfigRespDto> page = query.queryByPage(byCategory, 1, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting("id").containsExactly(a);
        assertThat(query.queryByList(byCategory).getData()).extracting("id", "configType").containsExactly(tuple(a, 1), tuple(b, 2));
        // The no-argument query is only checked for a non-null result, not for content.
        assertThat(query.query().getData()).isNotNull();

        assertThat(query.queryByIds(List.of(a, b)).getData()).hasSize(2);
        api.removePriceBasicConfigById(a);
        api.removePriceBasicConfigByIds(String.valueOf(b));
        assertThat(query.queryByIds(List.of(a, b)).getData()).isEmpty();
    }

    @Test
    void priceItems() {
        IPriceItemApi api = client(IPriceItemApi.class);
        IPriceItemQueryApi query = client(IPriceItemQueryApi.class);
        PriceItemAddReqDto add = new PriceItemAddReqDto();
        add.setShopId(107_007L);
        add.setSkuId(1071L);
        // The price is compared later with BigDecimal equality, so its scale of two places
        // matters.
        add.setItemPrice(new BigDecimal("12.50"));
        Long a = api.addPriceItem(add).getData();
        // B is moved to a separate shop, so each shop filter below isolates exactly one item.
        add.setShopId(107_008L);
        add.setSkuId(1072L);
        Long b = api.addPriceItem(add).getData();
        PriceItemModifyReqDto modify = new PriceItemModifyReqDto();
        modify.setId(a);
        modify.setItemPrice(new BigDecimal("13.00"));
        assertThat(api.modifyPriceItem(modify).getResultCode()).isEqualTo("0");
        // The SKU stays 1071 while the price becomes 13.00, so the modify changes only the price.
        assertThat(query.queryPriceItemById(a).getData()).extracting("skuId", "itemPrice").containsExactly(1071L, new BigDecimal("13.00"));
        PriceItemQueryReqDto byShop = new PriceItemQueryReqDto();
        byShop.setShopId(107_007L);
        assertThat(query.queryPriceItemByPage(byShop, 1, 10).getData().getList()).extracting("id", "skuId")
                .containsExactly(tuple(a, 1071L));
        ItemSkuListQueryReqDto skus = new ItemSkuListQueryReqDto();
        // The SKU list lookup filters by shop 107_008 and category code "0", and expects only item
        // B.
        skus.setCategoryCode("0");
        skus.setShopId(107_008L);
        assertThat(query.getSkuList(skus, 1, 10).getData().getList()).extracting("id", "skuId").containsExactly(tuple(b, 1072L));

        api.removePriceItem(a + "," + b);
        assertThat(query.queryPriceItemById(a).getData()).isNull();
        // After removal, the shop 107_007 filter counts zero, confirming A is gone from paged
        // results as well as reads by id.
        assertThat(query.queryPriceItemByPage(byShop, 1, 10).getData().getTotal()).isZero();
    }

    @Test
    void itemConditions() {
        IPriceItemConditionApi api = client(IPriceItemConditionApi.class);
        IPriceItemConditionQueryApi query = client(IPriceItemConditionQueryApi.class);
        PriceItemConditionAddReqDto add = new PriceItemConditionAddReqDto();
        add.setRelateId(108_008L);
        add.setRelateType("0");
        // SKU ids are passed as strings; the second condition reuses the request with a different
        // list under the same relate id.
        add.setSkuIds(List.of("1081", "1082"));
        Long a = api.addPriceItemCondition(add).getData();
        add.setSkuIds(List.of("1083"));
        List<Long> batch = api.batchPriceItemCondition(List.of(add)).getData();
        assertThat(batch).hasSize(1);
        Long b = batch.get(0);
        PriceItemConditionModifyReqDto modify = new PriceItemConditionModifyReqDto();
        modify.setId(a);
        // Item ids are set as one comma-joined string, and the read below shows the SKU list from
        // creation kept unchanged.
        modify.setItemIds("108,109");
        assertThat(api.modifyPriceItemCondition(modify).getResultCode()).isEqualTo("0");
        assertThat(query.queryById(a).getData()).extracting(PriceItemConditionRespDto::getSkuIds, PriceItemConditionRespDto::getItemIds)
                .containsExactly(List.of("1081", "1082"), "108,109");
        PriceItemConditionQueryReqDto byRelate = new PriceItemConditionQueryReqDto();
        byRelate.setRelateId(108_008L);
        PageInfo<PriceItemConditionRespDto> page = query.queryByPage(byRelate, 1, 10).getData();
        // Both conditions share relate id 108_008, so the filter counts 2, and the list query
        // returns them in creation order.
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(query.queryByList(byRelate).getData()).extracting("id").containsExactly(a, b);

        assertThat(query.queryByIds(List.of(a, b)).getData()).hasSize(2);
        api.removePriceItemConditionById(a);
        api.removePriceItemConditionByIds(String.valueOf(b));
        assertThat(query.queryByIds(List.of(a, b)).getData()).isEmpty();
    }

    @Test
    void customerConditions() {
        ICustomerConditionApi api = client(ICustomerConditionApi.class);
        ICustomerConditionQueryApi query = client(ICustomerConditionQueryApi.class);
        CustomerConditionAddReqDto add = new CustomerConditionAddReqDto();
        add.setCustomerIds(List.of("C9-1"));
        Long a = api.addCustomerCondition(add).getData();
        add.setCustomerIds(List.of("C9-2"));
        Long b = api.addCustomerCondition(add).getData();
        // Each condition gets its own relate id derived from its own id; for id 5 that is 109_005,
        // so filtering by B's relate id isolates B.
        for (Long id : List.of(a, b)) {
            CustomerConditionModifyReqDto modify = new CustomerConditionModifyReqDto();
            modify.setId(id);
            modify.setRelateId(109_000L + id);
            modify.setRelateType("0");
            assertThat(api.modifyCustomerCondition(modify).getResultCode()).isEqualTo("0");
        }
        // The customer ids given at creation survive the modify, which sets only the relate
        // fields.
        assertThat(query.queryCustomerConditionById(a).getData()).extracting("customerIds", "relateId")
                .containsExactly(List.of("C9-1"), 109_000L + a);
        CustomerConditionQueryReqDto byRelate = new CustomerConditionQueryReqDto();
        byRelate.setRelateId(109_000L + b);
        assertThat(query.queryCustomerConditionByPage(byRelate, 1, 10).getData().getList()).extracting("id", "customerIds")
                .containsExactly(tuple(b, List.of("C9-2")));

        api.removeCustomerCondition(a + "," + b);
        assertThat(query.queryCustomerConditionById(a).getData()).isNull();
        // After removal, the paged query for B's relate id finds nothing.
        assertThat(query.queryCustomerConditionByPage(byRelate, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * Generic so one helper fills both add and modify V2 requests with the same shop, type, model,
     * status and relation types; the fixed shop 102_002 is what the V2 shop filter counts.
     */
    private static <T extends PriceAddReqV2Dto> T policy(T dto, String name) {
        dto.setShopId(102_002L);
        dto.setName(name);
        dto.setTypeId(1L);
        dto.setModelId(1L);
        dto.setStatus("DRAFT");
        dto.setRelationCustomerType(2);
        dto.setRelationItemType(2);
        return dto;
    }

    /**
     * Builds a category modify request; a null id makes the service create the category instead of
     * updating one.
     */
    private static PriceCategoryModifyReqDto category(Long id, String show) {
        PriceCategoryModifyReqDto dto = new PriceCategoryModifyReqDto();
        dto.setId(id);
        dto.setCategoryShow(show);
        return dto;
    }

    /**
     * Looks up categories by show text through a fresh query client, returning the first page of
     * up to 10 entries.
     */
    private static PageInfo<PriceCategoryRespDto> categoryByShow(String show) {
        PriceCategoryQueryReqDto dto = new PriceCategoryQueryReqDto();
        dto.setCategoryShow(show);
        return client(IPriceCategoryQueryApi.class).queryPriceCategoryByPage(dto, 1, 10).getData();
    }
}
