/*
 * Tests how CalcPriceDescriptionRespDto.build renders a policy price as a numeric formula and a
 * worded formula. The four-number form uses one fixed rate. The five-number form adds a temporary
 * rate to the base rate. The price type decides which retail price the wording names, and
 * OutputCaptureExtension lets the last test read what main prints.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.yundt.cube.center.price.api.constants.PriceTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import java.math.BigDecimal;

import static org.assertj.core.api.Assertions.assertThat;

@ExtendWith(OutputCaptureExtension.class)
class CalcPriceDescriptionRespDtoTest {

    @Test
    void fixedFormShowsOneRateAndTemporaryFormShowsBaseRateThenTemporaryRate() {
        // Example: base 99.5, rate 80 and markup 3 give 99.5*80%+3. Rates are therefore whole
        // percentages written with a % sign.
        CalcPriceDescriptionRespDto fixed = CalcPriceDescriptionRespDto.build(
                new BigDecimal("99.5"), new BigDecimal("80"), new BigDecimal("3"), PriceTypeEnum.RETAIL_PRICE);
        // Base 120, rates 70 and 5 and markup 2 give 120*(70%+5%)+2, with the two rates summed in
        // brackets before multiplying.
        CalcPriceDescriptionRespDto temporary = CalcPriceDescriptionRespDto.build(
                new BigDecimal("120"), new BigDecimal("70"), new BigDecimal("5"), new BigDecimal("2"), PriceTypeEnum.DEALER_RETAIL_PRICE);

        assertThat(fixed.getCalculateFormula()).isEqualTo("99.5*80%+3");
        assertThat(fixed.getCalculateFormulaDesc()).isEqualTo("政策价=建议零售价*固定扣率*100%+固定加价");
        assertThat(temporary.getCalculateFormula()).isEqualTo("120*(70%+5%)+2");
        assertThat(temporary.getCalculateFormulaDesc()).isEqualTo("政策价=自定义零售价*（基础扣率+临时扣率）*100%+固定加价");
    }

    @Test
    void withoutBasePriceAndPriceTypeTheFormulaIsEmptyAndTheDescNamesNoPrice() {
        // A null base price empties the whole numeric formula even though rate 1 and markup 10 are
        // given. A null type leaves the price name out of the wording.
        CalcPriceDescriptionRespDto dto = CalcPriceDescriptionRespDto.build(null, BigDecimal.ONE, BigDecimal.TEN, null);

        assertThat(dto.getCalculateFormula()).isEmpty();
        assertThat(dto.getCalculateFormulaDesc()).isEqualTo("政策价=*固定扣率*100%+固定加价");
    }

    @Test
    void mainPrintsBothFormulas(CapturedOutput output) {
        CalcPriceDescriptionRespDto.main(new String[0]);

        // main prints one fixed and one temporary example as JSON objects with the keys
        // calculateFormula and calculateFormulaDesc, using base 10, rate 1 and markup 10.
        assertThat(output.getOut()).contains(
                "{\"calculateFormula\":\"10*1%+10\",\"calculateFormulaDesc\":\"政策价=自定义零售价*固定扣率*100%+固定加价\"}",
                "{\"calculateFormula\":\"10*(1%+1%)+10\",\"calculateFormulaDesc\":\"政策价=建议零售价*（基础扣率+临时扣率）*100%+固定加价\"}");
    }
}
