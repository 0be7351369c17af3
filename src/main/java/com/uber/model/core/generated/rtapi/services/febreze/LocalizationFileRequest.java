/*
 * Immutable value holding the four parameters of a localization file request: app name, app
 * version, device locale and a LocalizationIdType. The constructor throws when any argument is
 * null, so every instance has all four final fields set. Instances come either straight from the
 * constructor or from builder(), which goes through the Companion. The annotation ties the class
 * to its JSON adapter. Equality, hash and string form all cover the same four fields in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request parameters for localization file.
 */
@GsonSerializable(LocalizationFileRequest_GsonTypeAdapter.class)
public class LocalizationFileRequest {
    /**
     * This single shared companion is what builder() forwards to.
     */
    public static final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Companion
            Companion = new com.uber.model.core.generated.rtapi.services
            .febreze
            .LocalizationFileRequest$Companion((DefaultConstructorMarker) null
    );
    private final String appName;
    private final String appVersion;
    private final String deviceLocale;
    private final LocalizationIdType localizationId;

    public LocalizationFileRequest(String appName, String appVersion, String deviceLocale,
            LocalizationIdType localizationId) {
        // The checks run before any assignment, so a null argument leaves no partly built object,
        // and the exception names the parameter.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(deviceLocale, "deviceLocale");
        Intrinsics.checkNotNullParameter(localizationId, "localizationId");
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceLocale = deviceLocale;
        this.localizationId = localizationId;
    }

    public String appName() {
        return this.appName;
    }

    public String appVersion() {
        return this.appVersion;
    }

    public String deviceLocale() {
        return this.deviceLocale;
    }

    public LocalizationIdType localizationId() {
        return this.localizationId;
    }

    public static final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof LocalizationFileRequest) {
                LocalizationFileRequest that = (LocalizationFileRequest) other;
                // Fields compare with null-aware equality. LocalizationIdType compares by its long
                // value, so two requests whose ids were made separately but hold the same number
                // are equal.
                if (!Intrinsics.areEqual(appName(), that.appName()) || !Intrinsics
                        .areEqual(appVersion(), that.appVersion()) || !Intrinsics
                        .areEqual(deviceLocale(), that.deviceLocale()) || !Intrinsics
                        .areEqual(localizationId(), that.localizationId())) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String appName = appName();
        // result = ((h(appName)*31 + h(appVersion))*31 + h(deviceLocale))*31 + h(localizationId),
        // and overflow simply wraps. Example: if every field hashes to 1, this gives 31, then 992,
        // then 30783, and returns 30784.
        int result = (appName != null ? appName.hashCode() : 0) * 31;
        String appVersion = appVersion();
        result = (result + (appVersion != null ? appVersion.hashCode() : 0)) * 31;
        String deviceLocale = deviceLocale();
        result = (result + (deviceLocale != null ? deviceLocale.hashCode() : 0)) * 31;
        LocalizationIdType localizationId = localizationId();
        return result + (localizationId != null ? localizationId.hashCode() : 0);
    }

    @Override
    public java.lang.String toString() {
        // Example output: LocalizationFileRequest(appName=a, appVersion=1, deviceLocale=en,
        // localizationId=42). The id prints as its bare number through
        // LocalizationIdType.toString().
        return "LocalizationFileRequest(appName=" + appName() + ", appVersion=" + appVersion() + ", deviceLocale="
                + deviceLocale() + ", localizationId=" + localizationId() + ")";
    }
}
