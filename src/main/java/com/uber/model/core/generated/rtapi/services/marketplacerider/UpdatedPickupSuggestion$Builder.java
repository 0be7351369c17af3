/*
 * Collects the fields of an UpdatedPickupSuggestion one at a time and turns them into an immutable
 * message in build(). Each setter stores its argument in a mutable field and returns this, so
 * calls chain. updatedTimestamp, locationSource and pickups reject null when set and are checked
 * again in build(), while the other five fields stay nullable. Companion.builder() uses the mask
 * constructor to start with every field null. Lists are copied into ImmutableList only at build
 * time, so build() sees any change made to a passed-in list before it runs.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class UpdatedPickupSuggestion$Builder {
    /**
     * updatedTimestamp, locationSource and pickups must be non-null when build() runs; the other
     * fields may stay null.
     */
    private TimestampInMs updatedTimestamp;
    private LocationSource locationSource;
    private List<? extends PickupLocationSuggestion> pickups;
    private GeolocationResult anchorGeolocation;
    private UpdatedPickupSuggestionMetadata metadata;
    private DropoffRefinementPayload refinementPayload;
    private List<? extends SuggestedAccessPoint> dropoffs;
    private SuggestedAccessPoint routeSnap;

    public UpdatedPickupSuggestion$Builder() {
        // Mask 255 is 1+2+4+8+16+32+64+128, so all eight bits are set and every field starts as
        // null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public UpdatedPickupSuggestion$Builder(TimestampInMs timestampInMs, LocationSource locationSource, List<? extends PickupLocationSuggestion> pickups, GeolocationResult geolocationResult, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata, DropoffRefinementPayload dropoffRefinementPayload, List<? extends SuggestedAccessPoint> dropoffsList, SuggestedAccessPoint suggestedAccessPoint) {
        this.updatedTimestamp = timestampInMs;
        this.locationSource = locationSource;
        this.pickups = pickups;
        this.anchorGeolocation = geolocationResult;
        this.metadata = updatedPickupSuggestionMetadata;
        this.refinementPayload = dropoffRefinementPayload;
        this.dropoffs = dropoffsList;
        this.routeSnap = suggestedAccessPoint;
    }

    // Bits of mask mark the arguments that are replaced by null.
    public UpdatedPickupSuggestion$Builder(TimestampInMs timestampInMs, LocationSource locationSource, List pickups, GeolocationResult geolocationResult, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata, DropoffRefinementPayload dropoffRefinementPayload, List dropoffsList, SuggestedAccessPoint suggestedAccessPoint, int mask, DefaultConstructorMarker marker) {
        // The argument at position i, counting from zero, is replaced by null when bit 1<<i is
        // set. For example, mask 4 nulls only pickups. The marker argument is not used.
        this((mask & 1) != 0 ? null : timestampInMs, (mask & 2) != 0 ? null : locationSource, (mask & 4) != 0 ? null : pickups, (mask & 8) != 0 ? null : geolocationResult, (mask & 16) != 0 ? null : updatedPickupSuggestionMetadata, (mask & 32) != 0 ? null : dropoffRefinementPayload, (mask & 64) != 0 ? null : dropoffsList, (mask & 128) != 0 ? null : suggestedAccessPoint);
    }

    public UpdatedPickupSuggestion$Builder updatedTimestamp(TimestampInMs timestampInMs) {
        // Fails at once on null, so a missing required field is caught where it is set and not
        // only in build().
        Intrinsics.checkNotNullParameter(timestampInMs, "updatedTimestamp");
        this.updatedTimestamp = timestampInMs;
        return this;
    }

    public UpdatedPickupSuggestion$Builder locationSource(LocationSource locationSource) {
        Intrinsics.checkNotNullParameter(locationSource, "locationSource");
        this.locationSource = locationSource;
        return this;
    }

    public UpdatedPickupSuggestion$Builder pickups(List<? extends PickupLocationSuggestion> pickups) {
        Intrinsics.checkNotNullParameter(pickups, "pickups");
        this.pickups = pickups;
        return this;
    }

    public UpdatedPickupSuggestion$Builder anchorGeolocation(GeolocationResult geolocationResult) {
        // Optional fields accept null without a check, which clears a value set earlier.
        this.anchorGeolocation = geolocationResult;
        return this;
    }

    public UpdatedPickupSuggestion$Builder metadata(UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) {
        this.metadata = updatedPickupSuggestionMetadata;
        return this;
    }

    public UpdatedPickupSuggestion$Builder refinementPayload(DropoffRefinementPayload dropoffRefinementPayload) {
        this.refinementPayload = dropoffRefinementPayload;
        return this;
    }

    public UpdatedPickupSuggestion$Builder dropoffs(List<? extends SuggestedAccessPoint> dropoffs) {
        this.dropoffs = dropoffs;
        return this;
    }

    public UpdatedPickupSuggestion$Builder routeSnap(SuggestedAccessPoint suggestedAccessPoint) {
        this.routeSnap = suggestedAccessPoint;
        return this;
    }

    public UpdatedPickupSuggestion build() {
        // Required fields are checked in the order updatedTimestamp, locationSource, pickups, so
        // when several are missing the exception names the first one in that order.
        TimestampInMs timestampInMs = this.updatedTimestamp;
        if (timestampInMs != null) {
            LocationSource locationSource = this.locationSource;
            if (locationSource != null) {
                List<? extends PickupLocationSuggestion> list = this.pickups;
                if (list != null) {
                    // ImmutableList.copyOf takes a snapshot, so the built message does not change
                    // if the caller's list changes later. A null element in the list makes the
                    // copy fail.
                    ImmutableList pickupsList = ImmutableList.copyOf((Collection) list);
                    if (pickupsList != null) {
                        GeolocationResult geolocationResult = this.anchorGeolocation;
                        UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata = this.metadata;
                        DropoffRefinementPayload dropoffRefinementPayload = this.refinementPayload;
                        List<? extends SuggestedAccessPoint> dropoffsList = this.dropoffs;
                        // Unset dropoffs stay null here instead of becoming an empty list, unlike
                        // in the decoder, and equals and hashCode treat the two cases alike. Mask
                        // 256 sets only that one bit, so unknownItems becomes ByteString.EMPTY and
                        // every other argument passes through unchanged.
                        return new UpdatedPickupSuggestion(timestampInMs, locationSource, pickupsList, geolocationResult, updatedPickupSuggestionMetadata, dropoffRefinementPayload, dropoffsList != null ? ImmutableList.copyOf((Collection) dropoffsList) : null, this.routeSnap, null, 256, null);
                    }
                    throw new NullPointerException("pickups is null!");
                }
                throw new NullPointerException("pickups is null!");
            }
            throw new NullPointerException("locationSource is null!");
        }
        throw new NullPointerException("updatedTimestamp is null!");
    }
}
