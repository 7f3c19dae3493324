/*
 * Turns discount inputs into a response holding a readable price formula and its description. Each
 * build overload fixes the discount kind: the four-argument one uses FIXED_DISCOUNT and the
 * five-argument one uses TEMPORARY_DISCOUNT. Both take the description from that enum's
 * converCalculationFormula, passing the price type's desc, or an empty string when the type is
 * null. Both take the formula from convertFormulaStr. The main method prints both variants as JSON
 * through fastjson.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.alibaba.fastjson.JSON;
import com.brasanor.yundt.cube.center.price.api.constants.DiscountTypeEnum;
import com.brasanor.yundt.cube.center.price.api.constants.PriceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@ApiModel(value = "CalcPriceDescriptionRespDto", description = "计算价格描述")
@Data
@ToString
@EqualsAndHashCode
public class CalcPriceDescriptionRespDto {

    @ApiModelProperty(value = "计算公式")
    private String calculateFormula;
    @ApiModelProperty(value = "计算公式描述")
    private String calculateFormulaDesc;




    /**
     * Fixed-discount form. No base discount rate applies, so convertFormulaStr gets null for it
     * and does not use it. Example: base 10, rate 1 and add 10 give the formula 10*1%+10.
     */
    public static CalcPriceDescriptionRespDto build(BigDecimal discountBasePrice, BigDecimal discountRate, BigDecimal addPrice, PriceTypeEnum priceTypeEnum){
        CalcPriceDescriptionRespDto calcPriceDescriptionRespDto =new CalcPriceDescriptionRespDto();
        calcPriceDescriptionRespDto.setCalculateFormulaDesc(DiscountTypeEnum.FIXED_DISCOUNT.converCalculationFormula(priceTypeEnum!= null ? priceTypeEnum.getDesc(): ""));
        calcPriceDescriptionRespDto.setCalculateFormula(convertFormulaStr(DiscountTypeEnum.FIXED_DISCOUNT,discountBasePrice, null,  discountRate,  addPrice));
        return calcPriceDescriptionRespDto;
    }





    /**
     * Temporary-discount form, which adds a base discount rate inside the brackets. Example: base
     * 10, base rate 1, rate 1 and add 10 give 10*(1%+1%)+10.
     */
    public static CalcPriceDescriptionRespDto build(BigDecimal discountBasePrice,BigDecimal baseDiscountRate, BigDecimal discountRate, BigDecimal addPrice, PriceTypeEnum priceTypeEnum){
        CalcPriceDescriptionRespDto calcPriceDescriptionRespDto =new CalcPriceDescriptionRespDto();
        calcPriceDescriptionRespDto.setCalculateFormulaDesc(DiscountTypeEnum.TEMPORARY_DISCOUNT.converCalculationFormula(priceTypeEnum!= null ? priceTypeEnum.getDesc(): ""));
        calcPriceDescriptionRespDto.setCalculateFormula(convertFormulaStr(DiscountTypeEnum.TEMPORARY_DISCOUNT,discountBasePrice, baseDiscountRate,  discountRate,  addPrice));
        return calcPriceDescriptionRespDto;
    }

    private static String convertFormulaStr(DiscountTypeEnum discountTypeEnum,BigDecimal discountBasePrice,BigDecimal baseDiscountRate, BigDecimal discountRate, BigDecimal addPrice){
        // Without a base price no formula is built, so the formula field becomes an empty string
        // while the description is still filled in.
        if (discountBasePrice == null) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(discountBasePrice).append("*");
            // Only the fixed type takes the flat form; any type whose getType differs from
            // FIXED_DISCOUNT's falls to the bracketed branch.
            if (DiscountTypeEnum.FIXED_DISCOUNT.getType().equals(discountTypeEnum.getType())) {
                sb.append(discountRate).append("%").append("+").append(addPrice);
            }else{
                sb.append("(").append(baseDiscountRate).append("%").append("+").append(discountRate).append("%").append(")").append("+").append(addPrice);
            }
            return sb.toString();
        }
    }

    public static void main(String[] args) {

        System.out.println(JSON.toJSONString(CalcPriceDescriptionRespDto.build(BigDecimal.TEN, BigDecimal.ONE,new BigDecimal("10"),PriceTypeEnum.DEALER_RETAIL_PRICE)));
        System.out.println(JSON.toJSONString(CalcPriceDescriptionRespDto.build(BigDecimal.TEN,BigDecimal.ONE, BigDecimal.ONE,new BigDecimal("10"),PriceTypeEnum.RETAIL_PRICE)));
    }
}
