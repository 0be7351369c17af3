/*
 * Immutable value with eight nullable fields: a selected supply, a route, pickup and dropoff
 * stops, a list of eligible supplies, a schedule, a snap request and a job type. Instances come
 * from HCVInfo.builder() or the constructors. HCVInfo_GsonTypeAdapter, named in the annotation,
 * converts them to and from JSON through that same builder. equals, hashCode and toString all walk
 * the eight fields in declaration order through the accessors.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.services.hcv.HCVStopSupply;
import com.uber.model.core.generated.rtapi.services.hcv.JobType;
import com.uber.model.core.generated.rtapi.services.hcv.RouteUUID;
import com.uber.model.core.generated.rtapi.services.hcv.ServiceScheduleUUID;
import com.uber.model.core.generated.rtapi.services.hcv.SnapRequestUUID;
import com.uber.model.core.generated.rtapi.services.hcv.StopUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HCVInfo_GsonTypeAdapter.class)
public class HCVInfo {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final HCVInfo$Companion Companion = new HCVInfo$Companion(null);
    private final HCVStopSupply selectedSupply;
    private final RouteUUID routeUUID;
    private final StopUUID pickupStopUUID;
    private final StopUUID dropoffStopUUID;
    /**
     * Held as a Guava ImmutableList, so callers of eligibleSupplies() cannot change the list. The
     * builder's build() makes this copy before calling the constructor.
     */
    private final ImmutableList<HCVStopSupply> eligibleSupplies;
    private final ServiceScheduleUUID serviceScheduleUUID;
    private final SnapRequestUUID snapRequestUUID;
    private final JobType jobType;

    public HCVInfo() {
        // Mask 255 nulls all eight arguments, giving an instance equal to one built from an empty
        // builder.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public HCVInfo(HCVStopSupply selectedSupply, RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ImmutableList<HCVStopSupply> eligibleSupplies, ServiceScheduleUUID serviceScheduleUUID, SnapRequestUUID snapRequestUUID, JobType jobType) {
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
    public HCVInfo(HCVStopSupply selectedSupply, RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ImmutableList eligibleSupplies, ServiceScheduleUUID serviceScheduleUUID, SnapRequestUUID snapRequestUUID, JobType jobType, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0x10 covers eligibleSupplies, and the jobType test is inverted (== 0 keeps the
        // argument) but still follows the same bit rule.
        this((defaultsMask & 1) != 0 ? null : selectedSupply, (defaultsMask & 2) != 0 ? null : routeUUID, (defaultsMask & 4) != 0 ? null : pickupStopUUID,
                (defaultsMask & 8) != 0 ? null : dropoffStopUUID, (defaultsMask & 0x10) != 0 ? null : eligibleSupplies, (defaultsMask & 0x20) != 0 ? null : serviceScheduleUUID,
                (defaultsMask & 0x40) != 0 ? null : snapRequestUUID, (defaultsMask & 0x80) == 0 ? jobType : null);
    }

    public HCVStopSupply selectedSupply() {
        return this.selectedSupply;
    }

    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public StopUUID pickupStopUUID() {
        return this.pickupStopUUID;
    }

    public StopUUID dropoffStopUUID() {
        return this.dropoffStopUUID;
    }

    public ImmutableList<HCVStopSupply> eligibleSupplies() {
        return this.eligibleSupplies;
    }

    public ServiceScheduleUUID serviceScheduleUUID() {
        return this.serviceScheduleUUID;
    }

    public SnapRequestUUID snapRequestUUID() {
        return this.snapRequestUUID;
    }

    public JobType jobType() {
        return this.jobType;
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static final HCVInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be an HCVInfo, and
        // all eight fields must match under Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals. Because the check uses instanceof, an instance of a subclass
        // can also compare equal.
        if (this != other) {
            if (other instanceof HCVInfo) {
                HCVInfo info = (HCVInfo) other;
                if (!Intrinsics.areEqual(selectedSupply(), info.selectedSupply()) || !Intrinsics.areEqual(routeUUID(), info.routeUUID()) || !Intrinsics.areEqual(pickupStopUUID(), info.pickupStopUUID()) || !Intrinsics.areEqual(dropoffStopUUID(), info.dropoffStopUUID()) || !Intrinsics.areEqual(eligibleSupplies(), info.eligibleSupplies()) || !Intrinsics.areEqual(serviceScheduleUUID(), info.serviceScheduleUUID()) || !Intrinsics.areEqual(snapRequestUUID(), info.snapRequestUUID()) || !Intrinsics.areEqual(jobType(), info.jobType())) {
                    return false;
                }
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int jobTypeHash = 0;
        // Polynomial hash with base 31 over the fields in declaration order, where a null field
        // adds 0 and int overflow wraps. Example: with only routeUUID set, with hash h, the result
        // is h·31^6, since six more multiplications by 31 follow as the remaining fields are
        // folded in. All fields null gives 0.
        int result = (((((((((((((selectedSupply() != null ? selectedSupply().hashCode() : 0) * 31) + (routeUUID() != null ? routeUUID().hashCode() : 0)) * 31) + (pickupStopUUID() != null ? pickupStopUUID().hashCode() : 0)) * 31) + (dropoffStopUUID() != null ? dropoffStopUUID().hashCode() : 0)) * 31) + (eligibleSupplies() != null ? eligibleSupplies().hashCode() : 0)) * 31) + (serviceScheduleUUID() != null ? serviceScheduleUUID().hashCode() : 0)) * 31) + (snapRequestUUID() != null ? snapRequestUUID().hashCode() : 0)) * 31;
        if (jobType() != null) {
            jobTypeHash = jobType().hashCode();
        }
        return result + jobTypeHash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with absent ones shown as "null".
        return "HCVInfo(selectedSupply=" + selectedSupply() + ", routeUUID=" + routeUUID() + ", pickupStopUUID=" + pickupStopUUID() + ", dropoffStopUUID=" + dropoffStopUUID() + ", eligibleSupplies=" + eligibleSupplies() + ", serviceScheduleUUID=" + serviceScheduleUUID() + ", snapRequestUUID=" + snapRequestUUID() + ", jobType=" + jobType() + ")";
    }
}
