package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends the parameter's value under the key value. A null value is left out unless allowNull,
 * in which case it is sent empty; an int 0 is left out where excludeZero.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean excludeZero() default false;

    boolean allowNull() default false;
}
