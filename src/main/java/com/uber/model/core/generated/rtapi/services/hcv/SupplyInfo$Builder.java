/*
 * Collects the seven optional SupplyInfo fields through chained setters and turns them into an
 * immutable SupplyInfo with build(). A builder from the no-argument constructor or from
 * SupplyInfo.builder() starts with every field null. Each setter overwrites one field and returns
 * the same builder, so calls can come in any order. build() reads the current fields, snapshots
 * the schedule list and route map into Guava immutable collections and passes everything to the
 * SupplyInfo constructor. The builder stays usable afterwards, and each build() call makes a new
 * SupplyInfo.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class SupplyInfo$Builder {
    private Location dropoffLocation;
    private SupplyInfoMetaData metaData;
    private Location pickupLocation;
    /**
     * The setters keep the list and map as given, so changes the caller makes to them before
     * build() show up in the result.
     */
    private Map<RouteUUID, ? extends RouteSupplyDetails> routeSupplyDetailsMap;
    private List<? extends HCVScheduleDayV2> schedules;
    private String availabilityMessage;
    private String fullScreenMessage;

    public SupplyInfo$Builder(Location pickupLocation, Location dropoffLocation, List<? extends HCVScheduleDayV2> schedules, Map<RouteUUID, ? extends RouteSupplyDetails> routeSupplyDetailsMap, String availabilityMessage, String fullScreenMessage, SupplyInfoMetaData metaData) {
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
        this.schedules = schedules;
        this.routeSupplyDetailsMap = routeSupplyDetailsMap;
        this.availabilityMessage = availabilityMessage;
        this.fullScreenMessage = fullScreenMessage;
        this.metaData = metaData;
    }

    // Each set bit in i replaces the matching argument with null.
    public SupplyInfo$Builder(Location pickupLocation, Location dropoffLocation, List schedules, Map routeSupplyDetailsMap, String availabilityMessage, String fullScreenMessage, SupplyInfoMetaData metaData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pickupLocation, (i & 2) != 0 ? null : dropoffLocation, (i & 4) != 0 ? null : schedules, (i & 8) != 0 ? null : routeSupplyDetailsMap, (i & 16) != 0 ? null : availabilityMessage, (i & 32) != 0 ? null : fullScreenMessage, (i & 64) != 0 ? null : metaData);
    }

    public SupplyInfo$Builder pickupLocation(Location pickupLocation) {
        this.pickupLocation = pickupLocation;
        return this;
    }

    public SupplyInfo$Builder dropoffLocation(Location dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
        return this;
    }

    /**
     * Passing null clears the schedules, and build() then hands null rather than an empty list to
     * SupplyInfo.
     */
    public SupplyInfo$Builder schedules(List<? extends HCVScheduleDayV2> schedules) {
        this.schedules = schedules;
        return this;
    }

    public SupplyInfo$Builder routeSupplyDetailsMap(Map<RouteUUID, ? extends RouteSupplyDetails> routeSupplyDetailsMap) {
        this.routeSupplyDetailsMap = routeSupplyDetailsMap;
        return this;
    }

    public SupplyInfo$Builder availabilityMessage(String availabilityMessage) {
        this.availabilityMessage = availabilityMessage;
        return this;
    }

    public SupplyInfo$Builder fullScreenMessage(String fullScreenMessage) {
        this.fullScreenMessage = fullScreenMessage;
        return this;
    }

    public SupplyInfo$Builder metaData(SupplyInfoMetaData metaData) {
        this.metaData = metaData;
        return this;
    }

    public SupplyInfo build() {
        Location pickupLocation = this.pickupLocation;
        Location dropoffLocation = this.dropoffLocation;
        List<? extends HCVScheduleDayV2> list = this.schedules;
        // ImmutableList.copyOf takes a snapshot, so later edits to the caller's list do not reach
        // the built object; it throws NullPointerException if the list holds a null element.
        ImmutableList scheduleList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        Map<RouteUUID, ? extends RouteSupplyDetails> map = this.routeSupplyDetailsMap;
        // The map is handled the same way: a null map stays null, and ImmutableMap.copyOf rejects
        // null keys or values.
        return new SupplyInfo(pickupLocation, dropoffLocation, scheduleList, map != null ? ImmutableMap.copyOf((Map) map) : null, this.availabilityMessage, this.fullScreenMessage, this.metaData);
    }

    public SupplyInfo$Builder() {
        // 127 is binary 1111111 and sets all seven bits, so every argument becomes null and the
        // builder starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
