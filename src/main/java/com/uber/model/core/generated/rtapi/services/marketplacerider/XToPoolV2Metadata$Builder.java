/*
 * Collects the seven fields of an XToPoolV2Metadata through chained setters and checks the
 * required ones only when build() runs, so fields can be set in any order and left unset until
 * then. Each setter stores its argument and returns the same builder. The dispatchCandidate,
 * pickupLocation and dropoffLocation setters reject null at call time, while the other setters
 * accept null to clear a value. build() copies the route segment list into an ImmutableList, so
 * later changes to the caller's list do not reach the built object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class XToPoolV2Metadata$Builder {
    /**
     * Required for build(), together with pickupLocation and dropoffLocation; the remaining four
     * fields may stay null.
     */
    private DispatchCandidate dispatchCandidate;
    private Location pickupLocation;
    private Location dropoffLocation;
    private Integer pickupETAMinutes;
    private List<? extends RiderOfferRouteSegment> routeSegments;
    private String subtitleWithHighlight;
    private String subtitleHighlight;

    public XToPoolV2Metadata$Builder() {
        // 127 is 1+2+4+8+16+32+64, so every mask bit is set and all seven fields start out null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public XToPoolV2Metadata$Builder(DispatchCandidate dispatchCandidate, Location pickupLocation, Location dropoffLocation, Integer pickupETAMinutes, List<? extends RiderOfferRouteSegment> routeSegments, String subtitleWithHighlight, String subtitleHighlight) {
        this.dispatchCandidate = dispatchCandidate;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
        this.pickupETAMinutes = pickupETAMinutes;
        this.routeSegments = routeSegments;
        this.subtitleWithHighlight = subtitleWithHighlight;
        this.subtitleHighlight = subtitleHighlight;
    }

    // Each set bit of mask replaces the matching argument (in declaration order) with null.
    public XToPoolV2Metadata$Builder(DispatchCandidate dispatchCandidate, Location pickupLocation, Location dropoffLocation, Integer pickupETAMinutes, List routeSegments, String subtitleWithHighlight, String subtitleHighlight, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : dispatchCandidate,
                (mask & 2) != 0 ? null : pickupLocation,
                (mask & 4) != 0 ? null : dropoffLocation,
                (mask & 8) != 0 ? null : pickupETAMinutes,
                (mask & 16) != 0 ? null : routeSegments,
                (mask & 32) != 0 ? null : subtitleWithHighlight,
                (mask & 64) != 0 ? null : subtitleHighlight);
    }

    /**
     * Throws immediately on null, unlike the optional setters, so a required field cannot be reset
     * to null through this method.
     */
    public XToPoolV2Metadata$Builder dispatchCandidate(DispatchCandidate dispatchCandidate) {
        Intrinsics.checkNotNullParameter(dispatchCandidate, "dispatchCandidate");
        this.dispatchCandidate = dispatchCandidate;
        return this;
    }

    public XToPoolV2Metadata$Builder pickupLocation(Location pickupLocation) {
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        this.pickupLocation = pickupLocation;
        return this;
    }

    public XToPoolV2Metadata$Builder dropoffLocation(Location dropoffLocation) {
        Intrinsics.checkNotNullParameter(dropoffLocation, "dropoffLocation");
        this.dropoffLocation = dropoffLocation;
        return this;
    }

    /**
     * Optional field: null is accepted and leaves the built object's ETA absent.
     */
    public XToPoolV2Metadata$Builder pickupETAMinutes(Integer pickupETAMinutes) {
        this.pickupETAMinutes = pickupETAMinutes;
        return this;
    }

    /**
     * The list is held by reference until build(), so changes the caller makes before build() are
     * still picked up by the copy.
     */
    public XToPoolV2Metadata$Builder routeSegments(List<? extends RiderOfferRouteSegment> routeSegments) {
        this.routeSegments = routeSegments;
        return this;
    }

    public XToPoolV2Metadata$Builder subtitleWithHighlight(String subtitleWithHighlight) {
        this.subtitleWithHighlight = subtitleWithHighlight;
        return this;
    }

    public XToPoolV2Metadata$Builder subtitleHighlight(String subtitleHighlight) {
        this.subtitleHighlight = subtitleHighlight;
        return this;
    }

    /**
     * Checks the required fields in a fixed order (dispatchCandidate, then pickupLocation, then
     * dropoffLocation), so when several are missing the exception names the first one. The builder
     * is not reset, so calling build() again yields another equal instance.
     */
    public XToPoolV2Metadata build() {
        DispatchCandidate dispatchCandidate = this.dispatchCandidate;
        if (dispatchCandidate != null) {
            Location pickupLocation = this.pickupLocation;
            if (pickupLocation != null) {
                Location dropoffLocation = this.dropoffLocation;
                if (dropoffLocation != null) {
                    Integer pickupETAMinutes = this.pickupETAMinutes;
                    // A null list stays null rather than becoming empty, so absent and empty
                    // remain distinct and equals treats them as different.
                    List routeSegments = this.routeSegments;
                    return new XToPoolV2Metadata(dispatchCandidate,
                            pickupLocation,
                            dropoffLocation,
                            pickupETAMinutes,
                            routeSegments != null ? ImmutableList.copyOf((Collection) routeSegments) : null,
                            this.subtitleWithHighlight,
                            this.subtitleHighlight);
                }
                throw new NullPointerException("dropoffLocation is null!");
            }
            throw new NullPointerException("pickupLocation is null!");
        }
        throw new NullPointerException("dispatchCandidate is null!");
    }
}
