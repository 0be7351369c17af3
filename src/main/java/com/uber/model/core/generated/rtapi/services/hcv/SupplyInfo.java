/*
 * Immutable value holding two locations, a schedule list, a per-route details map, two messages
 * and metadata, any of which may be null. Instances come from the seven-argument constructor, from
 * SupplyInfo$Builder.build(), or from JSON through SupplyInfo_GsonTypeAdapter, which the
 * annotation names. equals, hashCode and toString read the fields through the accessors and treat
 * null as an ordinary value. As a result, instances with the same field values compare equal and
 * hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupplyInfo_GsonTypeAdapter.class)
public class SupplyInfo {
    /**
     * Shared companion whose builder() backs the static builder() at the end of the class.
     */
    public static final SupplyInfo$Companion Companion = new SupplyInfo$Companion(null);
    private final Location dropoffLocation;
    private final SupplyInfoMetaData metaData;
    private final Location pickupLocation;
    private final ImmutableMap<RouteUUID, RouteSupplyDetails> routeSupplyDetailsMap;
    private final ImmutableList<HCVScheduleDayV2> schedules;
    private final String availabilityMessage;
    private final String fullScreenMessage;

    /**
     * The constructor stores the fields exactly as passed, with no null check and no copying of
     * the collections.
     */
    public SupplyInfo(Location pickupLocation, Location dropoffLocation, ImmutableList<HCVScheduleDayV2> schedules, ImmutableMap<RouteUUID, RouteSupplyDetails> routeSupplyDetailsMap, String availabilityMessage, String fullScreenMessage, SupplyInfoMetaData metaData) {
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
        this.schedules = schedules;
        this.routeSupplyDetailsMap = routeSupplyDetailsMap;
        this.availabilityMessage = availabilityMessage;
        this.fullScreenMessage = fullScreenMessage;
        this.metaData = metaData;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Location dropoffLocation() {
        return this.dropoffLocation;
    }

    public ImmutableList<HCVScheduleDayV2> schedules() {
        return this.schedules;
    }

    public ImmutableMap<RouteUUID, RouteSupplyDetails> routeSupplyDetailsMap() {
        return this.routeSupplyDetailsMap;
    }

    public String availabilityMessage() {
        return this.availabilityMessage;
    }

    public String fullScreenMessage() {
        return this.fullScreenMessage;
    }

    // Each set bit in i replaces the matching argument with null.
    public SupplyInfo(Location pickupLocation, Location dropoffLocation, ImmutableList schedules, ImmutableMap routeSupplyDetailsMap, String availabilityMessage, String fullScreenMessage, SupplyInfoMetaData metaData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pickupLocation, (i & 2) != 0 ? null : dropoffLocation, (i & 4) != 0 ? null : schedules, (i & 8) != 0 ? null : routeSupplyDetailsMap, (i & 16) != 0 ? null : availabilityMessage, (i & 32) != 0 ? null : fullScreenMessage, (i & 64) != 0 ? null : metaData);
    }

    public SupplyInfoMetaData metaData() {
        return this.metaData;
    }

    public SupplyInfo() {
        // All seven mask bits are set, so this constructor yields an instance whose every field is
        // null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof SupplyInfo)) {
            return false;
        }
        SupplyInfo that = (SupplyInfo) other;
        // Intrinsics.areEqual is null-safe: two nulls match, null against a value does not, and
        // otherwise equals decides. All seven fields must match.
        return Intrinsics.areEqual(pickupLocation(), that.pickupLocation()) && Intrinsics.areEqual(dropoffLocation(), that.dropoffLocation()) && Intrinsics.areEqual(schedules(), that.schedules()) && Intrinsics.areEqual(routeSupplyDetailsMap(), that.routeSupplyDetailsMap()) && Intrinsics.areEqual(availabilityMessage(), that.availabilityMessage()) && Intrinsics.areEqual(fullScreenMessage(), that.fullScreenMessage()) && Intrinsics.areEqual(metaData(), that.metaData());
    }

    @Override
    public int hashCode() {
        Location pickupLocation = pickupLocation();
        int metaDataHash = 0;
        int locationsHash = ((pickupLocation != null ? pickupLocation.hashCode() : 0) * 31) + (dropoffLocation() != null ? dropoffLocation().hashCode() : 0);
        // Each step multiplies the running total by 31 and adds the next field's hash, with 0 for
        // null. The order is pickup, dropoff, schedules, route map, availability message,
        // full-screen message, metadata.
        int throughAvailabilityHash = ((((((locationsHash * 31) + (schedules() != null ? schedules().hashCode() : 0)) * 31) + (routeSupplyDetailsMap() != null ? routeSupplyDetailsMap().hashCode() : 0)) * 31) + (availabilityMessage() != null ? availabilityMessage().hashCode() : 0)) * 31;
        String fullScreenMessage = fullScreenMessage();
        int throughFullScreenHash = (throughAvailabilityHash + (fullScreenMessage != null ? fullScreenMessage.hashCode() : 0)) * 31;
        SupplyInfoMetaData metaData = metaData();
        if (metaData != null) {
            metaDataHash = metaData.hashCode();
        }
        // Example: with only pickupLocation set and its hash 1, the total runs 31, 961, 29791,
        // 923521, 28629151, then 887503681 after the full-screen step, and metadata adds 0. With
        // all fields null the result is 0, and int overflow wraps silently.
        return throughFullScreenHash + metaDataHash;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "SupplyInfo(pickupLocation=" + pickupLocation() + ", dropoffLocation=" + dropoffLocation() + ", schedules=" + schedules() + ", routeSupplyDetailsMap=" + routeSupplyDetailsMap() + ", availabilityMessage=" + availabilityMessage() + ", fullScreenMessage=" + fullScreenMessage() + ", metaData=" + metaData() + ")";
    }

    public static final SupplyInfo$Builder builder() {
        return Companion.builder();
    }
}
