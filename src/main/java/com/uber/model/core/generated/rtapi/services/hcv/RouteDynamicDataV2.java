/*
 * Holds immutable, nullable closest-stop info and booking info with value equality over both. It
 * is built directly or through a builder from the shared Companion. The adapter named in its
 * annotation turns it to and from JSON, and RouteData carries one as its dynamic data.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteDynamicDataV2_GsonTypeAdapter.class)
public class RouteDynamicDataV2 {
    public static final RouteDynamicDataV2$Companion Companion = new RouteDynamicDataV2$Companion(null);
    private final HCVRouteBookingInfo bookingInfo;
    private final ClosestStopInfo closestStopInfo;

    public RouteDynamicDataV2() {
        // Mask 3 nulls both fields, giving an empty instance.
        this(null, null, 3, null);
    }

    public RouteDynamicDataV2(ClosestStopInfo closestStopInfo, HCVRouteBookingInfo bookingInfo) {
        this.closestStopInfo = closestStopInfo;
        this.bookingInfo = bookingInfo;
    }

    public ClosestStopInfo closestStopInfo() {
        return this.closestStopInfo;
    }

    public HCVRouteBookingInfo bookingInfo() {
        return this.bookingInfo;
    }

    public static final RouteDynamicDataV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be an instance
        // of this class, subclasses included, and both fields must be equal under the
        // null-tolerant areEqual.
        if (this != other) {
            if (other instanceof RouteDynamicDataV2) {
                RouteDynamicDataV2 it = (RouteDynamicDataV2) other;
                if (Intrinsics.areEqual(closestStopInfo(), it.closestStopInfo()) && Intrinsics.areEqual(bookingInfo(), it.bookingInfo())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ClosestStopInfo closestStopInfo = closestStopInfo();
        int i = 0;
        // Computes 31 * h(closestStopInfo) + h(bookingInfo), with null counting as 0. For example,
        // when both fields are null the result is 0.
        int result = 31 * (closestStopInfo != null ? closestStopInfo.hashCode() : 0);
        HCVRouteBookingInfo bookingInfo = bookingInfo();
        if (bookingInfo != null) {
            i = bookingInfo.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields appear as null in the text.
        return "RouteDynamicDataV2(closestStopInfo=" + closestStopInfo() + ", bookingInfo=" + bookingInfo() + ")";
    }

    // Each set bit in defaults replaces the matching argument with null
    public RouteDynamicDataV2(ClosestStopInfo closestStopInfo, HCVRouteBookingInfo bookingInfo, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : closestStopInfo, (defaults & 2) != 0 ? null : bookingInfo);
    }
}
