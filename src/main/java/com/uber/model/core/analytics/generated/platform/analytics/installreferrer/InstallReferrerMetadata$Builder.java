/*
 * Accumulates the five install-referrer fields and produces an InstallReferrerMetadata. appName
 * and eventName are required: their setters reject null, and build checks both in that order,
 * logging an info message under the analytics_event_creation_failed monitoring key before
 * throwing. The referrer and both timestamp fields are optional and can be set back to null
 * through their setters. Every setter returns the builder, so calls chain in any order before
 * build.
 */
package com.uber.model.core.analytics.generated.platform.analytics.installreferrer;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InstallReferrerMetadata$Builder {
    private String appName;
    private String eventName;
    private Integer installBeginTimestampSeconds;
    private String referrer;
    private Integer referrerClickTimestampSeconds;

    public InstallReferrerMetadata$Builder(String appName, String eventName, String referrer, Integer referrerClickTimestampSeconds, Integer installBeginTimestampSeconds) {
        this.appName = appName;
        this.eventName = eventName;
        this.referrer = referrer;
        this.referrerClickTimestampSeconds = referrerClickTimestampSeconds;
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
    }

    // Bits set in mask make the matching argument fall back to null.
    public InstallReferrerMetadata$Builder(String appName, String eventName, String referrer, Integer referrerClickTimestampSeconds, Integer installBeginTimestampSeconds, int mask, DefaultConstructorMarker marker) {
        // The no-argument constructor passes mask 31 (binary 11111), which sets all five bits, so
        // every field starts null. Mask 4 alone would null only referrer.
        this((mask & 1) != 0 ? null : appName, (mask & 2) != 0 ? null : eventName, (mask & 4) != 0 ? null : referrer, (mask & 8) != 0 ? null : referrerClickTimestampSeconds, (mask & 16) != 0 ? null : installBeginTimestampSeconds);
    }

    public InstallReferrerMetadata$Builder appName(String appName) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.appName = appName;
        return this;
    }

    public InstallReferrerMetadata$Builder eventName(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.eventName = eventName;
        return this;
    }

    /**
     * This setter accepts null, unlike appName and eventName, so it can clear a referrer set
     * earlier.
     */
    public InstallReferrerMetadata$Builder referrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public InstallReferrerMetadata$Builder referrerClickTimestampSeconds(Integer referrerClickTimestampSeconds) {
        this.referrerClickTimestampSeconds = referrerClickTimestampSeconds;
        return this;
    }

    public InstallReferrerMetadata$Builder installBeginTimestampSeconds(Integer installBeginTimestampSeconds) {
        this.installBeginTimestampSeconds = installBeginTimestampSeconds;
        return this;
    }

    public InstallReferrerMetadata build() {
        String appName = this.appName;
        if (appName == null) {
            // The exception is created before the log line and thrown after it. Because build
            // stops at the first missing field, a null appName means eventName is never checked or
            // logged.
            NullPointerException exceptionToThrow = new NullPointerException("appName is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("appName is null!");
            throw exceptionToThrow;
        }
        String eventName = this.eventName;
        if (eventName == null) {
            NullPointerException exceptionToThrow = new NullPointerException("eventName is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("eventName is null!");
            throw exceptionToThrow;
        }
        // Optional values pass through unchecked, so a null here stays null in the result.
        String referrer = this.referrer;
        Integer referrerClickTimestampSeconds = this.referrerClickTimestampSeconds;
        Integer installBeginTimestampSeconds = this.installBeginTimestampSeconds;
        return new InstallReferrerMetadata(appName, eventName, referrer, referrerClickTimestampSeconds, installBeginTimestampSeconds);
    }

    public InstallReferrerMetadata$Builder() {
        this((String) null, (String) null, (String) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }
}
