/*
 * Collects the eight route-map fields one at a time and turns them into an HCVRouteMapData. Both
 * no-argument paths pass mask 255, which sets all eight default bits, so every field starts at
 * null. Each setter overwrites its field and returns the same builder, so calls can be chained;
 * only the routeUUID setter rejects null. build requires routeUUID and can be called more than
 * once, and each call makes a new message from the current field values.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteMapData$Builder {
        private RouteUUID routeUUID;
        private HCVRouteMapStop pickupStop;
        private HCVRouteMapStop dropoffStop;
        private HCVRouteMapSegment onTripSegment;
        private HCVRouteMapSegment preTripSegment;
        private HCVRouteMapSegment postTripSegment;
        private HCVRouteMapSegment pickupWalkingSegment;
        private HCVRouteMapSegment dropoffWalkingSegment;

        public HCVRouteMapData$Builder(RouteUUID routeUUID, HCVRouteMapStop pickupStop, HCVRouteMapStop dropoffStop, HCVRouteMapSegment onTripSegment, HCVRouteMapSegment preTripSegment, HCVRouteMapSegment postTripSegment, HCVRouteMapSegment pickupWalkingSegment, HCVRouteMapSegment dropoffWalkingSegment) {
            this.routeUUID = routeUUID;
            this.pickupStop = pickupStop;
            this.dropoffStop = dropoffStop;
            this.onTripSegment = onTripSegment;
            this.preTripSegment = preTripSegment;
            this.postTripSegment = postTripSegment;
            this.pickupWalkingSegment = pickupWalkingSegment;
            this.dropoffWalkingSegment = dropoffWalkingSegment;
        }

        // Fills in defaults for every parameter whose bit is set in mask
        public HCVRouteMapData$Builder(RouteUUID routeUUID, HCVRouteMapStop pickupStop, HCVRouteMapStop dropoffStop, HCVRouteMapSegment onTripSegment, HCVRouteMapSegment preTripSegment, HCVRouteMapSegment postTripSegment, HCVRouteMapSegment pickupWalkingSegment, HCVRouteMapSegment dropoffWalkingSegment, int mask, DefaultConstructorMarker marker) {
            // Bit values 1, 2, 4 up to 128 map to the parameters in order, and each set bit
            // replaces its argument with null. Example: mask 5 (1+4) nulls routeUUID and
            // dropoffStop and keeps the other six arguments. The last parameter is tested with ==
            // 0 rather than != 0, which has the same effect.
            this((mask & 1) != 0 ? null : routeUUID, (mask & 2) != 0 ? null : pickupStop, (mask & 4) != 0 ? null : dropoffStop, (mask & 8) != 0 ? null : onTripSegment, (mask & 16) != 0 ? null : preTripSegment, (mask & 32) != 0 ? null : postTripSegment, (mask & 64) != 0 ? null : pickupWalkingSegment, (mask & 128) == 0 ? dropoffWalkingSegment : null);
        }

        public HCVRouteMapData$Builder() {
            // 255 is 1+2+4+...+128, so every argument is replaced by null.
            this(null, null, null, null, null, null, null, null, 255, null);
        }

        public HCVRouteMapData$Builder routeUUID(RouteUUID routeUUID) {
            // Throws on null before assigning, so a routeUUID that is already set cannot be
            // cleared through this setter.
            Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
            this.routeUUID = routeUUID;
            return this;
        }

        public HCVRouteMapData$Builder pickupStop(HCVRouteMapStop pickupStop) {
            // This setter and the other stop and segment setters accept null, which clears any
            // earlier value.
            this.pickupStop = pickupStop;
            return this;
        }

        public HCVRouteMapData$Builder dropoffStop(HCVRouteMapStop dropoffStop) {
            this.dropoffStop = dropoffStop;
            return this;
        }

        public HCVRouteMapData$Builder onTripSegment(HCVRouteMapSegment onTripSegment) {
            this.onTripSegment = onTripSegment;
            return this;
        }

        public HCVRouteMapData$Builder preTripSegment(HCVRouteMapSegment preTripSegment) {
            this.preTripSegment = preTripSegment;
            return this;
        }

        public HCVRouteMapData$Builder postTripSegment(HCVRouteMapSegment postTripSegment) {
            this.postTripSegment = postTripSegment;
            return this;
        }

        public HCVRouteMapData$Builder pickupWalkingSegment(HCVRouteMapSegment pickupWalkingSegment) {
            this.pickupWalkingSegment = pickupWalkingSegment;
            return this;
        }

        public HCVRouteMapData$Builder dropoffWalkingSegment(HCVRouteMapSegment dropoffWalkingSegment) {
            this.dropoffWalkingSegment = dropoffWalkingSegment;
            return this;
        }

        public HCVRouteMapData build() {
            RouteUUID routeUUID = this.routeUUID;
            if (routeUUID != null) {
                // Mask 256 only replaces the null unknownItems with ByteString.EMPTY; the other fields
                // pass through as set, nulls included.
                return new HCVRouteMapData(routeUUID, this.pickupStop, this.dropoffStop, this.onTripSegment, this.preTripSegment, this.postTripSegment, this.pickupWalkingSegment, this.dropoffWalkingSegment, null, 256, null);
            }
            // Reached when neither the constructor nor the setter supplied routeUUID, for example
            // on a builder from builder() that had only its stops set.
            throw new NullPointerException("routeUUID is null!");
        }
}
