/*
 * Mutable builder that collects the four request fields through chained setters and turns them
 * into an immutable ShareMyTripRequest. Every field starts null. build() copies the contact list
 * into an ImmutableList and fails when no list was set, while latitude, longitude and trip type
 * may stay null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ShareMyTripRequest$Builder {
    /**
     * Holds the caller's list as given until build(), so changes made to that list before build()
     * show up in the copy.
     */
    private List<? extends ShareContact> contacts;
    private Double supplyLatitude;
    private Double supplyLongitude;
    private ShareTripType shareTripType;

    public ShareMyTripRequest$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four arguments are replaced by null and the
        // nulls passed here don't matter.
        this(null, null, null, null, 15, null);
    }

    public ShareMyTripRequest$Builder(List<? extends ShareContact> contacts, Double supplyLatitude, Double supplyLongitude, ShareTripType shareTripType) {
        this.contacts = contacts;
        this.supplyLatitude = supplyLatitude;
        this.supplyLongitude = supplyLongitude;
        this.shareTripType = shareTripType;
    }

    // Bits of mask mark the arguments that take their default value
    public ShareMyTripRequest$Builder(List contacts, Double supplyLatitude, Double supplyLongitude, ShareTripType shareTripType, int mask, DefaultConstructorMarker marker) {
        // Each set bit forces its argument to null. Example: mask 6 keeps contacts and
        // shareTripType as passed but forces both coordinates to null.
        this((mask & 1) != 0 ? null : contacts, (mask & 2) != 0 ? null : supplyLatitude, (mask & 4) != 0 ? null : supplyLongitude, (mask & 8) != 0 ? null : shareTripType);
    }

    public ShareMyTripRequest$Builder contacts(List<? extends ShareContact> contacts) {
        // Rejects null at once with the parameter name, so this setter can't clear contacts; only
        // the constructors leave it null.
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        this.contacts = contacts;
        return this;
    }

    public ShareMyTripRequest$Builder supplyLatitude(Double supplyLatitude) {
        this.supplyLatitude = supplyLatitude;
        return this;
    }

    public ShareMyTripRequest$Builder supplyLongitude(Double supplyLongitude) {
        this.supplyLongitude = supplyLongitude;
        return this;
    }

    public ShareMyTripRequest$Builder shareTripType(ShareTripType shareTripType) {
        this.shareTripType = shareTripType;
        return this;
    }

    public ShareMyTripRequest build() {
        List<? extends ShareContact> list = this.contacts;
        if (list != null) {
            // Copying here freezes the list, so later edits to the builder's list don't reach the
            // built request.
            ImmutableList<ShareContact> copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new ShareMyTripRequest(copyOf, this.supplyLatitude, this.supplyLongitude, this.shareTripType);
            }
        }
        // Reached when contacts was never set, for example on a builder from builder() with no
        // call to contacts(...).
        throw new NullPointerException("contacts is null!");
    }
}
