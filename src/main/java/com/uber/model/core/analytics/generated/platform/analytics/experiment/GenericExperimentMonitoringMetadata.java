/*
 * Immutable analytics payload naming an experiment, with an optional message. addToMap always
 * writes experimentName under the prefix, adds the message key only when a message exists, and
 * schemaName returns the runtime class's simple name. Instances are built directly or through the
 * Companion builder, and both paths refuse a null experimentName.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentMonitoringMetadata extends NamedPayload {
    public static final GenericExperimentMonitoringMetadata$Companion Companion = new GenericExperimentMonitoringMetadata$Companion(null);
    private final String experimentName;
    private final String message;

    public String experimentName() {
        return this.experimentName;
    }

    public String message() {
        return this.message;
    }

    public GenericExperimentMonitoringMetadata(String experimentName, String message) {
        super();
        // Throws on a null name, so experimentName() never returns null.
        Intrinsics.checkNotNullParameter(experimentName, "experimentName");
        this.experimentName = experimentName;
        this.message = message;
    }

    @Override // unnamed.NamedPayload
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "experimentName", experimentName());
        String message = message();
        if (message != null) {
            // With no message the key is left out; for example, prefix "m." then yields only the
            // "m.experimentName" entry.
            map.put(prefix + "message", message.toString());
        }
    }

    @Override // unnamed.NamedPayload
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final GenericExperimentMonitoringMetadata$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof GenericExperimentMonitoringMetadata) && Intrinsics.areEqual((Object) experimentName(), (Object) ((GenericExperimentMonitoringMetadata) other).experimentName()) && Intrinsics.areEqual((Object) message(), (Object) ((GenericExperimentMonitoringMetadata) other).message());
        }
        return true;
    }

    public int hashCode() {
        String experimentName = experimentName();
        // Combines the two hashes with multiplier 31, and a null message contributes 0, so two
        // instances that are equal under equals get the same hash.
        return ((experimentName != null ? experimentName.hashCode() : 0) * 31) + (message() != null ? message().hashCode() : 0);
    }

    public String toString() {
        return "GenericExperimentMonitoringMetadata(experimentName=" + experimentName() + ", message=" + message() + ")";
    }
}
