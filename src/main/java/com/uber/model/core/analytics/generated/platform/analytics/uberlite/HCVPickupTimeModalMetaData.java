/*
 * Immutable analytics payload describing a pickup-time selection: source, a list of ETAs,
 * pickup-time and day counts, route type, and the chosen ETA with its index, all of them optional.
 * Instances come from the builder, which takes a snapshot of the ETA list, from the direct
 * constructor, or empty from the no-argument constructor. addToMap writes each present value under
 * the caller's prefix, encoding the ETA list as JSON with Gson and the other values as plain
 * strings. equals, hashCode and toString walk the seven fields in the same fixed order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class HCVPickupTimeModalMetaData extends NamedPayload {
    public static final HCVPickupTimeModalMetaData$Companion Companion = new HCVPickupTimeModalMetaData$Companion(null);
    private final Integer availableDays;
    /**
     * Guava's immutable list, so the payload cannot change it; the direct constructor stores
     * whatever list it is given, including null.
     */
    private final ImmutableList<Integer> etasListMin;
    private final Integer pickupTimesForDay;
    private final String routeType;
    private final Integer selectedEtaMin;
    private final Integer selectedEtaIndex;
    private final String source;

    public HCVPickupTimeModalMetaData() {
        // Mask 127 nulls all seven values, so this gives an instance with no fields set.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public HCVPickupTimeModalMetaData(String source, ImmutableList<Integer> etasListMin, Integer pickupTimesForDay, Integer availableDays, String routeType, Integer selectedEtaMin, Integer selectedEtaIndex) {
        this.source = source;
        this.etasListMin = etasListMin;
        this.pickupTimesForDay = pickupTimesForDay;
        this.availableDays = availableDays;
        this.routeType = routeType;
        this.selectedEtaMin = selectedEtaMin;
        this.selectedEtaIndex = selectedEtaIndex;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVPickupTimeModalMetaData(String source, ImmutableList<Integer> etasListMin, Integer pickupTimesForDay, Integer availableDays, String routeType, Integer selectedEtaMin, Integer selectedEtaIndex, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : etasListMin,
                (mask & 4) != 0 ? null : pickupTimesForDay, (mask & 8) != 0 ? null : availableDays,
                (mask & 0x10) != 0 ? null : routeType, (mask & 0x20) != 0 ? null : selectedEtaMin,
                (mask & 0x40) != 0 ? null : selectedEtaIndex);
    }

    public String source() {
        return this.source;
    }

    public ImmutableList<Integer> etasListMin() {
        return this.etasListMin;
    }

    public Integer pickupTimesForDay() {
        return this.pickupTimesForDay;
    }

    public Integer availableDays() {
        return this.availableDays;
    }

    public String routeType() {
        return this.routeType;
    }

    public Integer selectedEtaMin() {
        return this.selectedEtaMin;
    }

    public Integer selectedEtaIndex() {
        return this.selectedEtaIndex;
    }

    public static final HCVPickupTimeModalMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String schemaName() {
        // Simple name of the runtime class, so a subclass reports its own name.
        return getClass().getSimpleName();
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Each block below skips a null value, so only present fields become keys, each being the
        // prefix followed directly by the field name.
        String source = source();
        if (source != null) {
            // Calling toString on a String returns the same text.
            map.put(prefix + "source", source.toString());
        }
        ImmutableList<Integer> etasListMin = etasListMin();
        if (etasListMin != null) {
            String key = prefix + "etasListMin";
            // A new Gson instance on each call writes the list as a JSON array; for example, ETAs
            // 3, 7 and 12 become the text [3,7,12].
            String json = new GsonBuilder().create().toJson(etasListMin);
            Intrinsics.checkNotNullExpressionValue(json, "GsonBuilder().create().toJson(it)");
            map.put(key, json);
        }
        Integer pickupTimesForDay = pickupTimesForDay();
        if (pickupTimesForDay != null) {
            // Integers are stored as their decimal text, for example 4 becomes "4".
            map.put(prefix + "pickupTimesForDay", String.valueOf(pickupTimesForDay.intValue()));
        }
        Integer availableDays = availableDays();
        if (availableDays != null) {
            map.put(prefix + "availableDays", String.valueOf(availableDays.intValue()));
        }
        String routeType = routeType();
        if (routeType != null) {
            map.put(prefix + "routeType", routeType.toString());
        }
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
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HCVPickupTimeModalMetaData) {
            HCVPickupTimeModalMetaData data = (HCVPickupTimeModalMetaData) other;
            // Intrinsics.areEqual treats two nulls as equal; the two ETA lists match only when
            // they hold equal elements in the same order.
            return Intrinsics.areEqual(source(), data.source())
                    && Intrinsics.areEqual(etasListMin(), data.etasListMin())
                    && Intrinsics.areEqual(pickupTimesForDay(), data.pickupTimesForDay())
                    && Intrinsics.areEqual(availableDays(), data.availableDays())
                    && Intrinsics.areEqual(routeType(), data.routeType())
                    && Intrinsics.areEqual(selectedEtaMin(), data.selectedEtaMin())
                    && Intrinsics.areEqual(selectedEtaIndex(), data.selectedEtaIndex());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the seven hashes as result times 31 plus the next hash, in equals order, with 0
        // for null; result and result2 swap roles as scratch variables. For example, if only
        // availableDays = 2 is set, the hash is 2*31^3 = 59582, because three fields follow it.
        int result;
        Object source = source();
        int i = 0;
        if (source == null) {
            result = 0;
        } else {
            result = source.hashCode();
        }
        // result2 now holds the source part times 31, and result is reused for the list's hash.
        int result2 = result * 31;
        Object etasListMin = etasListMin();
        if (etasListMin == null) {
            result = 0;
        } else {
            result = etasListMin.hashCode();
        }
        // From here on, result carries the running total and result2 becomes the hash of each
        // field in turn.
        result = (result2 + result) * 31;
        Object pickupTimesForDay = pickupTimesForDay();
        if (pickupTimesForDay == null) {
            result2 = 0;
        } else {
            result2 = pickupTimesForDay.hashCode();
        }
        result = (result + result2) * 31;
        Object availableDays = availableDays();
        if (availableDays == null) {
            result2 = 0;
        } else {
            result2 = availableDays.hashCode();
        }
        result = (result + result2) * 31;
        Object routeType = routeType();
        if (routeType == null) {
            result2 = 0;
        } else {
            result2 = routeType.hashCode();
        }
        result = (result + result2) * 31;
        Object selectedEtaMin = selectedEtaMin();
        if (selectedEtaMin == null) {
            result2 = 0;
        } else {
            result2 = selectedEtaMin.hashCode();
        }
        result = (result + result2) * 31;
        Object selectedEtaIndex = selectedEtaIndex();
        if (selectedEtaIndex != null) {
            i = selectedEtaIndex.hashCode();
        }
        // The last field is added without a further multiplication by 31, so if only
        // selectedEtaIndex = 4 is set, the hash is 4.
        return result + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HCVPickupTimeModalMetaData(source=");
        stringBuilder.append(source());
        stringBuilder.append(", etasListMin=");
        // The list prints its elements in brackets, for example [3, 7, 12]; a null list prints as
        // null.
        stringBuilder.append(etasListMin());
        stringBuilder.append(", pickupTimesForDay=");
        stringBuilder.append(pickupTimesForDay());
        stringBuilder.append(", availableDays=");
        stringBuilder.append(availableDays());
        stringBuilder.append(", routeType=");
        stringBuilder.append(routeType());
        stringBuilder.append(", selectedEtaMin=");
        stringBuilder.append(selectedEtaMin());
        stringBuilder.append(", selectedEtaIndex=");
        stringBuilder.append(selectedEtaIndex());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
