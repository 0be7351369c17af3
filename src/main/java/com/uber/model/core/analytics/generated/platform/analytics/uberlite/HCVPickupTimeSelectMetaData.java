/*
 * Immutable analytics payload carrying two optional Integers, the selected ETA minute count and
 * its index, built either directly or through the Companion builder. addToMap flattens the
 * non-null values into a string map under a caller-supplied key prefix, and schemaName reports the
 * runtime class's simple name. equals, hashCode and toString are value-based over both fields,
 * taken in the order selectedEtaMin then selectedEtaIndex.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class HCVPickupTimeSelectMetaData extends NamedPayload {
    /**
     * One shared, stateless Companion instance; the static builder() delegates to it.
     */
    public static final HCVPickupTimeSelectMetaData$Companion Companion = new HCVPickupTimeSelectMetaData$Companion(null);
    private final Integer selectedEtaMin;
    private final Integer selectedEtaIndex;

    public Integer selectedEtaMin() {
        return this.selectedEtaMin;
    }

    public Integer selectedEtaIndex() {
        return this.selectedEtaIndex;
    }

    public HCVPickupTimeSelectMetaData(Integer selectedEtaMin, Integer selectedEtaIndex) {
        this.selectedEtaMin = selectedEtaMin;
        this.selectedEtaIndex = selectedEtaIndex;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Both arguments must be non-null, or checkNotNullParameter throws. Null fields are
        // skipped rather than written, so a missing key means the value was unset. For example,
        // prefix "a." with selectedEtaMin 5 and a null index puts only "a.selectedEtaMin" -> "5".
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        Integer selectedEtaMin = selectedEtaMin();
        if (selectedEtaMin != null) {
            map.put(prefix + "selectedEtaMin", String.valueOf(selectedEtaMin.intValue()));
        }
        Integer selectedEtaIndex = selectedEtaIndex();
        if (selectedEtaIndex != null) {
            map.put(prefix + "selectedEtaIndex", String.valueOf(selectedEtaIndex.intValue()));
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass would report its own simple name.
        return getClass().getSimpleName();
    }

    public static final HCVPickupTimeSelectMetaData$Builder builder() {
        return Companion.builder();
    }

    public HCVPickupTimeSelectMetaData() {
        // Mask 3 nulls both fields, giving a payload whose addToMap writes nothing.
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof HCVPickupTimeSelectMetaData) && Intrinsics.areEqual(selectedEtaMin(), ((HCVPickupTimeSelectMetaData) other).selectedEtaMin()) && Intrinsics.areEqual(selectedEtaIndex(), ((HCVPickupTimeSelectMetaData) other).selectedEtaIndex()));
    }

    @Override
    public int hashCode() {
        Integer selectedEtaMin = selectedEtaMin();
        int hashCode = selectedEtaMin != null ? selectedEtaMin.hashCode() : 0;
        Integer selectedEtaIndex = selectedEtaIndex();
        // Null fields hash as 0; for example, min 5 and index 2 give 5*31+2 = 157.
        return (hashCode * 31) + (selectedEtaIndex != null ? selectedEtaIndex.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HCVPickupTimeSelectMetaData(selectedEtaMin=" + selectedEtaMin() + ", selectedEtaIndex=" + selectedEtaIndex() + ")";
    }

    // Each bit set in i replaces the matching argument with null.
    public HCVPickupTimeSelectMetaData(Integer selectedEtaMin, Integer selectedEtaIndex, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectedEtaMin, (i & 2) != 0 ? null : selectedEtaIndex);
    }
}
