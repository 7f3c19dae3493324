/*
 * These tests drive the price rule endpoints (rejected customers and items, discounts and discount
 * items, price limits and limit items, price change logs, audits and attachments) through their
 * write and query clients. Each test writes records under its own relate id, org, category or code
 * prefix (1010 to 1018, C10 to C18) and filters on those values. It then reads the records back by
 * id, page and list, and removes them. Write results are mostly read through getData without
 * checking the result code. A later read confirms the write, and explicit result-code checks
 * appear where a call is expected to fail.
 */
package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.dto.BaseRespDto;
import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.IAttachementApi;
import com.brasanor.yundt.cube.center.price.api.IAuditApi;
import com.brasanor.yundt.cube.center.price.api.IDiscountApi;
import com.brasanor.yundt.cube.center.price.api.IDiscountItemApi;
import com.brasanor.yundt.cube.center.price.api.ILimitItemApi;
import com.brasanor.yundt.cube.center.price.api.IModifyPriceLogApi;
import com.brasanor.yundt.cube.center.price.api.IPriceLimitApi;
import com.brasanor.yundt.cube.center.price.api.IPriceRejectCustomerApi;
import com.brasanor.yundt.cube.center.price.api.IPriceRejectItemApi;
import com.brasanor.yundt.cube.center.price.api.dto.request.*;
import com.brasanor.yundt.cube.center.price.api.dto.response.*;
import com.brasanor.yundt.cube.center.price.api.query.IAttachementQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IAuditQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IDiscountItemQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IDiscountQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.ILimitItemQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IModifyPriceLogQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceLimitQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceRejectCustomerQueryApi;
import com.brasanor.yundt.cube.center.price.api.query.IPriceRejectItemQueryApi;
import com.github.pagehelper.PageInfo;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/** Rejected customers and items, discounts, price limits, price logs, audits and attachments, through their clients. */
class PriceRuleJobsTest extends StandInClientTest {

    /**
     * No test creates this id, so calls that name it are expected to return "404" with the message
     * "no record with id 999999999".
     */
    private static final long NO_ID = 999_999_999L;

    /**
     * This test adds two rejected customers under relate id 1010, renames one, queries them by id,
     * page and code, and removes them in two steps.
     */
    @Test
    void rejectedCustomers() {
        IPriceRejectCustomerApi api = client(IPriceRejectCustomerApi.class);
        IPriceRejectCustomerQueryApi queryApi = client(IPriceRejectCustomerQueryApi.class);
        PriceRejectCustomerAddReqDto one = new PriceRejectCustomerAddReqDto();
        one.setRelateId(1010L);
        one.setCustomerCode("C10-A");
        PriceRejectCustomerAddReqDto two = new PriceRejectCustomerAddReqDto();
        two.setRelateId(1010L);
        two.setCustomerCode("C10-B");
        Long first = api.addPriceRejectCustomer(one).getData();
        Long second = api.batchPriceRejectCustomer(List.of(two)).getData().get(0);
        PriceRejectCustomerModifyReqDto modify = new PriceRejectCustomerModifyReqDto();
        modify.setId(first);
        modify.setCustomerName("客户甲");
        api.modifyPriceRejectCustomer(modify);

        // The modify request sets only the name, yet the code C10-A is still present afterwards,
        // so a modify keeps the fields it does not set.
        assertThat(queryApi.queryById(first).getData()).extracting(PriceRejectCustomerRespDto::getCustomerCode,
                PriceRejectCustomerRespDto::getCustomerName).containsExactly("C10-A", "客户甲");
        assertThat(queryApi.queryByIds(List.of(first, second)).getData())
                .extracting(PriceRejectCustomerRespDto::getCustomerCode).containsExactly("C10-A", "C10-B");
        PriceRejectCustomerQueryReqDto query = new PriceRejectCustomerQueryReqDto();
        query.setRelateId(1010L);
        // Page 2 of size 1 holds only the second record, while the total still counts both.
        PageInfo<PriceRejectCustomerRespDto> page = queryApi.queryByPage(query, 2, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(second);
        // Adding the customer code to the relate id narrows the list to the one matching record.
        query.setCustomerCode("C10-B");
        assertThat(queryApi.queryByList(query).getData()).extracting(BaseRespDto::getId).containsExactly(second);
        api.removePriceRejectCustomerById(first);
        // queryByIds skips the removed id rather than returning a null entry, so only the second
        // record is listed.
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).extracting(BaseRespDto::getId).containsExactly(second);
        // The id list still includes the already removed first id. The result code of this call is
        // not checked, and the following read shows that both are gone.
        api.removePriceRejectCustomerByIds(first + "," + second);
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).isEmpty();
    }

    /**
     * This test does the same as the customer test, but for rejected items, whose relate id is a
     * string.
     */
    @Test
    void rejectedItems() {
        IPriceRejectItemApi api = client(IPriceRejectItemApi.class);
        IPriceRejectItemQueryApi queryApi = client(IPriceRejectItemQueryApi.class);
        PriceRejectItemAddReqDto one = new PriceRejectItemAddReqDto();
        one.setRelateId("1011");
        one.setItemCode("C11-A");
        PriceRejectItemAddReqDto two = new PriceRejectItemAddReqDto();
        two.setRelateId("1011");
        two.setItemCode("C11-B");
        two.setSkuId(1011L);
        Long first = api.addPriceRejectItem(one).getData();
        Long second = api.batchPriceRejectItem(List.of(two)).getData().get(0);
        PriceRejectItemModifyReqDto modify = new PriceRejectItemModifyReqDto();
        modify.setId(first);
        modify.setItemName("商品甲");
        api.modifyPriceRejectItem(modify);

        assertThat(queryApi.queryById(first).getData()).extracting(PriceRejectItemRespDto::getItemCode,
                PriceRejectItemRespDto::getItemName).containsExactly("C11-A", "商品甲");
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).extracting(PriceRejectItemRespDto::getItemCode,
                PriceRejectItemRespDto::getSkuId).containsExactly(tuple("C11-A", null), tuple("C11-B", 1011L));
        PriceRejectItemQueryReqDto query = new PriceRejectItemQueryReqDto();
        query.setRelateId("1011");
        // Page 1 of size 1 holds the first record, while the total still counts both.
        PageInfo<PriceRejectItemRespDto> page = queryApi.queryByPage(query, 1, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(first);
        query.setItemCode("C11-A");
        assertThat(queryApi.queryByList(query).getData()).extracting(BaseRespDto::getId).containsExactly(first);
        api.removePriceRejectItemById(first);
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).extracting(BaseRespDto::getId).containsExactly(second);
        api.removePriceRejectItemByIds(first + "," + second);
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).isEmpty();
    }

    /**
     * This test adds two discounts for org 1012, then modifies, audits, submits and cancels them.
     * It checks the 404 path and the query filters, and removes both discounts.
     */
    @Test
    void discounts() {
        IDiscountApi api = client(IDiscountApi.class);
        IDiscountQueryApi queryApi = client(IDiscountQueryApi.class);
        Long first = api.addDiscount(discount("C12-A", "0.9")).getData();
        Long second = api.addDiscount(discount("C12-B", "0.85")).getData();
        DiscountModifyReqDto modify = new DiscountModifyReqDto();
        modify.setId(first);
        modify.setDraft(false);
        modify.setName("C12-A2");
        AuditReqDto audit = new AuditReqDto();
        audit.setId(second);
        audit.setAuditResult("1");
        // All four workflow calls are expected to return "0". The list runs them in order: modify
        // first, audit second, submit first, cancel second.
        assertThat(List.of(api.modifyDiscount(modify), api.auditPrice(audit), api.submitPrice(first), api.cancelPrice(second)))
                .extracting(RestResponse::getResultCode).containsOnly("0");
        // Submit and cancel on an unknown id both fail with the same code and message.
        assertThat(List.of(api.submitPrice(NO_ID), api.cancelPrice(NO_ID))).extracting(RestResponse::getResultCode,
                RestResponse::getResultMsg).containsOnly(tuple("404", "no record with id " + NO_ID));

        // containsExactly compares BigDecimal values with equals, so the stored discount must keep
        // the scale of "0.9".
        assertThat(queryApi.queryDiscountById(first).getData()).extracting(DiscountRespDto::getName,
                DiscountRespDto::getDiscount).containsExactly("C12-A2", new BigDecimal("0.9"));
        DiscountQueryReqDto query = new DiscountQueryReqDto();
        // The org and code filter together leave just the second discount.
        query.setOrganizationId(1012L);
        query.setCode("C12-B");
        PageInfo<DiscountRespDto> page = queryApi.queryDiscountByPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId, DiscountRespDto::getDiscount)
                .containsExactly(tuple(second, new BigDecimal("0.85")));
        // The discount's own path reads the discount table, whose records carry no discountId to filter on.
        assertThat(queryApi.queryDiscountItemByPage(first, 1, 10).getData().getList())
                .extracting(BaseRespDto::getId).containsExactly(first, second);
        api.removeDiscount(first + "," + second);
        // The body of a by-id read is null once the record has been removed.
        assertThat(queryApi.queryDiscountById(first).getData()).isNull();
        assertThat(queryApi.queryDiscountByPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * This test adds two items under discount 1013, renames one, filters by discount and SKU code,
     * and removes both.
     */
    @Test
    void discountItems() {
        IDiscountItemApi api = client(IDiscountItemApi.class);
        IDiscountItemQueryApi queryApi = client(IDiscountItemQueryApi.class);
        DiscountItemAddReqDto item = new DiscountItemAddReqDto();
        item.setDiscountId(1013L);
        item.setSkuCode("C13-A");
        Long first = api.addDiscountItem(item).getData();
        // The same request object is reused for the second add with only the SKU code changed. The
        // first add was already sent as C13-A.
        item.setSkuCode("C13-B");
        Long second = api.addDiscountItem(item).getData();
        DiscountItemModifyReqDto modify = new DiscountItemModifyReqDto();
        modify.setId(second);
        modify.setItemName("折扣商品乙");
        api.modifyDiscountItem(modify);

        assertThat(queryApi.queryDiscountItemById(second).getData()).extracting(DiscountItemRespDto::getSkuCode,
                DiscountItemRespDto::getItemName).containsExactly("C13-B", "折扣商品乙");
        DiscountItemQueryReqDto query = new DiscountItemQueryReqDto();
        query.setDiscountId(1013L);
        // With only the discount id as filter, both items count.
        assertThat(queryApi.queryDiscountItemByPage(query, 1, 10).getData().getTotal()).isEqualTo(2);
        query.setSkuCode("C13-B");
        PageInfo<DiscountItemRespDto> page = queryApi.queryDiscountItemByPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(second);
        api.removeDiscountItem(first + "," + second);
        assertThat(queryApi.queryDiscountItemByPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * This test adds two limits in category C14, runs the workflow calls and their 404 paths, and
     * checks the by-id, page, order and customer SKU queries before removing both limits.
     */
    @Test
    void priceLimits() {
        IPriceLimitApi api = client(IPriceLimitApi.class);
        IPriceLimitQueryApi queryApi = client(IPriceLimitQueryApi.class);
        Long first = api.addPriceLimit(limit("C14-A")).getData();
        Long second = api.addPriceLimit(limit("C14-B")).getData();
        // The modify call takes an add request that carries an id. Only the long-term flag is set
        // on it.
        PriceLimitAddReqDto modify = new PriceLimitAddReqDto();
        modify.setId(first);
        modify.setLongTermValid(1);
        AuditReqDto audit = new AuditReqDto();
        audit.setId(second);
        // The audit result is "0" here, and the call is still expected to return "0".
        audit.setAuditResult("0");
        assertThat(List.of(api.modifyPriceLimit(modify), api.auditPrice(audit), api.submitPrice(first),
                api.cancelPrice(second), api.updateLimitIndex(first))).extracting(RestResponse::getResultCode).containsOnly("0");
        assertThat(List.of(api.submitPrice(NO_ID), api.cancelPrice(NO_ID), api.updateLimitIndex(NO_ID)))
                .extracting(RestResponse::getResultCode, RestResponse::getResultMsg)
                .containsOnly(tuple("404", "no record with id " + NO_ID));

        assertThat(queryApi.queryPriceLimitById(first).getData()).extracting(PriceLimitRespDto::getName,
                PriceLimitRespDto::getLongTermValid).containsExactly("C14-A", 1);
        PriceLimitQueryReqDto query = new PriceLimitQueryReqDto();
        query.setCategoryCode("C14");
        query.setName("C14-B");
        PageInfo<PriceLimitRespDto> page = queryApi.queryPriceLimitByPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(second);
        // The limit's own path reads the limit table, whose records carry no limitId to filter on.
        assertThat(queryApi.queryLimitItemByPage(first, 1, 10).getData().getList())
                .extracting(BaseRespDto::getId).contains(first, second);
        PriceBeanReqDto order = new PriceBeanReqDto();
        order.setName("C14-B");
        // The order lookup by name C14-B returns the second limit.
        assertThat(queryApi.queryOrderPriceLimit(order).getData().getId()).isEqualTo(second);
        PriceLimitSkuQueryReqDto skuQuery = new PriceLimitSkuQueryReqDto();
        // Page 2 of size 1 of the customer SKU query holds one row named C14-B, out of a total of
        // two rows.
        skuQuery.setPageNum(2);
        skuQuery.setPageSize(1);
        PageInfo<PriceLimitSkuDetailRespDto> skuPage = queryApi.queryCustSkuPriceLimitByPage(skuQuery).getData();
        assertThat(skuPage.getTotal()).isEqualTo(2);
        assertThat(skuPage.getList()).extracting(PriceLimitSkuDetailRespDto::getName).containsExactly("C14-B");
        api.removePriceLimit(first + "," + second);
        assertThat(queryApi.queryPriceLimitById(first).getData()).isNull();
        assertThat(queryApi.queryPriceLimitByPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * This test adds two items under limit 1015, sets an upper bound on one, filters by limit and
     * SKU code, and removes both.
     */
    @Test
    void limitItems() {
        ILimitItemApi api = client(ILimitItemApi.class);
        ILimitItemQueryApi queryApi = client(ILimitItemQueryApi.class);
        LimitItemAddReqDto item = new LimitItemAddReqDto();
        item.setLimitId(1015L);
        item.setSkuCode("C15-A");
        // The lower limit of 5 stays set on the request, so both items get it.
        item.setLowerLimitPrice(new BigDecimal("5"));
        Long first = api.addLimitItem(item).getData();
        item.setSkuCode("C15-B");
        Long second = api.addLimitItem(item).getData();
        LimitItemModifyReqDto modify = new LimitItemModifyReqDto();
        modify.setId(first);
        modify.setUpperLimitPrice(new BigDecimal("9"));
        api.modifyLimitItem(modify);

        assertThat(queryApi.queryLimitItemById(first).getData()).extracting(LimitItemRespDto::getSkuCode,
                LimitItemRespDto::getLowerLimitPrice, LimitItemRespDto::getUpperLimitPrice)
                .containsExactly("C15-A", new BigDecimal("5"), new BigDecimal("9"));
        LimitItemQueryReqDto query = new LimitItemQueryReqDto();
        query.setLimitId(1015L);
        assertThat(queryApi.queryLimitItemByPage(query, 1, 10).getData().getTotal()).isEqualTo(2);
        query.setSkuCode("C15-B");
        PageInfo<LimitItemRespDto> page = queryApi.queryLimitItemByPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(second);
        api.removeLimitItem(first + "," + second);
        assertThat(queryApi.queryLimitItemByPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * This test logs two price changes for item and SKU 1016 under different price type ids,
     * corrects one, and reads page, statistics and history queries. It then checks the required
     * price type and how the queries read after removal.
     */
    @Test
    void priceChangeLogAndHistory() {
        IModifyPriceLogApi api = client(IModifyPriceLogApi.class);
        IModifyPriceLogQueryApi queryApi = client(IModifyPriceLogQueryApi.class);
        ModifyPriceLogAddReqDto log = new ModifyPriceLogAddReqDto();
        log.setItemId(1016L);
        log.setSkuId(1016L);
        log.setPriceTypeId("C16");
        log.setItemPrice(new BigDecimal("10"));
        Long first = api.addModifyPriceLog(log).getData();
        log.setPriceTypeId("C16-B");
        log.setItemPrice(new BigDecimal("12"));
        Long second = api.addModifyPriceLog(log).getData();
        ModifyPriceLogModifyReqDto modify = new ModifyPriceLogModifyReqDto();
        modify.setId(first);
        // The first log's price changes from 10 to 11. The page check below expects the new value.
        modify.setItemPrice(new BigDecimal("11"));
        api.modifyModifyPriceLog(modify);

        ModifyPriceLogQueryReqDto query = new ModifyPriceLogQueryReqDto();
        query.setSkuId(1016L);
        // Filtering by SKU and price type C16 leaves only the first log, because the second was
        // logged as C16-B.
        query.setPriceTypeId("C16");
        PageInfo<ModifyPriceLogRespDto> page = queryApi.skuPriceHistoryPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId, ModifyPriceLogRespDto::getItemPrice)
                .containsExactly(tuple(first, new BigDecimal("11")));
        query.setPriceTypeId("C16-B");
        // The statistics query for C16-B returns a single record, which is the second log.
        assertThat(queryApi.skuPriceHistoryStatistics(query).getData().getId()).isEqualTo(second);
        PriceHistoryQueryReqDto history = new PriceHistoryQueryReqDto();
        history.setPriceTypeId("C16");
        history.setItemId(1016L);
        history.setSkuId(1016L);
        assertThat(queryApi.priceHistory(history).getData()).isNotNull();
        // For a SKU with no logs, the history body is null rather than empty.
        history.setSkuId(NO_ID);
        assertThat(queryApi.priceHistory(history).getData()).isNull();
        query.setPriceTypeId(null);
        // A null price type id is refused, and the message names the field as "priceTypeId: ".
        assertThat(refusal(() -> queryApi.skuPriceHistoryPage(query, 1, 10))).contains("priceTypeId: ");
        api.removeModifyPriceLog(first + "," + second);
        query.setPriceTypeId("C16-B");
        // After removal, statistics returns a null body and the page total for C16 is zero.
        assertThat(queryApi.skuPriceHistoryStatistics(query).getData()).isNull();
        query.setPriceTypeId("C16");
        assertThat(queryApi.skuPriceHistoryPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * This test adds a passing and a refused audit under relate id 1017, checks the validation of
     * audit results and relate types, queries the audits, and removes them.
     */
    @Test
    void audits() {
        IAuditApi api = client(IAuditApi.class);
        IAuditQueryApi queryApi = client(IAuditQueryApi.class);
        Long first = api.addAudit(audit("1", "通过")).getData();
        Long second = api.batchAudit(List.of(audit("0", "拒绝"))).getData().get(0);
        AuditModifyReqDto modify = new AuditModifyReqDto();
        modify.setId(first);
        modify.setAuditPerson("审核人甲");
        api.modifyAudit(modify);
        // The audit result "2" is refused, and the message checked is "审核结果值超出范围". The values "0"
        // and "1" are accepted.
        assertThat(refusal(() -> api.addAudit(audit("2", "超出范围")))).contains("审核结果值超出范围");
        AuditAddReqDto noRelateType = audit("0", "无关联类型");
        noRelateType.setRelateType(null);
        // Batch validation prefixes the message with the index of the bad entry. Entry 1 lacks a
        // relate type, so the message starts with "[1].relateType: ".
        assertThat(refusal(() -> api.batchAudit(List.of(audit("1", "有效"), noRelateType)))).contains("[1].relateType: 关联类型不允许为空");

        // The audit person set by the modify is stored, and the audit result "1" is unchanged.
        assertThat(queryApi.queryById(first).getData()).extracting(AuditRespDto::getAuditResult,
                AuditRespDto::getAuditPerson).containsExactly("1", "审核人甲");
        assertThat(queryApi.queryByIds(List.of(first, second)).getData())
                .extracting(AuditRespDto::getAuditComments).containsExactly("通过", "拒绝");
        AuditQueryReqDto query = new AuditQueryReqDto();
        query.setRelateId(1017L);
        // Page 2 of size 1 holds the second audit out of the two under relate id 1017.
        PageInfo<AuditRespDto> page = queryApi.queryByPage(query, 2, 1).getData();
        assertThat(page.getTotal()).isEqualTo(2);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(second);
        // Filtering on the audit result "1" leaves only the first audit.
        query.setAuditResult("1");
        assertThat(queryApi.queryByList(query).getData()).extracting(BaseRespDto::getId).containsExactly(first);
        api.removeAuditById(first);
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).extracting(BaseRespDto::getId).containsExactly(second);
        api.removeAuditByIds(first + "," + second);
        assertThat(queryApi.queryByIds(List.of(first, second)).getData()).isEmpty();
    }

    /**
     * This test adds two attachments under relate id 1018 with relate type "0", changes one to
     * type "1", filters by relate id and type, and removes both.
     */
    @Test
    void attachments() {
        IAttachementApi api = client(IAttachementApi.class);
        IAttachementQueryApi queryApi = client(IAttachementQueryApi.class);
        AttachementAddReqDto attachement = new AttachementAddReqDto();
        attachement.setRelateId(1018L);
        attachement.setRelateType("0");
        // The second add reuses this request with only the URL changed.
        attachement.setUrl("https://files.example/c18-a.pdf");
        Long first = api.addAttachement(attachement).getData();
        attachement.setUrl("https://files.example/c18-b.pdf");
        Long second = api.addAttachement(attachement).getData();
        AttachementModifyReqDto modify = new AttachementModifyReqDto();
        modify.setId(first);
        modify.setRelateType("1");
        api.modifyAttachement(modify);

        assertThat(queryApi.queryAttachementById(first).getData()).extracting(AttachementRespDto::getUrl,
                AttachementRespDto::getRelateType).containsExactly("https://files.example/c18-a.pdf", "1");
        AttachementQueryReqDto query = new AttachementQueryReqDto();
        query.setRelateId(1018L);
        assertThat(queryApi.queryAttachementByPage(query, 1, 10).getData().getTotal()).isEqualTo(2);
        // Only the first attachment now has relate type "1", so this filter leaves one record.
        query.setRelateType("1");
        PageInfo<AttachementRespDto> page = queryApi.queryAttachementByPage(query, 1, 10).getData();
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(page.getList()).extracting(BaseRespDto::getId).containsExactly(first);
        api.removeAttachement(first + "," + second);
        assertThat(queryApi.queryAttachementByPage(query, 1, 10).getData().getTotal()).isZero();
    }

    /**
     * The code is also used as the name, which is why the modify test can check a renamed value.
     * Every discount belongs to org 1012, which the page filter uses.
     */
    private static DiscountAddReqDto discount(String code, String rate) {
        DiscountAddReqDto discount = new DiscountAddReqDto();
        discount.setCode(code);
        discount.setName(code);
        discount.setOrganizationId(1012L);
        discount.setDiscount(new BigDecimal(rate));
        return discount;
    }

    /**
     * Every limit is in category C14, which the page filter matches together with the name.
     */
    private static PriceLimitAddReqDto limit(String name) {
        PriceLimitAddReqDto limit = new PriceLimitAddReqDto();
        limit.setName(name);
        limit.setCategoryCode("C14");
        return limit;
    }

    /**
     * Every audit uses relate id 1017 and relate type "1". The test clears the relate type on one
     * copy to trigger batch validation.
     */
    private static AuditAddReqDto audit(String result, String comments) {
        AuditAddReqDto audit = new AuditAddReqDto();
        audit.setAuditResult(result);
        audit.setAuditComments(comments);
        audit.setRelateId(1017L);
        audit.setRelateType("1");
        return audit;
    }
}
