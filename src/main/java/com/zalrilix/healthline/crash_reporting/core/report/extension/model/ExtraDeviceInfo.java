/*
 * Carries two extra device values for a crash report: the Google Play services version and the
 * installer package name. create() builds the AutoValue_ExtraDeviceInfo implementation, and
 * @Validated names CrashValidatorFactory as the validator.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model;

import com.zalrilix.healthline.crash_reporting.core.report.extension.model.validator.CrashValidatorFactory;

import unnamed.Validated;

/**
 * Device details added to a crash report beyond the standard device info.
 */
@Validated(validator = CrashValidatorFactory.class)
public abstract class ExtraDeviceInfo {

    public abstract String getGooglePlayServicesVersion();

    public abstract String getInstallerPackageName();

    public static ExtraDeviceInfo create(String googlePlayServicesVersion, String installerPackageName) {
        return new AutoValue_ExtraDeviceInfo(googlePlayServicesVersion, installerPackageName);
    }
}
