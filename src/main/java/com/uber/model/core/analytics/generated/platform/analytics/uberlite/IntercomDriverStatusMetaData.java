/*
 * Immutable analytics payload with an optional driver status string and an optional ETA in
 * minutes. addToMap writes each non-null value into a string map under a caller prefix, and
 * schemaName reports the runtime class's simple name. equals, hashCode and toString are
 * value-based over driverStatus then etaInMinutes. Instances come from the constructors or from
 * the Companion's builder.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class IntercomDriverStatusMetaData extends NamedPayload {
    public static final IntercomDriverStatusMetaData$Companion Companion = new IntercomDriverStatusMetaData$Companion(null);
    /**
     * Fields are declared in a different order from the constructor, but the constructor, equals,
     * hashCode and the mask all take driverStatus first.
     */
    private final Integer etaInMinutes;
    private final String driverStatus;

    public String driverStatus() {
        return this.driverStatus;
    }

    public Integer etaInMinutes() {
        return this.etaInMinutes;
    }

    public IntercomDriverStatusMetaData(String driverStatus, Integer etaInMinutes) {
        this.driverStatus = driverStatus;
        this.etaInMinutes = etaInMinutes;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Both arguments must be non-null, or checkNotNullParameter throws. A null field is
        // skipped; for example, prefix "d." with etaInMinutes 3 and no status puts only
        // "d.etaInMinutes" -> "3".
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String driverStatus = driverStatus();
        if (driverStatus != null) {
            map.put(prefix + "driverStatus", driverStatus.toString());
        }
        Integer etaInMinutes = etaInMinutes();
        if (etaInMinutes != null) {
            map.put(prefix + "etaInMinutes", String.valueOf(etaInMinutes.intValue()));
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final IntercomDriverStatusMetaData$Builder builder() {
        return Companion.builder();
    }

    public IntercomDriverStatusMetaData() {
        // Mask 3 nulls both fields, giving an empty payload.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof IntercomDriverStatusMetaData) && Intrinsics.areEqual((Object) driverStatus(), (Object) ((IntercomDriverStatusMetaData) other).driverStatus()) && Intrinsics.areEqual(etaInMinutes(), ((IntercomDriverStatusMetaData) other).etaInMinutes()));
    }

    @Override
    public int hashCode() {
        String driverStatus = driverStatus();
        int hashCode = (driverStatus != null ? driverStatus.hashCode() : 0) * 31;
        Integer etaInMinutes = etaInMinutes();
        // Null hashes as 0; for example, a null status with ETA 3 gives 0*31+3 = 3.
        return hashCode + (etaInMinutes != null ? etaInMinutes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IntercomDriverStatusMetaData(driverStatus=" + driverStatus() + ", etaInMinutes=" + etaInMinutes() + ")";
    }

    // Each bit set in i replaces the matching argument with null.
    public IntercomDriverStatusMetaData(String driverStatus, Integer etaInMinutes, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : driverStatus, (i & 2) != 0 ? null : etaInMinutes);
    }
}
