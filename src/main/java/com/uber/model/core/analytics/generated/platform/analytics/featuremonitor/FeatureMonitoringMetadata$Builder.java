/*
 * Collects the fields of a feature monitoring payload through chained setters and validates them
 * in build(), which copies the span tags into an immutable map before constructing the payload.
 * featureName and result are required: their setters reject null and build() fails if either was
 * never set, while message, spanTags and durationInMicros may stay null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.featuremonitor;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeatureMonitoringMetadata$Builder {
    private String featureName;
    private Long durationInMicros;
    private String message;
    private FeatureMonitoringResult result;
    /**
     * Set only through the constructors; no chaining method assigns it.
     */
    private Map<String, String> spanTags;

    // Bits set in i mark the arguments that fall back to null.
    public FeatureMonitoringMetadata$Builder(String featureName, FeatureMonitoringResult result, String message, Map spanTags, Long durationInMicros, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : featureName, (i & 2) != 0 ? null : result, (i & 4) != 0 ? null : message, (i & 8) != 0 ? null : spanTags, (i & 16) == 0 ? durationInMicros : null);
    }

    public FeatureMonitoringMetadata$Builder() {
        // Mask 31 is binary 11111, one bit per argument, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }

    public FeatureMonitoringMetadata$Builder(String featureName, FeatureMonitoringResult result, String message, Map<String, String> spanTags, Long durationInMicros) {
        this.featureName = featureName;
        this.result = result;
        this.message = message;
        this.spanTags = spanTags;
        this.durationInMicros = durationInMicros;
    }

    public FeatureMonitoringMetadata$Builder featureName(String featureName) {
        // Like result(), this setter rejects null immediately, while message() and
        // durationInMicros() accept it.
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        this.featureName = featureName;
        return this;
    }

    public FeatureMonitoringMetadata$Builder result(FeatureMonitoringResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
        return this;
    }

    public FeatureMonitoringMetadata$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FeatureMonitoringMetadata$Builder durationInMicros(Long durationInMicros) {
        this.durationInMicros = durationInMicros;
        return this;
    }

    public FeatureMonitoringMetadata build() {
        ImmutableMap spanTagsCopy;
        String featureName = this.featureName;
        // featureName is checked before result, so a builder missing both fails with the message
        // featureName is null!.
        if (featureName == null) {
            NullPointerException nullPointerException = new NullPointerException("featureName is null!");
            // Logs under the monitoring key analytics_event_creation_failed before throwing the
            // NullPointerException; the result check below does the same.
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("featureName is null!");
            throw nullPointerException;
        }
        FeatureMonitoringResult result = this.result;
        if (result != null) {
            String message = this.message;
            Map<String, String> map = this.spanTags;
            if (map != null) {
                // ImmutableMap.copyOf snapshots the map, so later changes to the caller's map do
                // not reach the payload; it throws if any key or value is null.
                spanTagsCopy = ImmutableMap.copyOf(map);
            } else {
                spanTagsCopy = null;
            }
            return new FeatureMonitoringMetadata(featureName, result, message, spanTagsCopy, this.durationInMicros);
        }
        NullPointerException nullPointerException2 = new NullPointerException("result is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("result is null!");
        throw nullPointerException2;
    }
}
