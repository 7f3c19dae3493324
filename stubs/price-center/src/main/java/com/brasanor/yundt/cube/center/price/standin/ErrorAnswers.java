// Stand-in for the price center server: answers a failed @Valid binding or parameter validation, or
// a missing required argument, with HTTP 400 and the messages in resultMsg.
package com.brasanor.yundt.cube.center.price.standin;

import com.brasanor.rest.RestResponse;
import org.springframework.http.HttpStatus;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.multipart.support.MissingServletRequestPartException;

import javax.validation.ConstraintViolationException;

import java.util.stream.Collectors;

@RestControllerAdvice
public class ErrorAnswers {

    static final String BAD_REQUEST = "400";

    @ExceptionHandler(BindException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public RestResponse<Void> invalid(BindException e) {
        return new RestResponse<>(BAD_REQUEST, e.getAllErrors().stream()
                .map(error -> error instanceof FieldError ? ((FieldError) error).getField() + ": " + error.getDefaultMessage()
                        : error.getDefaultMessage()).sorted().collect(Collectors.joining("; ")));
    }

    @ExceptionHandler({ServletRequestBindingException.class, MissingServletRequestPartException.class,
            HttpMessageNotReadableException.class, ConstraintViolationException.class})
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public RestResponse<Void> missing(Exception e) {
        return new RestResponse<>(BAD_REQUEST, e.getMessage());
    }
}
