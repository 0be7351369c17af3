/*
 * Holds one header name and value. create() returns the AutoValue_Header implementation, and
 * @Validated names CrashValidatorFactory as the validator used for it.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import unnamed.Validated;

/**
 * One HTTP header of a logged request or response.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class Header {

    public abstract String getName();

    public abstract String getValue();

    public static Header create(String name, String value) {
        return new AutoValue_Header(name, value);
    }
}
