/*
 * Immutable value with seven read-only fields, three of them required to be non-null; instances
 * come from the constructor directly or from the builder returned by builder(). Equality, hashing
 * and the text form each cover every field in the same declaration order, so two instances with
 * equal fields compare equal and hash alike. The annotation directs Gson to
 * XToPoolV2Metadata_GsonTypeAdapter for reading and writing JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(XToPoolV2Metadata_GsonTypeAdapter.class)
public class XToPoolV2Metadata {
    /**
     * Created once in the static initializer; the static builder() method forwards to it.
     */
    public static final XToPoolV2Metadata$Companion Companion;
    private final Integer pickupETAMinutes;
    private final Location dropoffLocation;
    private final DispatchCandidate dispatchCandidate;
    private final Location pickupLocation;
    private final ImmutableList<RiderOfferRouteSegment> routeSegments;
    private final String subtitleWithHighlight;
    private final String subtitleHighlight;

    static {
        Companion = new XToPoolV2Metadata$Companion(null);
    }

    /**
     * Throws for a null dispatchCandidate, pickupLocation or dropoffLocation, naming the
     * parameter. The list is stored as given without a copy, and being an ImmutableList it cannot
     * be changed through this object.
     */
    public XToPoolV2Metadata(DispatchCandidate dispatchCandidate, Location pickupLocation, Location dropoffLocation, Integer pickupETAMinutes, ImmutableList<RiderOfferRouteSegment> routeSegments, String subtitleWithHighlight, String subtitleHighlight) {
        Intrinsics.checkNotNullParameter(dispatchCandidate, "dispatchCandidate");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(dropoffLocation, "dropoffLocation");
        this.dispatchCandidate = dispatchCandidate;
        this.pickupLocation = pickupLocation;
        this.dropoffLocation = dropoffLocation;
        this.pickupETAMinutes = pickupETAMinutes;
        this.routeSegments = routeSegments;
        this.subtitleWithHighlight = subtitleWithHighlight;
        this.subtitleHighlight = subtitleHighlight;
    }

    public DispatchCandidate dispatchCandidate() {
        return this.dispatchCandidate;
    }

    public Location pickupLocation() {
        return this.pickupLocation;
    }

    public Location dropoffLocation() {
        return this.dropoffLocation;
    }

    /**
     * May be null when no ETA was supplied.
     */
    public Integer pickupETAMinutes() {
        return this.pickupETAMinutes;
    }

    /**
     * May return null when no segments were given, so callers must check before iterating.
     */
    public ImmutableList<RiderOfferRouteSegment> routeSegments() {
        return this.routeSegments;
    }

    public String subtitleWithHighlight() {
        return this.subtitleWithHighlight;
    }

    public String subtitleHighlight() {
        return this.subtitleHighlight;
    }

    /**
     * Static shortcut that forwards to Companion, so Java callers can write
     * XToPoolV2Metadata.builder().
     */
    public static final XToPoolV2Metadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares each field with a null-tolerant equality and stops at the first mismatch. Any
     * object that is not an XToPoolV2Metadata, including null, compares unequal.
     */
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof XToPoolV2Metadata)) {
                result = false;
            } else {
                XToPoolV2Metadata xToPoolV2Metadata = (XToPoolV2Metadata) obj;
                if (!Intrinsics.areEqual(dispatchCandidate(), xToPoolV2Metadata.dispatchCandidate()) || !Intrinsics.areEqual(pickupLocation(), xToPoolV2Metadata.pickupLocation()) || !Intrinsics.areEqual(dropoffLocation(), xToPoolV2Metadata.dropoffLocation()) || !Intrinsics.areEqual(pickupETAMinutes(), xToPoolV2Metadata.pickupETAMinutes()) || !Intrinsics.areEqual(routeSegments(), xToPoolV2Metadata.routeSegments()) || !Intrinsics.areEqual(subtitleWithHighlight(), xToPoolV2Metadata.subtitleWithHighlight()) || !Intrinsics.areEqual(subtitleHighlight(), xToPoolV2Metadata.subtitleHighlight())) {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * Folds the field hashes as h = (h + fieldHash) * 31 in declaration order, using 0 for null;
     * the last field is added without a final multiply. For example, if dispatchCandidate hashes
     * to 1 and every other field is null, the result is 31^6 = 887503681. Larger values wrap on
     * int overflow.
     */
    public int hashCode() {
        DispatchCandidate dispatchCandidate = dispatchCandidate();
        int i = 0;
        int hashCode = (dispatchCandidate != null ? dispatchCandidate.hashCode() : 0) * 31;
        Location pickupLocation = pickupLocation();
        int hashCode2 = (hashCode + (pickupLocation != null ? pickupLocation.hashCode() : 0)) * 31;
        Location dropoffLocation = dropoffLocation();
        int hashCode3 = (hashCode2 + (dropoffLocation != null ? dropoffLocation.hashCode() : 0)) * 31;
        Integer pickupETAMinutes = pickupETAMinutes();
        int hashCode4 = (hashCode3 + (pickupETAMinutes != null ? pickupETAMinutes.hashCode() : 0)) * 31;
        ImmutableList<RiderOfferRouteSegment> routeSegments = routeSegments();
        int hashCode5 = (hashCode4 + (routeSegments != null ? routeSegments.hashCode() : 0)) * 31;
        String subtitleWithHighlight = subtitleWithHighlight();
        int hashCode6 = (hashCode5 + (subtitleWithHighlight != null ? subtitleWithHighlight.hashCode() : 0)) * 31;
        String subtitleHighlight = subtitleHighlight();
        if (subtitleHighlight != null) {
            i = subtitleHighlight.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Prints each field as name=value in declaration order, with absent optional fields shown as
     * null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("XToPoolV2Metadata(dispatchCandidate=");
        stringBuilder.append(dispatchCandidate());
        stringBuilder.append(", pickupLocation=");
        stringBuilder.append(pickupLocation());
        stringBuilder.append(", dropoffLocation=");
        stringBuilder.append(dropoffLocation());
        stringBuilder.append(", pickupETAMinutes=");
        stringBuilder.append(pickupETAMinutes());
        stringBuilder.append(", routeSegments=");
        stringBuilder.append(routeSegments());
        stringBuilder.append(", subtitleWithHighlight=");
        stringBuilder.append(subtitleWithHighlight());
        stringBuilder.append(", subtitleHighlight=");
        stringBuilder.append(subtitleHighlight());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
