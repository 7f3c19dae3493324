/*
 * Runs the default Bean Validation validator on single properties of BasePriceApplyAddReqDto,
 * showing YxRadioValid on a numeric channel and a string status. messages collects the violation
 * texts into a set, so each assertion compares only the configured messages.
 */
package com.brasanor.yundt.cube.center.price.api.valid;

import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyAddReqDto;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

import static org.assertj.core.api.Assertions.assertThat;

class YxRadioValidTest {

    /**
     * The default factory needs a Bean Validation provider on the test classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> messages(BasePriceApplyAddReqDto dto, String property) {
        // validateProperty checks one property at a time, so a failure in channel cannot affect
        // the status assertions.
        return validator.validateProperty(dto, property).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void radioValueMustBeOneOfItsLimit() {
        BasePriceApplyAddReqDto dto = new BasePriceApplyAddReqDto();
        dto.setChannel(2);
        dto.setStatus("DRAFT");
        assertThat(messages(dto, "channel")).isEmpty();
        assertThat(messages(dto, "status")).isEmpty();

        dto.setChannel(3);
        // An empty string is a present value, so unlike null it is matched against the limit, and
        // it fails.
        dto.setStatus("");
        assertThat(messages(dto, "channel")).containsExactly("渠道限制错误");
        assertThat(messages(dto, "status")).containsExactly("申请单状态不正确");
    }

    @Test
    void missingValuePassesOnlyWhenNotRequired() {
        BasePriceApplyAddReqDto dto = new BasePriceApplyAddReqDto();
        // A fresh object leaves both fields null. channel passes because it is optional, while
        // status fails because it is required.
        assertThat(messages(dto, "channel")).isEmpty();
        assertThat(messages(dto, "status")).contains("申请单状态不正确");
    }
}
