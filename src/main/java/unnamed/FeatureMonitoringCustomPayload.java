/*
 * Records the outcome of a monitored feature as an immutable analytics payload: its name, a
 * FeatureMonitoringResult, an optional message and an optional duration in microseconds. addToMap
 * always writes the name and the result, adds the other values only when non-null, and flattens
 * span tags into one key per tag. equals, hashCode and toString cover all six fields, including
 * spanTags and category, which the constructor stores as null.
 */
package unnamed;

import com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult;

import java.util.Map;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureMonitoringCustomPayload extends NamedPayload {
    public static final FeatureMonitoringCustomPayloadCompanion Companion = new FeatureMonitoringCustomPayloadCompanion((byte) 0);
    private final String category;
    private final String featureName;
    private final Long durationInMicros;
    private final String message;
    private final FeatureMonitoringResult result;
    private final ImmutableMap<String, String> spanTags;

    /**
     * FeatureName and result go through Intrinsics.checkNotNullParameter, while message and durationInMicros are
     * stored as given.
     */
    public FeatureMonitoringCustomPayload(String featureName, FeatureMonitoringResult result, String message, Long durationInMicros) {
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        Intrinsics.checkNotNullParameter(result, "result");
        this.featureName = featureName;
        this.result = result;
        this.message = message;
        // Span tags and category are not constructor parameters, so instances made here have
        // neither, and addToMap skips both.
        this.spanTags = null;
        this.durationInMicros = durationInMicros;
        this.category = null;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "featureName", this.featureName);
        // The result is written through its toString, so the map holds whatever text that type
        // prints for the outcome.
        map.put(prefix + "result", this.result.toString());
        String message = this.message;
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        ImmutableMap<String, String> spanTags = this.spanTags;
        if (spanTags != null) {
            // Each tag becomes its own entry keyed prefix + "spanTags." + the tag key, so prefix
            // "m." and tag "region" give "m.spanTags.region". The "spanTags." segment keeps a tag
            // named like another field from overwriting that field's key.
            for (Map.Entry<String, String> tag : spanTags.entrySet()) {
                map.put(prefix + "spanTags." + tag.getKey(), tag.getValue());
            }
        }
        Long durationInMicros = this.durationInMicros;
        if (durationInMicros != null) {
            long longValue = durationInMicros.longValue();
            // The duration is written as a plain decimal count, so 1500 becomes "1500".
            map.put(prefix + "durationInMicros", String.valueOf(longValue));
        }
        String category = this.category;
        if (category != null) {
            map.put(prefix + "category", category.toString());
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "FeatureMonitoringCustomPayload(featureName=" + this.featureName + ", result=" + this.result + ", message=" + this.message + ", spanTags=" + this.spanTags + ", durationInMicros=" + this.durationInMicros + ", category=" + this.category + ")";
    }

    @Override
    public final int hashCode() {
        String featureName = this.featureName;
        int categoryHash = 0;
        // Follows the 31-multiplier chain over all six fields. The Long duration uses
        // Long.hashCode, which folds its upper and lower 32 bits together, and the int arithmetic
        // wraps on overflow.
        int afterFeatureName = (featureName != null ? featureName.hashCode() : 0) * 31;
        FeatureMonitoringResult featureMonitoringResult = this.result;
        int afterResult = (afterFeatureName + (featureMonitoringResult != null ? featureMonitoringResult.hashCode() : 0)) * 31;
        String message = this.message;
        int afterMessage = (afterResult + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableMap<String, String> spanTags = this.spanTags;
        int afterSpanTags = (afterMessage + (spanTags != null ? spanTags.hashCode() : 0)) * 31;
        Long durationInMicros = this.durationInMicros;
        int afterDuration = (afterSpanTags + (durationInMicros != null ? durationInMicros.hashCode() : 0)) * 31;
        String category = this.category;
        if (category != null) {
            categoryHash = category.hashCode();
        }
        return afterDuration + categoryHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureMonitoringCustomPayload) {
                FeatureMonitoringCustomPayload featureMonitoringCustomPayload = (FeatureMonitoringCustomPayload) obj;
                // Fields are compared one by one with Intrinsics.areEqual, so the ImmutableMap
                // tags compare by content and two nulls count as equal.
                if (!Intrinsics.areEqual((Object) this.featureName, (Object) featureMonitoringCustomPayload.featureName) || !Intrinsics.areEqual(this.result, featureMonitoringCustomPayload.result) || !Intrinsics.areEqual((Object) this.message, (Object) featureMonitoringCustomPayload.message) || !Intrinsics.areEqual(this.spanTags, featureMonitoringCustomPayload.spanTags) || !Intrinsics.areEqual(this.durationInMicros, featureMonitoringCustomPayload.durationInMicros) || !Intrinsics.areEqual((Object) this.category, (Object) featureMonitoringCustomPayload.category)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
