/*
 * Immutable message describing an updated pickup suggestion: a required timestamp, location source
 * and list of pickups, plus an optional anchor geolocation, metadata, refinement payload, dropoffs
 * and route snap. Instances come either from the builder, which validates the required fields, or
 * from ADAPTER, which decodes bytes, and both paths end in the nine-argument constructor. Fields
 * this class does not model are kept as unknownItems so that re-encoding preserves them, but
 * equals and hashCode ignore them.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UpdatedPickupSuggestion_GsonTypeAdapter.class)
public class UpdatedPickupSuggestion extends Message {
    public static final UpdatedPickupSuggestion$Companion Companion = new UpdatedPickupSuggestion$Companion(null);
    /**
     * Each constructor hands ADAPTER to Message, so it must be set before any instance exists, and
     * static initialisation ensures that. LENGTH_DELIMITED means the message is written as
     * length-prefixed bytes when nested in another message.
     */
    public static final ProtoAdapter<UpdatedPickupSuggestion> ADAPTER = (ProtoAdapter) new UpdatedPickupSuggestion$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UpdatedPickupSuggestion.class));
    private final GeolocationResult anchorGeolocation;
    private final ImmutableList<SuggestedAccessPoint> dropoffs;
    private final LocationSource locationSource;
    private final UpdatedPickupSuggestionMetadata metadata;
    private final ImmutableList<PickupLocationSuggestion> pickups;
    private final DropoffRefinementPayload refinementPayload;
    private final SuggestedAccessPoint routeSnap;
    private final ByteString unknownItems;
    private final TimestampInMs updatedTimestamp;

    public static final UpdatedPickupSuggestion$Builder builder() {
        return Companion.builder();
    }

    /**
     * The three required fields and unknownItems are checked for null here. The five optional
     * fields are stored as given, so dropoffs can arrive null from the builder or empty from the
     * decoder.
     */
    public UpdatedPickupSuggestion(TimestampInMs timestampInMs, LocationSource locationSource, ImmutableList<PickupLocationSuggestion> pickups, GeolocationResult geolocationResult, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata, DropoffRefinementPayload dropoffRefinementPayload, ImmutableList<SuggestedAccessPoint> immutableList, SuggestedAccessPoint suggestedAccessPoint, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(timestampInMs, "updatedTimestamp");
        Intrinsics.checkNotNullParameter(locationSource, "locationSource");
        Intrinsics.checkNotNullParameter(pickups, "pickups");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.updatedTimestamp = timestampInMs;
        this.locationSource = locationSource;
        this.pickups = pickups;
        this.anchorGeolocation = geolocationResult;
        this.metadata = updatedPickupSuggestionMetadata;
        this.refinementPayload = dropoffRefinementPayload;
        this.dropoffs = immutableList;
        this.routeSnap = suggestedAccessPoint;
        this.unknownItems = byteString;
    }

    // Bits of mask mark the arguments that take their default value.
    public UpdatedPickupSuggestion(TimestampInMs updatedTimestamp, LocationSource locationSource, ImmutableList pickups, GeolocationResult geolocationResult, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata, DropoffRefinementPayload dropoffRefinementPayload, ImmutableList immutableList, SuggestedAccessPoint suggestedAccessPoint, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // Bits 8 to 128 null the optional fields, and bit 256 replaces unknownItems with
        // ByteString.EMPTY. Bits 1, 2 and 4 are never checked, so the required fields always pass
        // through. The builder passes 256, which defaults only unknownItems.
        this(updatedTimestamp, locationSource, pickups, (mask & 8) != 0 ? null : geolocationResult, (mask & 16) != 0 ? null : updatedPickupSuggestionMetadata, (mask & 32) != 0 ? null : dropoffRefinementPayload, (mask & 64) != 0 ? null : immutableList, (mask & 128) != 0 ? null : suggestedAccessPoint, (mask & 256) != 0 ? ByteString.EMPTY : byteString);
    }

    public TimestampInMs updatedTimestamp() {
        return this.updatedTimestamp;
    }

    public LocationSource locationSource() {
        return this.locationSource;
    }

    public ImmutableList<PickupLocationSuggestion> pickups() {
        return this.pickups;
    }

    public GeolocationResult anchorGeolocation() {
        return this.anchorGeolocation;
    }

    public UpdatedPickupSuggestionMetadata metadata() {
        return this.metadata;
    }

    public DropoffRefinementPayload refinementPayload() {
        return this.refinementPayload;
    }

    public ImmutableList<SuggestedAccessPoint> dropoffs() {
        return this.dropoffs;
    }

    public SuggestedAccessPoint routeSnap() {
        return this.routeSnap;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so new builders must come from the static builder()
        // instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatedPickupSuggestion)) {
            return false;
        }
        // Fields are compared in declaration order and the check stops at the first difference.
        // locationSource is compared by reference. unknownItems is not compared, so two messages
        // that differ only in unknown fields are equal.
        ImmutableList<SuggestedAccessPoint> ownDropoffs = dropoffs();
        UpdatedPickupSuggestion updatedPickupSuggestion = (UpdatedPickupSuggestion) obj;
        ImmutableList<SuggestedAccessPoint> otherDropoffs = updatedPickupSuggestion.dropoffs();
        // A null dropoffs list counts as equal to an empty one.
        return Intrinsics.areEqual(updatedTimestamp(), updatedPickupSuggestion.updatedTimestamp()) && locationSource() == updatedPickupSuggestion.locationSource() && Intrinsics.areEqual((Object) pickups(), (Object) updatedPickupSuggestion.pickups()) && Intrinsics.areEqual(anchorGeolocation(), updatedPickupSuggestion.anchorGeolocation()) && Intrinsics.areEqual(metadata(), updatedPickupSuggestion.metadata()) && Intrinsics.areEqual(refinementPayload(), updatedPickupSuggestion.refinementPayload()) && ((otherDropoffs == null && ownDropoffs != null && ownDropoffs.isEmpty()) || (ownDropoffs == null && otherDropoffs != null && otherDropoffs.isEmpty()) || Intrinsics.areEqual(otherDropoffs, ownDropoffs)) && Intrinsics.areEqual(routeSnap(), updatedPickupSuggestion.routeSnap());
    }

    @Override
    public int hashCode() {
        int dropoffsHash;
        int routeSnapHash = 0;
        // Each field's hash, or 0 when the field is null, is folded in as h*31 + fieldHash, and
        // unknownItems is left out to match equals. For example, if only the timestamp hashes to 5
        // and every other field hashes to 0, this line gives 5*31^6.
        int hashCode = (((((((((((updatedTimestamp() != null ? updatedTimestamp().hashCode() : 0) * 31) + (locationSource() != null ? locationSource().hashCode() : 0)) * 31) + (pickups() != null ? pickups().hashCode() : 0)) * 31) + (anchorGeolocation() != null ? anchorGeolocation().hashCode() : 0)) * 31) + (metadata() != null ? metadata().hashCode() : 0)) * 31) + (refinementPayload() != null ? refinementPayload().hashCode() : 0)) * 31;
        // Null and empty dropoffs both hash to 0, matching equals, which treats them as equal.
        // Without this, two equal messages could get different hash codes.
        if (dropoffs() != null && !dropoffs().isEmpty()) {
            dropoffsHash = dropoffs().hashCode();
        } else {
            dropoffsHash = 0;
        }
        int withDropoffs = (hashCode + dropoffsHash) * 31;
        if (routeSnap() != null) {
            routeSnapHash = routeSnap().hashCode();
        }
        // The sum is multiplied by 31 once more, so the earlier example ends at 5*31^8, wrapping
        // on int overflow.
        int withRouteSnap = (withDropoffs + routeSnapHash) * 31;
        return withRouteSnap;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal messages can print
        // differently.
        return "UpdatedPickupSuggestion(updatedTimestamp=" + updatedTimestamp() + ", locationSource=" + locationSource() + ", pickups=" + pickups() + ", anchorGeolocation=" + anchorGeolocation() + ", metadata=" + metadata() + ", refinementPayload=" + refinementPayload() + ", dropoffs=" + dropoffs() + ", routeSnap=" + routeSnap() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
