/*
 * Collects fields for a LocalizationFileResponse through chained setters and turns them into an
 * immutable instance. Three fields are required: appName, appVersion and requestedLocalizationId,
 * and their setters throw on null. updatedLocalizationId and url are optional, so their setters
 * accept null and can clear a value already set. Every builder starts with all five fields null.
 * build() checks only the required three, in that order, and throws NullPointerException for the
 * first missing one.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LocalizationFileResponse$Builder {
    private String appName;
    private String appVersion;
    private LocalizationIdType requestedLocalizationId;
    private LocalizationIdType updatedLocalizationId;
    private String url;

    public LocalizationFileResponse$Builder(String appName, String appVersion,
            LocalizationIdType requestedLocalizationId, LocalizationIdType updatedLocalizationId,
            String url) {
        this.appName = appName;
        this.appVersion = appVersion;
        this.requestedLocalizationId = requestedLocalizationId;
        this.updatedLocalizationId = updatedLocalizationId;
        this.url = url;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public LocalizationFileResponse$Builder(String appName, String appVersion, LocalizationIdType requestedLocalizationId,
            LocalizationIdType updatedLocalizationId, String url, int mask, DefaultConstructorMarker marker) {
        // Example: mask 31 (binary 11111) nulls all five arguments; mask 24 would null only
        // updatedLocalizationId and url.
        this(((mask & 1) != 0 ? null : appName), ((mask & 2) != 0 ? null : appVersion), ((mask & 4) != 0 ? null : requestedLocalizationId), ((mask & 8) != 0 ? null : updatedLocalizationId), ((mask & 16) != 0 ? null : url));
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder appName(
            String appName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        return this;
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder appVersion(
            String appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.appVersion = appVersion;
        return this;
    }

    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder requestedLocalizationId(
            LocalizationIdType requestedLocalizationId) {
        Intrinsics.checkNotNullParameter(requestedLocalizationId, "requestedLocalizationId");
        this.requestedLocalizationId = requestedLocalizationId;
        return this;
    }

    /**
     * There is no null check, so passing null clears an id set earlier, and build() passes that
     * null through to the response.
     */
    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder updatedLocalizationId(LocalizationIdType updatedLocalizationId) {
        this.updatedLocalizationId = updatedLocalizationId;
        return this;
    }

    /**
     * Like updatedLocalizationId, this setter accepts null and stores any text as given.
     */
    public com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder url(String url) {
        this.url = url;
        return this;
    }

    /**
     * If appName and requestedLocalizationId are both missing, only "appName is null!" is
     * reported.
     */
    public LocalizationFileResponse build() {
        String appName = this.appName;
        if (appName == null) {
            throw new NullPointerException("appName is null!");
        } else {
            String appVersion = this.appVersion;
            if (appVersion == null) {
                throw new NullPointerException("appVersion is null!");
            } else {
                LocalizationIdType requestedLocalizationId = this.requestedLocalizationId;
                if (requestedLocalizationId == null) {
                    throw new NullPointerException("requestedLocalizationId is null!");
                } else {
                    // The optional fields are taken straight from the builder without checks, so
                    // they may be null in the result.
                    return new LocalizationFileResponse(appName, appVersion, requestedLocalizationId, this.updatedLocalizationId, this.url);
                }
            }
        }
    }

    public LocalizationFileResponse$Builder() {
        // Passing 31 leaves every field unset whatever the null arguments are.
        this((String) null, (String) null, (LocalizationIdType) null, (LocalizationIdType) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
