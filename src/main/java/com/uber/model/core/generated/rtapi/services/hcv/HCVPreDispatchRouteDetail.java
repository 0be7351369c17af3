/*
 * Holds one pre-dispatch route detail: a required HCVRoute plus seven optional values, each kept
 * in a final field and exposed through an accessor named like the field. Instances come either
 * from the constructor or from Builder, whose build refuses to run without a route. The Gson
 * adapter named in the annotation reads JSON through that Builder. equals, hashCode and toString
 * walk the same eight fields in the same order, so a new field has to be added to each of them, to
 * Builder and to the adapter.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names HCVPreDispatchRouteDetail_GsonTypeAdapter, the class that turns this type
 * into JSON and back.
 */
@GsonSerializable(HCVPreDispatchRouteDetail_GsonTypeAdapter.class)
public class HCVPreDispatchRouteDetail {

    /**
     * The DefaultConstructorMarker argument of Companion is never read, so null is enough here.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * After construction, route is the only field known to be non-null. Every other accessor can
     * return null, so callers must check before use.
     */
    private final HCVRoute route;
    private final StopUUID pickupStopUUID;
    private final StopUUID dropoffStopUUID;
    private final WalkingInfo pickupWalkingInfo;
    private final WalkingInfo dropoffWalkingInfo;
    private final ScheduleInfo scheduleInfo;
    /**
     * This is a boxed Integer rather than an int, so an absent estimate stays null here and in the
     * JSON written by the adapter; hashCode counts it as 0.
     */
    private final Integer onTripETAInMinutes;
    private final HCVRouteScheduleType hcvRouteScheduleType;

    /**
     * route passes through Intrinsics.checkNotNullParameter before it is stored; the other seven arguments are stored as
     * given, null included.
     */
    public HCVPreDispatchRouteDetail(HCVRoute route, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, WalkingInfo pickupWalkingInfo, WalkingInfo dropoffWalkingInfo, ScheduleInfo scheduleInfo, Integer onTripETAInMinutes, HCVRouteScheduleType hcvRouteScheduleType) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.pickupWalkingInfo = pickupWalkingInfo;
        this.dropoffWalkingInfo = dropoffWalkingInfo;
        this.scheduleInfo = scheduleInfo;
        this.onTripETAInMinutes = onTripETAInMinutes;
        this.hcvRouteScheduleType = hcvRouteScheduleType;
    }

    public HCVRoute route() {
        return this.route;
    }

    public StopUUID pickupStopUUID() {
        return this.pickupStopUUID;
    }

    public StopUUID dropoffStopUUID() {
        return this.dropoffStopUUID;
    }

    public WalkingInfo pickupWalkingInfo() {
        return this.pickupWalkingInfo;
    }

    public WalkingInfo dropoffWalkingInfo() {
        return this.dropoffWalkingInfo;
    }

    public ScheduleInfo scheduleInfo() {
        return this.scheduleInfo;
    }

    public Integer onTripETAInMinutes() {
        return this.onTripETAInMinutes;
    }

    public HCVRouteScheduleType hcvRouteScheduleType() {
        return this.hcvRouteScheduleType;
    }

    /**
     * Static shortcut to Companion.builder(). The Builder it returns starts with every field null,
     * so route must be set before build is called.
     */
    public static final Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two objects are equal when all eight fields match pairwise through Intrinsics.areEqual. hashCode mixes
        // the same eight fields, so a new field must be added to both.
        if (this != obj) {
            // instanceof also admits subclasses, since the class is not final. Any other type, and
            // null, falls through to false.
            if (obj instanceof HCVPreDispatchRouteDetail) {
                HCVPreDispatchRouteDetail detail = (HCVPreDispatchRouteDetail) obj;
                if (Intrinsics.areEqual(route(), detail.route()) && Intrinsics.areEqual(pickupStopUUID(), detail.pickupStopUUID()) && Intrinsics.areEqual(dropoffStopUUID(), detail.dropoffStopUUID()) && Intrinsics.areEqual(pickupWalkingInfo(), detail.pickupWalkingInfo()) && Intrinsics.areEqual(dropoffWalkingInfo(), detail.dropoffWalkingInfo()) && Intrinsics.areEqual(scheduleInfo(), detail.scheduleInfo()) && Intrinsics.areEqual(onTripETAInMinutes(), detail.onTripETAInMinutes()) && Intrinsics.areEqual(hcvRouteScheduleType(), detail.hcvRouteScheduleType())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes into one int by multiplying by 31 at each step, with null
        // counting as 0. Worked example: if route hashes to h and every other field is null, each
        // step only multiplies by 31, giving h * 31^7. int overflow simply wraps, which keeps the
        // result consistent with equals.
        HCVRoute route = route();
        int i = 0;
        int hashCode = (route != null ? route.hashCode() : 0) * 31;
        StopUUID pickupStopUUID = pickupStopUUID();
        int hashCode2 = (hashCode + (pickupStopUUID != null ? pickupStopUUID.hashCode() : 0)) * 31;
        StopUUID dropoffStopUUID = dropoffStopUUID();
        int hashCode3 = (hashCode2 + (dropoffStopUUID != null ? dropoffStopUUID.hashCode() : 0)) * 31;
        WalkingInfo pickupWalkingInfo = pickupWalkingInfo();
        int hashCode4 = (hashCode3 + (pickupWalkingInfo != null ? pickupWalkingInfo.hashCode() : 0)) * 31;
        WalkingInfo dropoffWalkingInfo = dropoffWalkingInfo();
        int hashCode5 = (hashCode4 + (dropoffWalkingInfo != null ? dropoffWalkingInfo.hashCode() : 0)) * 31;
        ScheduleInfo scheduleInfo = scheduleInfo();
        int hashCode6 = (hashCode5 + (scheduleInfo != null ? scheduleInfo.hashCode() : 0)) * 31;
        Integer onTripETAInMinutes = onTripETAInMinutes();
        int hashCode7 = (hashCode6 + (onTripETAInMinutes != null ? onTripETAInMinutes.hashCode() : 0)) * 31;
        HCVRouteScheduleType hcvRouteScheduleType = hcvRouteScheduleType();
        // The last field is added without a trailing multiply, so it carries weight 1 while route
        // carries 31^7.
        if (hcvRouteScheduleType != null) {
            i = hcvRouteScheduleType.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, and a null field prints as the word
        // null.
        return "HCVPreDispatchRouteDetail(route=" + route() + ", pickupStopUUID=" + pickupStopUUID() + ", dropoffStopUUID=" + dropoffStopUUID() + ", pickupWalkingInfo=" + pickupWalkingInfo() + ", dropoffWalkingInfo=" + dropoffWalkingInfo() + ", scheduleInfo=" + scheduleInfo() + ", onTripETAInMinutes=" + onTripETAInMinutes() + ", hcvRouteScheduleType=" + hcvRouteScheduleType() + ")";
    }

    /**
     * Holds the builder factory. Java callers reach it through the static Companion field or the
     * static builder() method.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder builder() {
            // Mask 255 is 0xFF, with all eight low bits set, so the masked constructor replaces
            // every argument with null and the Builder starts empty.
            return new Builder(null, null, null, null, null, null, null, null, 255, null);
        }
    }

    /**
     * Mutable counterpart of the outer class. Each setter overwrites one field and returns the
     * same Builder for chaining, and nothing is checked until build.
     */
    public static class Builder {
        private HCVRoute route;
        private StopUUID pickupStopUUID;
        private StopUUID dropoffStopUUID;
        private WalkingInfo pickupWalkingInfo;
        private WalkingInfo dropoffWalkingInfo;
        private ScheduleInfo scheduleInfo;
        private Integer onTripETAInMinutes;
        private HCVRouteScheduleType hcvRouteScheduleType;

        /**
         * route is checked here rather than only in its setter, because a Builder may be filled in
         * any order or not at all. Each call makes a new object from the current field values, so
         * one Builder can produce several instances.
         */
        public HCVPreDispatchRouteDetail build() {
            HCVRoute route = this.route;
            if (route != null) {
                return new HCVPreDispatchRouteDetail(route, this.pickupStopUUID, this.dropoffStopUUID, this.pickupWalkingInfo, this.dropoffWalkingInfo, this.scheduleInfo, this.onTripETAInMinutes, this.hcvRouteScheduleType);
            }
            // A Builder whose route was never set ends here. The adapter's read reaches this line
            // when the JSON has no route key, or only a null one.
            throw new NullPointerException("route is null!");
        }

        public Builder() {
            // Same result as Companion.builder(): mask 255 nulls all eight arguments.
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        public Builder(HCVRoute route, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, WalkingInfo pickupWalkingInfo, WalkingInfo dropoffWalkingInfo, ScheduleInfo scheduleInfo, Integer onTripETAInMinutes, HCVRouteScheduleType hcvRouteScheduleType) {
            this.route = route;
            this.pickupStopUUID = pickupStopUUID;
            this.dropoffStopUUID = dropoffStopUUID;
            this.pickupWalkingInfo = pickupWalkingInfo;
            this.dropoffWalkingInfo = dropoffWalkingInfo;
            this.scheduleInfo = scheduleInfo;
            this.onTripETAInMinutes = onTripETAInMinutes;
            this.hcvRouteScheduleType = hcvRouteScheduleType;
        }

        // Each set bit of mask replaces the matching argument with null.
        public Builder(HCVRoute route, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, WalkingInfo pickupWalkingInfo, WalkingInfo dropoffWalkingInfo, ScheduleInfo scheduleInfo, Integer onTripETAInMinutes, HCVRouteScheduleType hcvRouteScheduleType, int mask, DefaultConstructorMarker marker) {
            // Worked example: mask 0x41 is 1 + 0x40, so route and onTripETAInMinutes become null
            // while the other six arguments pass through.
            this((mask & 1) != 0 ? null : route, (mask & 2) != 0 ? null : pickupStopUUID, (mask & 4) != 0 ? null : dropoffStopUUID, (mask & 8) != 0 ? null : pickupWalkingInfo, (mask & 0x10) != 0 ? null : dropoffWalkingInfo, (mask & 0x20) != 0 ? null : scheduleInfo, (mask & 0x40) != 0 ? null : onTripETAInMinutes, (mask & 0x80) != 0 ? null : hcvRouteScheduleType);
        }

        /**
         * Unlike the other setters, this one passes its argument through Intrinsics.checkNotNullParameter. The other setters
         * accept null and clear their field with it.
         */
        public Builder route(HCVRoute route) {
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
            return this;
        }

        public Builder pickupStopUUID(StopUUID stopUUID) {
            this.pickupStopUUID = stopUUID;
            return this;
        }

        public Builder dropoffStopUUID(StopUUID stopUUID) {
            this.dropoffStopUUID = stopUUID;
            return this;
        }

        public Builder pickupWalkingInfo(WalkingInfo walkingInfo) {
            this.pickupWalkingInfo = walkingInfo;
            return this;
        }

        public Builder dropoffWalkingInfo(WalkingInfo walkingInfo) {
            this.dropoffWalkingInfo = walkingInfo;
            return this;
        }

        public Builder scheduleInfo(ScheduleInfo scheduleInfo) {
            this.scheduleInfo = scheduleInfo;
            return this;
        }

        public Builder onTripETAInMinutes(Integer onTripETAInMinutes) {
            this.onTripETAInMinutes = onTripETAInMinutes;
            return this;
        }

        public Builder hcvRouteScheduleType(HCVRouteScheduleType hcvRouteScheduleType) {
            this.hcvRouteScheduleType = hcvRouteScheduleType;
            return this;
        }
    }
}
