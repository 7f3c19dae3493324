/*
 * On startup this runner adds two enabled price types in one category through the write client,
 * reads each one back by the id it returns, and prints them. It then queries the first page of up
 * to ten types in the same category and prints the total and each entry. Each add comes before its
 * own by-id read, and the page query runs after both adds so that it can see them.
 */
package com.brasanor.yundt.cube.center.price.example;

import com.brasanor.yundt.cube.center.price.api.IPriceTypeApi;
import com.brasanor.yundt.cube.center.price.api.constants.AbleStatusEnum;
import com.brasanor.yundt.cube.center.price.api.constants.CategoryCodeEnum;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceTypeRespDto;
import com.brasanor.yundt.cube.center.price.api.query.IPriceTypeQueryApi;
import com.github.pagehelper.PageInfo;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds two price types through the price center and reads them back by id and by page.
 */
@Component
public class PriceTypeExample implements CommandLineRunner {

    /**
     * Both the adds and the page filter use this code, so the page query matches exactly the
     * category the new types were written under.
     */
    static final String CATEGORY_CODE = CategoryCodeEnum.BASE.getCode();

    private final IPriceTypeApi priceTypeApi;

    private final IPriceTypeQueryApi priceTypeQueryApi;

    /**
     * Spring injects both clients through this constructor; they come from the Feign client scan
     * enabled on the application class.
     */
    public PriceTypeExample(IPriceTypeApi priceTypeApi, IPriceTypeQueryApi priceTypeQueryApi) {
        this.priceTypeApi = priceTypeApi;
        this.priceTypeQueryApi = priceTypeQueryApi;
    }

    @Override
    public void run(String... args) {
        // The bodies are collected in add order, so the "by id" lines print in the same order as
        // the rows of the array below.
        List<PriceTypeRespDto> byId = new ArrayList<>();
        // In each row, index 0 is the type code and index 1 is the display name.
        for (String[] type : new String[][]{{"FACTORY_PRICE", "出厂价"}, {"WHOLESALE_PRICE", "批发价"}}) {
            PriceTypeAddReqDto reqDto = new PriceTypeAddReqDto();
            reqDto.setCategoryCode(CATEGORY_CODE);
            reqDto.setTypeCode(type[0]);
            reqDto.setTypeName(type[1]);
            reqDto.setStatus(AbleStatusEnum.ENABLE.getCode());
            // The add response's body is taken as the new id and passed straight to the by-id
            // query, so each printed record is the one just written.
            Long id = priceTypeApi.addPriceType(reqDto).getData();
            byId.add(priceTypeQueryApi.queryPriceTypeById(id).getData());
        }
        byId.forEach(type -> System.out.println("by id: " + describe(type)));
        PriceTypeQueryReqDto query = new PriceTypeQueryReqDto();
        query.setCategoryCode(CATEGORY_CODE);
        // Page numbers start at 1 and the page size is 10. The printed total counts every match in
        // the category, not only the rows on this page.
        PageInfo<PriceTypeRespDto> page = priceTypeQueryApi.queryPriceTypeByPage(query, 1, 10).getData();
        System.out.println("page: total " + page.getTotal());
        page.getList().forEach(type -> System.out.println("page: " + describe(type)));
    }

    /**
     * Status is printed by its display name from getStatusName, not by the code that was sent in
     * the add request.
     */
    private static String describe(PriceTypeRespDto type) {
        return "id=" + type.getId() + " typeCode=" + type.getTypeCode() + " typeName=" + type.getTypeName()
                + " status=" + type.getStatusName();
    }
}
