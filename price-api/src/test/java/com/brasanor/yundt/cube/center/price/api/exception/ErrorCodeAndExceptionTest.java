/*
 * Tests how the price API's error codes turn into exceptions. PriceExceptionCode.getDesc maps a
 * code to its message. BusinessException's constructors differ in which of code, message,
 * errorCode and errorMsg they fill and in whether they format variables into the message.
 * PriceCenterExceptionCode.throwException raises a BizException carrying its own code and text.
 */
package com.brasanor.yundt.cube.center.price.api.exception;

import com.brasanor.cube.commons.exceptions.BizException;
import com.yx.tcbj.center.price.api.exception.PriceCenterExceptionCode;
import org.junit.jupiter.api.Test;

import static com.brasanor.yundt.cube.center.price.api.exception.PriceExceptionCode.POLICY_HAVE_SAME;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowableOfType;

class ErrorCodeAndExceptionTest {

    @Test
    void descIsTheMessageOfAKnownCodeAndNullOtherwise() {
        assertThat(PriceExceptionCode.getDesc("70001")).isEqualTo("价格大类不能为空");
        assertThat(PriceExceptionCode.getDesc("70007")).isEqualTo("商品不能为空");
        // An unknown code and a null code both give null instead of throwing.
        assertThat(PriceExceptionCode.getDesc("79999")).isNull();
        assertThat(PriceExceptionCode.getDesc(null)).isNull();
    }

    @Test
    void variablesAreFormattedIntoBothTheMessageAndErrorMsg() {
        // The POLICY_HAVE_SAME message template holds a %s, which the trailing variable fills.
        BusinessException byText = new BusinessException("70008", POLICY_HAVE_SAME.getMsg(), "P001");
        BusinessException byCode = new BusinessException(POLICY_HAVE_SAME, "P002");

        // With variables, getMessage and getErrorMsg return the same formatted text.
        assertThat(byText.getMessage()).isEqualTo(byText.getErrorMsg()).contains("政策编号:P001").doesNotContain("%s");
        assertThat(byCode.getMessage()).isEqualTo(byCode.getErrorMsg()).contains("政策编号:P002");
        assertThat(byText.getCode()).isEqualTo(byText.getErrorCode()).isEqualTo("70008");
        assertThat(byCode.getCode()).isEqualTo(byCode.getErrorCode()).isEqualTo("70008");
    }

    @Test
    void onlyTheTwoTextFormFillsErrorCodeAndErrorMsgWithoutFormatting() {
        // Two strings with no variables fill errorCode and errorMsg, and the %s stays literal
        // because no formatting happens.
        BusinessException twoText = new BusinessException("70003", "价格ID不能为空 %s");
        BusinessException byCode = new BusinessException(PriceExceptionCode.PRICE_ID_IS_NULL);
        BusinessException byMessage = new BusinessException("价格不存在");

        assertThat(twoText.getErrorCode()).isEqualTo("70003");
        assertThat(twoText.getErrorMsg()).isEqualTo(twoText.getMessage()).isEqualTo("价格ID不能为空 %s");
        assertThat(byCode.getCode()).isEqualTo("70003");
        assertThat(byCode.getMessage()).isEqualTo("价格ID不能为空");
        // Built from the enum without variables, the code is available only through getCode, and
        // getErrorCode stays null.
        assertThat(byCode.getErrorCode()).isNull();
        // The message-only form carries no code at all, and its errorMsg stays null.
        assertThat(byMessage.getCode()).isNull();
        assertThat(byMessage.getMessage()).isEqualTo("价格不存在");
        assertThat(byMessage.getErrorMsg()).isNull();
    }

    @Test
    void throwExceptionThrowsItsOwnCodeAndMessage() {
        // A method reference lets catchThrowableOfType call throwException and hand back the
        // BizException it raises.
        BizException notFound = catchThrowableOfType(PriceCenterExceptionCode.DISCOUNT_NOT_EXISTS::throwException, BizException.class);
        BizException negative = catchThrowableOfType(PriceCenterExceptionCode.DISCOUNT_DISABLE_SMALL_ZERO::throwException, BizException.class);

        assertThat(notFound.getCode()).isEqualTo("35009");
        assertThat(notFound.getMessage()).isEqualTo("找不到该基础扣率信息");
        assertThat(negative.getCode()).isEqualTo("35002");
        assertThat(negative.getMessage()).isEqualTo("扣率不允许为负数");
    }
}
