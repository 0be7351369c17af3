/*
 * Pairs an experiment name with the group the user is in. create() is the only factory and returns
 * the AutoValue_Experiment implementation. @Validated names CrashValidatorFactory as the validator
 * for this type.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import unnamed.Validated;

/**
 * An experiment the user was in when the report was taken: its name and treatment group.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class Experiment {

    public abstract String getName();

    public abstract String getGroup();

    public static Experiment create(String name, String group) {
        return new AutoValue_Experiment(name, group);
    }
}
