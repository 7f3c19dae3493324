/*
 * Declares a Bean Validation constraint that YxRadioValidator checks. It can be placed on fields,
 * methods or parameters, and it is kept at runtime so the validator can read limit and required
 * from it.
 */
package com.brasanor.yundt.cube.center.price.api.valid;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 单选值校验：值的文本必须是 limit 之一；required 为 false 时允许不传。
 */
@Documented
@Constraint(validatedBy = YxRadioValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface YxRadioValid {

    // Values are compared as text, so an Integer field lists its allowed codes as strings such as
    // "2".
    String[] limit();

    String message() default "值超出范围";

    // The default is true, so a null value fails unless the field sets this to false.
    boolean required() default true;

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
