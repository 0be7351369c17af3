/*
 * Collects the four request fields through chained setters and turns them into an immutable
 * LocalizationFileRequest. A builder starts with every field null, whether it comes from the
 * no-argument constructor or from the companion's builder(). Each setter rejects null and returns
 * the same builder. build() checks the fields in declaration order and throws NullPointerException
 * naming the first one still unset. The request's JSON adapter fills one of these while reading
 * and calls build() at the end, so a payload that lacks a field fails at that point.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocalizationFileRequest$Builder {
    /**
     * Each field stays null until its setter runs, and build() turns any remaining null into an
     * exception.
     */
    private String appName;
    private String appVersion;
    private String deviceLocale;
    private LocalizationIdType localizationId;

    public LocalizationFileRequest$Builder(String appName, String appVersion, String deviceLocale,
            LocalizationIdType localizationId) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceLocale = deviceLocale;
        this.localizationId = localizationId;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public LocalizationFileRequest$Builder(String appName, String appVersion, String deviceLocale,
            LocalizationIdType localizationId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 15 (binary 1111) nulls all four arguments, which is what the no-argument
        // constructor and the companion pass; mask 5 would null only appName and deviceLocale.
        this((mask & 1) != 0 ? null : appName, (mask & 2) != 0 ? null : appVersion,
                (mask & 4) != 0 ? null : deviceLocale, (mask & 8) != 0 ? null : localizationId);
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder appName(
            String appName) {
        // Null is refused here with an exception, so a field cannot be cleared back to null
        // through its setter once it has been set.
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        return this;
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder appVersion(
            String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
        return this;
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder deviceLocale(
            String deviceLocale) {
        Intrinsics.checkNotNullParameter(deviceLocale, "deviceLocale");
        this.deviceLocale = deviceLocale;
        return this;
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileRequest$Builder localizationId(
            LocalizationIdType localizationId) {
        Intrinsics.checkNotNullParameter(localizationId, "localizationId");
        this.localizationId = localizationId;
        return this;
    }

    /**
     * Checks run in the order appName, appVersion, deviceLocale, localizationId, so when several
     * are missing only the first in that order is reported. The builder is not reset and can build
     * again.
     */
    public LocalizationFileRequest build() {
        String appName = this.appName;
        if (appName == null) {
            throw new NullPointerException("appName is null!");
        } else {
            String appVersion = this.appVersion;
            if (appVersion == null) {
                throw new NullPointerException("appVersion is null!");
            } else {
                String deviceLocale = this.deviceLocale;
                if (deviceLocale == null) {
                    throw new NullPointerException("deviceLocale is null!");
                } else {
                    LocalizationIdType localizationId = this.localizationId;
                    if (localizationId == null) {
                        throw new NullPointerException("localizationId is null!");
                    } else {
                        return new LocalizationFileRequest(appName, appVersion, deviceLocale, localizationId);
                    }
                }
            }
        }
    }

    public LocalizationFileRequest$Builder() {
        // Passing 15 leaves all four fields unset whatever the null arguments are.
        this((String) null, (String) null, (String) null, (LocalizationIdType) null, 15, (DefaultConstructorMarker) null);
    }
}
