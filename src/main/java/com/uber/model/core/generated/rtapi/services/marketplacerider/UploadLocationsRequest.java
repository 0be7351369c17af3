/*
 * Immutable protobuf message holding a list of location estimates, optional streaming and
 * foreground flags, a trip id, a feature list, and the unknown bytes kept from decoding. The
 * builder, the Wire ADAPTER and the Gson adapter named in the annotation all create instances
 * through the six-argument constructor, which rejects a null locations list or null unknownItems.
 * equals and hashCode treat a null feature list like an empty one, so a decoded message, which
 * always has a list, can match a built one whose features were never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimateWrapper;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

@GsonSerializable(UploadLocationsRequest_GsonTypeAdapter.class)
public class UploadLocationsRequest extends Message {
    public static final UploadLocationsRequest$Companion Companion = new UploadLocationsRequest$Companion(null);
    public static final ProtoAdapter<UploadLocationsRequest> ADAPTER = (ProtoAdapter) new UploadLocationsRequest$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadLocationsRequest.class));
    private final ImmutableList<LocationEstimateWrapper> locations;
    private final Boolean shouldStreamLocationToDriver;
    private final TripUuid tripUUID;
    private final Boolean isForeground;
    private final ImmutableList<RiderUploadLocationsFeature> riderUploadLocationsFeatures;
    private final ByteString unknownItems;

    // Bits set in i mark the parameters that fall back to their defaults.
    public UploadLocationsRequest(ImmutableList locations, Boolean shouldStreamLocationToDriver, TripUuid tripUUID, Boolean isForeground, ImmutableList riderUploadLocationsFeatures, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Example: the builder passes i = 32, so only unknownItems becomes ByteString.EMPTY and
        // the other values pass through. locations has no bit check and is always passed through.
        this(locations, (i & 2) != 0 ? null : shouldStreamLocationToDriver, (i & 4) != 0 ? null : tripUUID, (i & 8) != 0 ? null : isForeground, (i & 16) == 0 ? riderUploadLocationsFeatures : null, (i & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final UploadLocationsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadLocationsRequest)) {
            return false;
        }
        // Only the five known fields are compared and unknownItems is ignored, so messages that
        // differ only in unrecognized bytes are equal.
        ImmutableList<RiderUploadLocationsFeature> riderUploadLocationsFeatures = riderUploadLocationsFeatures();
        UploadLocationsRequest uploadLocationsRequest = (UploadLocationsRequest) obj;
        ImmutableList<RiderUploadLocationsFeature> otherRiderUploadLocationsFeatures = uploadLocationsRequest.riderUploadLocationsFeatures();
        // A null feature list counts as equal to an empty one.
        return Intrinsics.areEqual(locations(), uploadLocationsRequest.locations()) && Intrinsics.areEqual(shouldStreamLocationToDriver(), uploadLocationsRequest.shouldStreamLocationToDriver()) && Intrinsics.areEqual(tripUUID(), uploadLocationsRequest.tripUUID()) && Intrinsics.areEqual(isForeground(), uploadLocationsRequest.isForeground()) && ((otherRiderUploadLocationsFeatures == null && riderUploadLocationsFeatures != null && riderUploadLocationsFeatures.isEmpty()) || ((riderUploadLocationsFeatures == null && otherRiderUploadLocationsFeatures != null && otherRiderUploadLocationsFeatures.isEmpty()) || Intrinsics.areEqual(otherRiderUploadLocationsFeatures, riderUploadLocationsFeatures)));
    }

    @Override
    public int hashCode() {
        // Fields are folded as h * 31 + fieldHash in declaration order, and a null field (or an
        // empty feature list) adds 0. Reordering the steps changes every hash value.
        ImmutableList<LocationEstimateWrapper> locations = locations();
        // Example: with empty locations (list hash 1), isForeground TRUE (hash 1231) and the rest
        // null, the steps give 1*31=31, 31*31=961, 961*31+1231=31022, and 31022*31=961682.
        int hashCode = ((locations != null ? locations.hashCode() : 0) * 31) + (shouldStreamLocationToDriver() != null ? shouldStreamLocationToDriver().hashCode() : 0);
        TripUuid tripUUID = tripUUID();
        int hashCode2 = (hashCode * 31) + (tripUUID != null ? tripUUID.hashCode() : 0);
        Boolean isForeground = isForeground();
        int hashCode3 = (hashCode2 * 31) + (isForeground != null ? isForeground.hashCode() : 0);
        ImmutableList<RiderUploadLocationsFeature> riderUploadLocationsFeatures = riderUploadLocationsFeatures();
        // Hashing an empty feature list as 0, the same as null, keeps hashCode consistent with
        // equals, which treats the two as equal.
        int hashCode4 = (hashCode3 * 31) + (riderUploadLocationsFeatures != null && !riderUploadLocationsFeatures.isEmpty() ? riderUploadLocationsFeatures.hashCode() : 0);
        return hashCode4;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always fails with AssertionError. builder() starts a new builder, and it starts empty
        // rather than from this message's fields.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        return "UploadLocationsRequest(locations=" + locations() + ", shouldStreamLocationToDriver=" + shouldStreamLocationToDriver() + ", tripUUID=" + tripUUID() + ", isForeground=" + isForeground() + ", riderUploadLocationsFeatures=" + riderUploadLocationsFeatures() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * The accessors are public and non-final, and equals, hashCode and toString read through them
     * rather than through the fields.
     */
    public ImmutableList<LocationEstimateWrapper> locations() {
        return this.locations;
    }

    public Boolean shouldStreamLocationToDriver() {
        return this.shouldStreamLocationToDriver;
    }

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public Boolean isForeground() {
        return this.isForeground;
    }

    public ImmutableList<RiderUploadLocationsFeature> riderUploadLocationsFeatures() {
        return this.riderUploadLocationsFeatures;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only locations and unknownItems go through Intrinsics.checkNotNullParameter here. The other four fields are
     * stored as given and may be null.
     */
    public UploadLocationsRequest(ImmutableList<LocationEstimateWrapper> locations, Boolean shouldStreamLocationToDriver, TripUuid tripUUID, Boolean isForeground, ImmutableList<RiderUploadLocationsFeature> riderUploadLocationsFeatures, ByteString unknownItems) {
        // Passing ADAPTER to super ties this instance to the Wire adapter that encodes it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.locations = locations;
        this.shouldStreamLocationToDriver = shouldStreamLocationToDriver;
        this.tripUUID = tripUUID;
        this.isForeground = isForeground;
        this.riderUploadLocationsFeatures = riderUploadLocationsFeatures;
        this.unknownItems = unknownItems;
    }
}
