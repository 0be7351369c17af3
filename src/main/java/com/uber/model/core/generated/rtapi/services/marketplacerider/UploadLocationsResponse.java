/*
 * Immutable protobuf message for a location-upload response. It holds an optional location
 * estimate, an optional shadow-maps response and the raw bytes of unrecognized fields. Instances
 * come from the builder, the Wire ADAPTER or the Gson adapter named in the annotation, and are
 * read back through the accessors. Equality and hashing look only at the two known fields, so two
 * messages that differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(UploadLocationsResponse_GsonTypeAdapter.class)
public class UploadLocationsResponse extends Message {
    public static final UploadLocationsResponse$Companion Companion = new UploadLocationsResponse$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor ends up in the three-argument one, which passes this adapter to the
     * Message superclass together with the unknown bytes.
     */
    public static final ProtoAdapter<UploadLocationsResponse> ADAPTER = (ProtoAdapter) new UploadLocationsResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadLocationsResponse.class));
    private final LocationEstimate location;
    private final ShadowMapsDetailedResponse shadowMapsResponse;
    /**
     * Never null once constructed: the main constructor rejects null, and the synthetic
     * constructor substitutes ByteString.EMPTY when bit 4 is set.
     */
    private final ByteString unknownItems;

    public LocationEstimate location() {
        return this.location;
    }

    public ShadowMapsDetailedResponse shadowMapsResponse() {
        return this.shadowMapsResponse;
    }

    public /* synthetic */ UploadLocationsResponse(LocationEstimate location, ShadowMapsDetailedResponse shadowMapsDetailedResponse, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 of mask null the location, null the shadow-maps response and replace the
        // unknown bytes with ByteString.EMPTY. The no-arg constructor passes 7 to default all
        // three, and the builder passes 4.
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : shadowMapsDetailedResponse, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UploadLocationsResponse(LocationEstimate locationEstimate, ShadowMapsDetailedResponse shadowMapsDetailedResponse, ByteString byteString) {
        // The superclass gets the adapter and bytes before the null check runs, because the super
        // call has to come first.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.location = locationEstimate;
        this.shadowMapsResponse = shadowMapsDetailedResponse;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Converting to a Message.Builder is not supported and always throws. Copies must go
        // through builder() and its setters instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        boolean equal = false;
        if (!(other instanceof UploadLocationsResponse)) {
            return false;
        }
        LocationEstimate currentLocation = location();
        UploadLocationsResponse uploadLocationsResponse = (UploadLocationsResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, and unknownItems is deliberately left out
        // of the comparison.
        if (Intrinsics.areEqual(currentLocation, uploadLocationsResponse.location()) && Intrinsics.areEqual(shadowMapsResponse(), uploadLocationsResponse.shadowMapsResponse())) {
            equal = true;
        }
        return equal;
    }

    public UploadLocationsResponse() {
        this((LocationEstimate) null, (ShadowMapsDetailedResponse) null, (ByteString) null, 7, (DefaultConstructorMarker) null);
    }

    public static final UploadLocationsResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * The result is (h(location) * 31 + h(shadowMapsResponse)) * 31, where null counts as 0. For
     * example, hashes 1 and 2 give (31 + 2) * 31 = 1023. Int arithmetic wraps on overflow.
     */
    @Override
    public int hashCode() {
        int locationHash;
        LocationEstimate currentLocation = location();
        int shadowMapsResponseHash = 0;
        if (currentLocation != null) {
            locationHash = currentLocation.hashCode();
        } else {
            locationHash = 0;
        }
        int partial = locationHash * 31;
        ShadowMapsDetailedResponse currentShadowMapsResponse = shadowMapsResponse();
        if (currentShadowMapsResponse != null) {
            shadowMapsResponseHash = currentShadowMapsResponse.hashCode();
        }
        int result = (partial + shadowMapsResponseHash) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unknown items appear in the text even though equals and hashCode ignore them.
        return "UploadLocationsResponse(location=" + location() + ", shadowMapsResponse=" + shadowMapsResponse() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
