/*
 * Immutable analytics payload holding an experiment condition, a latency and an optional
 * experiment count. Instances come from the constructor or from the builder reached through
 * Companion. addToMap flattens the fields into string entries under a key prefix the caller
 * supplies, and schemaName reports the runtime class's simple name. equals and hashCode compare
 * all three fields by value.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentLatencyMetadata extends NamedPayload {
    public static final GenericExperimentLatencyMetadata$Companion Companion = new GenericExperimentLatencyMetadata$Companion(null);
    private final String condition;
    private final long latency;
    /**
     * The only nullable field; when it is null, addToMap writes no entry for it.
     */
    private final Integer numberOfExperiments;

    public String condition() {
        return this.condition;
    }

    public long latency() {
        return this.latency;
    }

    public Integer numberOfExperiments() {
        return this.numberOfExperiments;
    }

    public GenericExperimentLatencyMetadata(String condition, long latency, Integer numberOfExperiments) {
        super();
        // Throws on a null condition, so condition() never returns null for a constructed
        // instance.
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.condition = condition;
        this.latency = latency;
        this.numberOfExperiments = numberOfExperiments;
    }

    @Override // unnamed.NamedPayload
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "condition", condition());
        // Keys are the prefix plus the field name; for example prefix "exp." with latency 120
        // gives "exp.latency" mapped to "120".
        map.put(prefix + "latency", String.valueOf(latency()));
        Integer numberOfExperiments = numberOfExperiments();
        // A null count adds no key at all, rather than writing the string "null".
        if (numberOfExperiments != null) {
            int intValue = numberOfExperiments.intValue();
            map.put(prefix + "numberOfExperiments", String.valueOf(intValue));
        }
    }

    @Override // unnamed.NamedPayload
    public String schemaName() {
        // Uses getClass(), so a subclass reports its own simple name instead of
        // GenericExperimentLatencyMetadata.
        return getClass().getSimpleName();
    }

    public static final GenericExperimentLatencyMetadata$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof GenericExperimentLatencyMetadata) && Intrinsics.areEqual((Object) condition(), (Object) ((GenericExperimentLatencyMetadata) other).condition()) && latency() == ((GenericExperimentLatencyMetadata) other).latency() && Intrinsics.areEqual(numberOfExperiments(), ((GenericExperimentLatencyMetadata) other).numberOfExperiments());
        }
        return true;
    }

    public int hashCode() {
        String condition = condition();
        // Combines the field hashes with multiplier 31, and a null count contributes 0. The null
        // branch for condition is never taken because the constructor rejects a null condition.
        return ((((condition != null ? condition.hashCode() : 0) * 31) + Long.hashCode(latency())) * 31) + (numberOfExperiments() != null ? numberOfExperiments().hashCode() : 0);
    }

    public String toString() {
        return "GenericExperimentLatencyMetadata(condition=" + condition() + ", latency=" + latency() + ", numberOfExperiments=" + numberOfExperiments() + ")";
    }
}
