/*
 * Checks YxRadioValid. initialize copies the annotation's limit and required into fields once, and
 * isValid then tests each value against those fields.
 */
package com.brasanor.yundt.cube.center.price.api.valid;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import java.util.Arrays;
import java.util.List;

/**
 * {@link YxRadioValid} 的校验器。
 */
public class YxRadioValidator implements ConstraintValidator<YxRadioValid, Object> {

    private List<String> limit;

    private boolean required;

    @Override
    public void initialize(YxRadioValid constraint) {
        limit = Arrays.asList(constraint.limit());
        required = constraint.required();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            // This returns before String.valueOf, which would otherwise turn null into the text
            // "null".
            return !required;
        }
        // Example: with limit {"1","2"}, Integer 2 becomes "2" and passes. Integer 3 and an empty
        // string both fail.
        return limit.contains(String.valueOf(value));
    }
}
