/*
 * Immutable value describing a localization file response: app name and version, the id that was
 * requested, an optional updated id and an optional url. The constructor rejects null only for the
 * first three, so code reading updatedLocalizationId() or url() has to handle null. Instances come
 * from the constructor or from builder(), which goes through the Companion. The annotation links
 * the class to its JSON adapter. Equality, hash and string form cover all five fields in
 * declaration order.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Localization file response.
 */
@GsonSerializable(LocalizationFileResponse_GsonTypeAdapter.class)
public class LocalizationFileResponse {
    /**
     * This single shared companion is what builder() forwards to.
     */
    public static final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Companion
            Companion = new com.uber.model.core.generated.rtapi.services.febreze
            .LocalizationFileResponse$Companion((DefaultConstructorMarker) null
    );
    private final String appName;
    private final String appVersion;
    private final LocalizationIdType requestedLocalizationId;
    /**
     * May be null, and nothing in this class ties it to requestedLocalizationId.
     */
    private final LocalizationIdType updatedLocalizationId;
    /**
     * May be null, and it is stored as given with no format check.
     */
    private final String url;

    public LocalizationFileResponse(String appName, String appVersion,
            LocalizationIdType requestedLocalizationId,
            LocalizationIdType updatedLocalizationId, String url) {
        // Only the three required arguments are checked; the other two pass through as given, null
        // included.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(requestedLocalizationId, "requestedLocalizationId");
        this.appName = appName;
        this.appVersion = appVersion;
        this.requestedLocalizationId = requestedLocalizationId;
        this.updatedLocalizationId = updatedLocalizationId;
        this.url = url;
    }

    public String appName() {
        return this.appName;
    }

    public String appVersion() {
        return this.appVersion;
    }

    public LocalizationIdType requestedLocalizationId() {
        return this.requestedLocalizationId;
    }

    public LocalizationIdType updatedLocalizationId() {
        return this.updatedLocalizationId;
    }

    public String url() {
        return this.url;
    }

    public static final com.uber.model.core.generated.rtapi.services.febreze.LocalizationFileResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof LocalizationFileResponse) {
                LocalizationFileResponse that = (LocalizationFileResponse) other;
                // The comparison is null-aware, so two responses that both lack a url or an
                // updated id still match on those fields. Ids compare by their long value.
                if (!Intrinsics.areEqual(appName(), that.appName()) || !Intrinsics
                        .areEqual(appVersion(), that.appVersion()) || !Intrinsics
                        .areEqual(requestedLocalizationId(), that
                                .requestedLocalizationId()) || !Intrinsics
                        .areEqual(updatedLocalizationId(), that.updatedLocalizationId()) || !Intrinsics
                        .areEqual(url(), that.url())) {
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
        int result = (appName != null ? appName.hashCode() : 0) * 31;
        String appVersion = appVersion();
        result = (result + (appVersion != null ? appVersion.hashCode() : 0)) * 31;
        LocalizationIdType requestedLocalizationId = requestedLocalizationId();
        result = (result + (requestedLocalizationId != null ? requestedLocalizationId.hashCode() : 0)) * 31;
        LocalizationIdType updatedLocalizationId = updatedLocalizationId();
        // Null optional fields add 0. Example: if the first four fields each hash to 1 and url is
        // null, result runs 31, 992, 30783, 954304, and the method returns 954304 + 0.
        result = (result + (updatedLocalizationId != null ? updatedLocalizationId.hashCode() : 0)) * 31;
        String url = url();
        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public java.lang.String toString() {
        // Null optional fields print as the text null, as in "updatedLocalizationId=null,
        // url=null)".
        return "LocalizationFileResponse(appName=" + appName() + ", appVersion=" + appVersion()
                + ", requestedLocalizationId=" + requestedLocalizationId() + ", updatedLocalizationId="
                + updatedLocalizationId() + ", url=" + url() + ")";
    }
}
