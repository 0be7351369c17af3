package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import unnamed.Validated;

/**
 * Memory state of the application attached to a crash report. The validator checks no property
 * of it.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class ApplicationMemory {
}
