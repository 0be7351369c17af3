/*
 * Immutable install-referrer analytics payload in which appName and eventName are non-null, while
 * referrer and the two Integer timestamp fields may be null. addToMap flattens the set fields into
 * a string map under a shared key prefix and skips null optional fields, so an absent value leaves
 * no key behind. Equality compares all five fields, and hashCode folds the same five in the same
 * order, so equal objects hash equally.
 */
package com.uber.model.core.analytics.generated.platform.analytics.installreferrer;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class InstallReferrerMetadata extends NamedPayload {
    public static final InstallReferrerMetadata$Companion Companion = new InstallReferrerMetadata$Companion(null);
    private final String appName;
    private final String eventName;
    private final Integer installBeginTimestampSeconds;
    private final String referrer;
    private final Integer referrerClickTimestampSeconds;

    public String appName() {
        return this.appName;
    }

    public String eventName() {
        return this.eventName;
    }

    public String referrer() {
        return this.referrer;
    }

    public Integer referrerClickTimestampSeconds() {
        return this.referrerClickTimestampSeconds;
    }

    public Integer installBeginTimestampSeconds() {
        return this.installBeginTimestampSeconds;
    }

    public InstallReferrerMetadata(String appName, String eventName, String referrer, Integer referrerClickTimestampSeconds, Integer installBeginTimestampSeconds) {
        // Direct construction enforces the same two required fields as the builder, but it throws
        // without the monitoring log.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.appName = appName;
        this.eventName = eventName;
        this.referrer = referrer;
        this.referrerClickTimestampSeconds = referrerClickTimestampSeconds;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
    }

    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Required fields are written unconditionally. With prefix "ir." the keys are "ir.appName"
        // and "ir.eventName".
        map.put(prefix + "appName", appName());
        map.put(prefix + "eventName", eventName());
        String referrer = referrer();
        // A null optional field adds no entry, so a missing key means the field was null rather
        // than holding some placeholder text.
        if (referrer != null) {
            map.put(prefix + "referrer", referrer.toString());
        }
        Integer referrerClickTimestampSeconds = referrerClickTimestampSeconds();
        if (referrerClickTimestampSeconds != null) {
            // The value is unboxed and written as decimal text, so 42 becomes "42".
            int referrerClickTimestampSecondsValue = referrerClickTimestampSeconds.intValue();
            map.put(prefix + "referrerClickTimestampSeconds", String.valueOf(referrerClickTimestampSecondsValue));
        }
        Integer installBeginTimestampSeconds = installBeginTimestampSeconds();
        if (installBeginTimestampSeconds != null) {
            int installBeginTimestampSecondsValue = installBeginTimestampSeconds.intValue();
            map.put(prefix + "installBeginTimestampSeconds", String.valueOf(installBeginTimestampSecondsValue));
        }
    }

    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        String simpleName = getClass().getSimpleName();
        return simpleName;
    }

    public static final InstallReferrerMetadata$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallReferrerMetadata)) {
            return false;
        }
        InstallReferrerMetadata installReferrerMetadata = (InstallReferrerMetadata) other;
        // Evaluation short-circuits on the first differing field, and Intrinsics.areEqual treats
        // two nulls as equal.
        return Intrinsics.areEqual(appName(), installReferrerMetadata.appName()) && Intrinsics.areEqual(eventName(), installReferrerMetadata.eventName()) && Intrinsics.areEqual(referrer(), installReferrerMetadata.referrer()) && Intrinsics.areEqual(referrerClickTimestampSeconds(), installReferrerMetadata.referrerClickTimestampSeconds()) && Intrinsics.areEqual(installBeginTimestampSeconds(), installReferrerMetadata.installBeginTimestampSeconds());
    }

    public int hashCode() {
        String appName = appName();
        int i = 0;
        // This is a 31-multiplier fold: h = (((a*31 + e)*31 + r)*31 + c)*31 + i, where each null
        // counts as 0 and int overflow wraps around.
        int result = (appName != null ? appName.hashCode() : 0) * 31;
        String eventName = eventName();
        int result2 = (result + (eventName != null ? eventName.hashCode() : 0)) * 31;
        String referrer = referrer();
        int result3 = (result2 + (referrer != null ? referrer.hashCode() : 0)) * 31;
        Integer referrerClickTimestampSeconds = referrerClickTimestampSeconds();
        int result4 = (result3 + (referrerClickTimestampSeconds != null ? referrerClickTimestampSeconds.hashCode() : 0)) * 31;
        Integer installBeginTimestampSeconds = installBeginTimestampSeconds();
        if (installBeginTimestampSeconds != null) {
            i = installBeginTimestampSeconds.hashCode();
        }
        return result4 + i;
    }

    public String toString() {
        // Null optional fields print as "null".
        return "InstallReferrerMetadata(appName=" + appName() + ", eventName=" + eventName() + ", referrer=" + referrer() + ", referrerClickTimestampSeconds=" + referrerClickTimestampSeconds() + ", installBeginTimestampSeconds=" + installBeginTimestampSeconds() + ")";
    }
}
