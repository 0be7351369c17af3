/*
 * Collects the eight optional parts of an HCVInfo through chained setters and turns them into an
 * immutable HCVInfo in build(). Every field starts null unless a constructor supplies it. Each
 * setter overwrites its field and returns the same builder, so calls can be chained in any order,
 * and a later call for the same field wins. The JSON adapter's read path fills one of these per
 * object and calls build() once at the end.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.services.hcv.HCVStopSupply;
import com.uber.model.core.generated.rtapi.services.hcv.JobType;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.ServiceScheduleUUID;
import com.uber.model.core.generated.rtapi.services.hcv.SnapRequestUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVInfo$Builder {
    private HCVStopSupply selectedSupply;
    private RouteUUID routeUUID;
    private StopUUID pickupStopUUID;
    private StopUUID dropoffStopUUID;
    private List<? extends HCVStopSupply> eligibleSupplies;
    private ServiceScheduleUUID serviceScheduleUUID;
    private SnapRequestUUID snapRequestUUID;
    private JobType jobType;

    public HCVInfo$Builder() {
        // A mask of 255 (0xFF) sets all eight bits from 1 through 0x80, so the masked constructor
        // nulls every argument and the builder starts empty.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public HCVInfo$Builder(HCVStopSupply selectedSupply, RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, List<? extends HCVStopSupply> eligibleSupplies, ServiceScheduleUUID serviceScheduleUUID, SnapRequestUUID snapRequestUUID, JobType jobType) {
        this.selectedSupply = selectedSupply;
        this.routeUUID = routeUUID;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.eligibleSupplies = eligibleSupplies;
        this.serviceScheduleUUID = serviceScheduleUUID;
        this.snapRequestUUID = snapRequestUUID;
        this.jobType = jobType;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public HCVInfo$Builder(HCVStopSupply selectedSupply, RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, List eligibleSupplies, ServiceScheduleUUID serviceScheduleUUID, SnapRequestUUID snapRequestUUID, JobType jobType, int defaultsMask, DefaultConstructorMarker marker) {
        // The last test is written the other way round, keeping jobType when bit 0x80 is clear,
        // which gives the same result as the other seven tests. Example: mask 0x05 nulls
        // selectedSupply and pickupStopUUID and keeps the rest.
        this((defaultsMask & 1) != 0 ? null : selectedSupply, (defaultsMask & 2) != 0 ? null : routeUUID, (defaultsMask & 4) != 0 ? null : pickupStopUUID,
                (defaultsMask & 8) != 0 ? null : dropoffStopUUID, (defaultsMask & 0x10) != 0 ? null : eligibleSupplies, (defaultsMask & 0x20) != 0 ? null : serviceScheduleUUID,
                (defaultsMask & 0x40) != 0 ? null : snapRequestUUID, (defaultsMask & 0x80) == 0 ? jobType : null);
    }

    public HCVInfo$Builder selectedSupply(HCVStopSupply selectedSupply) {
        this.selectedSupply = selectedSupply;
        return this;
    }

    public HCVInfo$Builder routeUUID(RouteUUID routeUUID) {
        this.routeUUID = routeUUID;
        return this;
    }

    public HCVInfo$Builder pickupStopUUID(StopUUID pickupStopUUID) {
        this.pickupStopUUID = pickupStopUUID;
        return this;
    }

    public HCVInfo$Builder dropoffStopUUID(StopUUID dropoffStopUUID) {
        this.dropoffStopUUID = dropoffStopUUID;
        return this;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it before build() show up in
     * the result; changes made after build() do not, because build() copies it.
     */
    public HCVInfo$Builder eligibleSupplies(List<? extends HCVStopSupply> eligibleSupplies) {
        this.eligibleSupplies = eligibleSupplies;
        return this;
    }

    public HCVInfo$Builder serviceScheduleUUID(ServiceScheduleUUID serviceScheduleUUID) {
        this.serviceScheduleUUID = serviceScheduleUUID;
        return this;
    }

    public HCVInfo$Builder snapRequestUUID(SnapRequestUUID snapRequestUUID) {
        this.snapRequestUUID = snapRequestUUID;
        return this;
    }

    public HCVInfo$Builder jobType(JobType jobType) {
        this.jobType = jobType;
        return this;
    }

    public HCVInfo build() {
        HCVStopSupply selectedSupply = this.selectedSupply;
        RouteUUID routeUUID = this.routeUUID;
        StopUUID pickupStopUUID = this.pickupStopUUID;
        StopUUID dropoffStopUUID = this.dropoffStopUUID;
        List<? extends HCVStopSupply> eligibleSupplies = this.eligibleSupplies;
        // eligibleSupplies is copied with ImmutableList.copyOf, which throws NullPointerException
        // if the list holds a null element. A null list stays null rather than becoming empty. The
        // other seven values pass through as they are, and the builder keeps its state, so it can
        // be built again.
        return new HCVInfo(selectedSupply, routeUUID, pickupStopUUID, dropoffStopUUID, eligibleSupplies != null ? ImmutableList.copyOf((Collection) eligibleSupplies) : null, this.serviceScheduleUUID, this.snapRequestUUID, this.jobType);
    }
}
