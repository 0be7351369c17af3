/*
 * Holds one feature monitoring analytics event as an immutable value with a required feature name
 * and result and an optional message, span tags and duration in microseconds. The builder copies
 * span tags into an ImmutableMap, and the constructor rejects a null featureName or result.
 * addToMap turns the event into prefixed string entries in the map it is given, while equals,
 * hashCode and toString work over the same five fields in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.featuremonitor;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import unnamed.NamedPayload;
import unnamed.Mappable;
import kotlin.jvm.internal.Intrinsics;

public class FeatureMonitoringMetadata extends NamedPayload {
    public static final FeatureMonitoringMetadata$Companion Companion = new FeatureMonitoringMetadata$Companion(null);
    private final String featureName;
    private final Long durationInMicros;
    private final String message;
    private final FeatureMonitoringResult result;
    private final ImmutableMap<String, String> spanTags;

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // featureName and result are written unconditionally because the constructor guarantees
        // both are non-null; result is stored as its toString() text.
        map.put(prefix + "featureName", featureName());
        map.put(prefix + "result", result().toString());
        String message = message();
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        ImmutableMap<String, String> spanTags = spanTags();
        if (spanTags != null) {
            // Span tags go to Mappable.MAPPER.flatten together with the nested prefix prefix +
            // "spanTags." rather than being put as one entry; an absent map adds nothing.
            Mappable.MAPPER.flatten((Map) spanTags, prefix + "spanTags.", map);
        }
        Long durationInMicros = durationInMicros();
        if (durationInMicros != null) {
            // The duration is written as a decimal string, so 1500L becomes "1500".
            map.put(prefix + "durationInMicros", String.valueOf(durationInMicros.longValue()));
        }
    }

    @Override
    public String schemaName() {
        // Returns the runtime class's simple name, so a subclass reports its own name.
        return getClass().getSimpleName();
    }

    public static final FeatureMonitoringMetadata$Builder builder() {
        return Companion.builder();
    }

    public FeatureMonitoringMetadata(String featureName, FeatureMonitoringResult result, String message, ImmutableMap<String, String> spanTags, Long durationInMicros) {
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        Intrinsics.checkNotNullParameter(result, "result");
        this.featureName = featureName;
        this.result = result;
        this.message = message;
        this.spanTags = spanTags;
        this.durationInMicros = durationInMicros;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureMonitoringMetadata)) {
            return false;
        }
        FeatureMonitoringMetadata featureMonitoringMetadata = (FeatureMonitoringMetadata) obj;
        // Intrinsics.areEqual compares null-safely; spanTags are compared by map equality, which
        // ignores entry order.
        return Intrinsics.areEqual((Object) featureName(), (Object) featureMonitoringMetadata.featureName()) && Intrinsics.areEqual(result(), featureMonitoringMetadata.result()) && Intrinsics.areEqual((Object) message(), (Object) featureMonitoringMetadata.message()) && Intrinsics.areEqual(spanTags(), featureMonitoringMetadata.spanTags()) && Intrinsics.areEqual(durationInMicros(), featureMonitoringMetadata.durationInMicros());
    }

    @Override
    public int hashCode() {
        String featureName = featureName();
        int i = 0;
        // Computes h(featureName)*31^4 + h(result)*31^3 + h(message)*31^2 + h(spanTags)*31 +
        // h(durationInMicros) with null counting as 0 and int overflow wrapping, matching the
        // fields used by equals.
        int hashCode = (featureName != null ? featureName.hashCode() : 0) * 31;
        FeatureMonitoringResult result = result();
        int hashCode2 = (hashCode + (result != null ? result.hashCode() : 0)) * 31;
        String message = message();
        int hashCode3 = (hashCode2 + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableMap<String, String> spanTags = spanTags();
        int hashCode4 = (hashCode3 + (spanTags != null ? spanTags.hashCode() : 0)) * 31;
        Long durationInMicros = durationInMicros();
        if (durationInMicros != null) {
            i = durationInMicros.hashCode();
        }
        return hashCode4 + i;
    }

    public String featureName() {
        return this.featureName;
    }

    public Long durationInMicros() {
        return this.durationInMicros;
    }

    public String message() {
        return this.message;
    }

    public FeatureMonitoringResult result() {
        return this.result;
    }

    public ImmutableMap<String, String> spanTags() {
        return this.spanTags;
    }

    @Override
    public String toString() {
        // Null optional fields print as null, and spanTags prints through the map's own toString.
        return "FeatureMonitoringMetadata(featureName=" + featureName() + ", result=" + result() + ", message=" + message() + ", spanTags=" + spanTags() + ", durationInMicros=" + durationInMicros() + ")";
    }
}
