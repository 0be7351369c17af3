/*
 * Immutable analytics payload describing one route option: an id string, an ImmutableList of
 * upcoming bus ETAs, three minute durations, a ViewType and an HCVRouteStatus, each optional.
 * Instances come from the Builder, which snapshots the list, or from the constructors. addToMap
 * writes each non-null field into a string map under a caller prefix, JSON-encoding the list with
 * Gson and using toString for the string, ViewType and status. schemaName reports the runtime
 * class's simple name. equals, hashCode and toString are value-based over all seven fields in
 * constructor order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.GsonBuilder;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class HCVRouteMetaData extends NamedPayload {
    /**
     * One shared, stateless Companion instance serves the static builder().
     */
    public static final HCVRouteMetaData$Companion Companion = new HCVRouteMetaData$Companion(null);
    private final Integer destinationWalkingTimeMin;
    /**
     * Typed as ImmutableList, so the public constructor cannot take a plain mutable list; null
     * means unset, and addToMap then leaves the field out.
     */
    private final ImmutableList<Integer> nextBusesEtaMin;
    private final Integer pickupWalkingTimeMin;
    private final String routeUuid;
    private final HCVRouteStatus status;
    private final Integer tripTimeMin;
    private final ViewType viewType;

    public String routeUuid() {
        return this.routeUuid;
    }

    public ImmutableList<Integer> nextBusesEtaMin() {
        return this.nextBusesEtaMin;
    }

    public Integer pickupWalkingTimeMin() {
        return this.pickupWalkingTimeMin;
    }

    public Integer destinationWalkingTimeMin() {
        return this.destinationWalkingTimeMin;
    }

    public Integer tripTimeMin() {
        return this.tripTimeMin;
    }

    public ViewType viewType() {
        return this.viewType;
    }

    public HCVRouteStatus status() {
        return this.status;
    }

    public HCVRouteMetaData(String routeUuid, ImmutableList<Integer> nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status) {
        this.routeUuid = routeUuid;
        this.nextBusesEtaMin = nextBusesEtaMin;
        this.pickupWalkingTimeMin = pickupWalkingTimeMin;
        this.destinationWalkingTimeMin = destinationWalkingTimeMin;
        this.tripTimeMin = tripTimeMin;
        this.viewType = viewType;
        this.status = status;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        // Both arguments must be non-null, or checkNotNullParameter throws. Null fields are
        // skipped, so keys appear only for set values, and any existing map entry under a skipped
        // key is left untouched.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String routeUuid = routeUuid();
        if (routeUuid != null) {
            map.put(prefix + "routeUuid", routeUuid.toString());
        }
        ImmutableList<Integer> nextBusesEtaMin = nextBusesEtaMin();
        if (nextBusesEtaMin != null) {
            // A new Gson instance is built on each call, and the list becomes a compact JSON
            // array; for example, [4, 9, 15] is stored as "[4,9,15]" under prefix +
            // "nextBusesEtaMin".
            String json = new GsonBuilder().create().toJson((Object) nextBusesEtaMin);
            Intrinsics.checkNotNullExpressionValue(json, "GsonBuilder().create().toJson(it)");
            map.put(prefix + "nextBusesEtaMin", json);
        }
        Integer pickupWalkingTimeMin = pickupWalkingTimeMin();
        if (pickupWalkingTimeMin != null) {
            // Integers are written in decimal through String.valueOf; for example, 7 becomes "7".
            map.put(prefix + "pickupWalkingTimeMin", String.valueOf(pickupWalkingTimeMin.intValue()));
        }
        Integer destinationWalkingTimeMin = destinationWalkingTimeMin();
        if (destinationWalkingTimeMin != null) {
            map.put(prefix + "destinationWalkingTimeMin", String.valueOf(destinationWalkingTimeMin.intValue()));
        }
        Integer tripTimeMin = tripTimeMin();
        if (tripTimeMin != null) {
            map.put(prefix + "tripTimeMin", String.valueOf(tripTimeMin.intValue()));
        }
        ViewType viewType = viewType();
        if (viewType != null) {
            // ViewType and status are written with toString; for the HCVRouteStatus enum that is
            // the constant name, such as "OUT_OF_SCHEDULE".
            map.put(prefix + "viewType", viewType.toString());
        }
        HCVRouteStatus status = status();
        if (status != null) {
            map.put(prefix + "status", status.toString());
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final HCVRouteMetaData$Builder builder() {
        return Companion.builder();
    }

    public HCVRouteMetaData() {
        // Mask 127 nulls all seven fields, giving an empty payload whose addToMap writes nothing.
        this((String) null, (ImmutableList) null, (Integer) null, (Integer) null, (Integer) null, (ViewType) null, (HCVRouteStatus) null, 127, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object other) {
        // Compares field by field with null-safe areEqual. ImmutableList equality is element-wise
        // and ordered, so [4, 9] and [9, 4] differ.
        return this == other || ((other instanceof HCVRouteMetaData) && Intrinsics.areEqual((Object) routeUuid(), (Object) ((HCVRouteMetaData) other).routeUuid()) && Intrinsics.areEqual(nextBusesEtaMin(), ((HCVRouteMetaData) other).nextBusesEtaMin()) && Intrinsics.areEqual(pickupWalkingTimeMin(), ((HCVRouteMetaData) other).pickupWalkingTimeMin()) && Intrinsics.areEqual(destinationWalkingTimeMin(), ((HCVRouteMetaData) other).destinationWalkingTimeMin()) && Intrinsics.areEqual(tripTimeMin(), ((HCVRouteMetaData) other).tripTimeMin()) && Intrinsics.areEqual(viewType(), ((HCVRouteMetaData) other).viewType()) && Intrinsics.areEqual(status(), ((HCVRouteMetaData) other).status()));
    }

    @Override
    public int hashCode() {
        String routeUuid = routeUuid();
        // Builds a 31-multiplier chain in constructor order, with 0 for each null field. For
        // example, a payload whose only set field is status hashes to status.hashCode(), because
        // every earlier term is 0 and 0*31 stays 0.
        int hashCode = (routeUuid != null ? routeUuid.hashCode() : 0) * 31;
        ImmutableList<Integer> nextBusesEtaMin = nextBusesEtaMin();
        int hashCode2 = (hashCode + (nextBusesEtaMin != null ? nextBusesEtaMin.hashCode() : 0)) * 31;
        Integer pickupWalkingTimeMin = pickupWalkingTimeMin();
        int hashCode3 = (hashCode2 + (pickupWalkingTimeMin != null ? pickupWalkingTimeMin.hashCode() : 0)) * 31;
        Integer destinationWalkingTimeMin = destinationWalkingTimeMin();
        int hashCode4 = (hashCode3 + (destinationWalkingTimeMin != null ? destinationWalkingTimeMin.hashCode() : 0)) * 31;
        Integer tripTimeMin = tripTimeMin();
        int hashCode5 = (hashCode4 + (tripTimeMin != null ? tripTimeMin.hashCode() : 0)) * 31;
        ViewType viewType = viewType();
        int hashCode6 = (hashCode5 + (viewType != null ? viewType.hashCode() : 0)) * 31;
        HCVRouteStatus status = status();
        return hashCode6 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The list prints through its own toString, such as [4, 9], unlike the compact JSON
        // written by addToMap.
        return "HCVRouteMetaData(routeUuid=" + routeUuid() + ", nextBusesEtaMin=" + nextBusesEtaMin() + ", pickupWalkingTimeMin=" + pickupWalkingTimeMin() + ", destinationWalkingTimeMin=" + destinationWalkingTimeMin() + ", tripTimeMin=" + tripTimeMin() + ", viewType=" + viewType() + ", status=" + status() + ")";
    }

    // Each bit set in i replaces the matching argument with null.
    public HCVRouteMetaData(String routeUuid, ImmutableList nextBusesEtaMin, Integer pickupWalkingTimeMin, Integer destinationWalkingTimeMin, Integer tripTimeMin, ViewType viewType, HCVRouteStatus status, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 2 | 64 = 66 nulls nextBusesEtaMin and status and keeps the other five
        // arguments.
        this((i & 1) != 0 ? null : routeUuid, (i & 2) != 0 ? null : nextBusesEtaMin, (i & 4) != 0 ? null : pickupWalkingTimeMin, (i & 8) != 0 ? null : destinationWalkingTimeMin, (i & 16) != 0 ? null : tripTimeMin, (i & 32) != 0 ? null : viewType, (i & 64) != 0 ? null : status);
    }
}
