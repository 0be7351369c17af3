/*
 * Immutable protobuf message that carries a list of geolocation results plus any unknown wire
 * bytes seen while decoding. The shared ADAPTER handles the wire format and the annotated Gson
 * type adapter handles JSON; new instances come from builder() or the constructors. equals and
 * hashCode look only at locations and treat null and empty alike, so a response built with no list
 * matches one decoded from a message without field 1.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(GeolocationResultsResponse_GsonTypeAdapter.class)
public class GeolocationResultsResponse extends Message {
    public static final GeolocationResultsResponse$Companion Companion = new GeolocationResultsResponse$Companion(null);
    /**
     * One adapter serves every instance and is handed to the Message superclass in each
     * constructor.
     */
    public static final ProtoAdapter<GeolocationResultsResponse> ADAPTER = new GeolocationResultsResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GeolocationResultsResponse.class));
    private final ImmutableList<GeolocationResult> locations;
    /**
     * Never null: the constructor rejects null, and the defaulting constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public ImmutableList<GeolocationResult> locations() {
        return this.locations;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GeolocationResultsResponse)) {
            return false;
        }
        // unknownItems plays no part in the comparison.
        ImmutableList<GeolocationResult> ownLocations = locations();
        ImmutableList<GeolocationResult> otherLocations = ((GeolocationResultsResponse) o).locations();
        // A missing list and an empty list count as equal.
        return (otherLocations == null && ownLocations != null && ownLocations.isEmpty())
                || (ownLocations == null && otherLocations != null && otherLocations.isEmpty())
                || Intrinsics.areEqual(otherLocations, ownLocations);
    }

    public int hashCode() {
        ImmutableList<GeolocationResult> locations = locations();
        // Worked out as hash(locations) * 31, with a null or empty list counting as 0.
        int result = (locations != null && !locations.isEmpty() ? locations.hashCode() : 0) * 31;
        return result;
    }

    public GeolocationResultsResponse() {
        // Mask 3 defaults both arguments, so locations becomes null and unknownItems becomes
        // ByteString.EMPTY.
        this((ImmutableList) null, null, 3, null);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GeolocationResultsResponse(locations=");
        stringBuilder.append(locations());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public GeolocationResultsResponse(ImmutableList<GeolocationResult> immutableList, ByteString byteString) {
        // The null check runs inside a static call because super() must be the first statement of
        // a constructor.
        super(ADAPTER, checkUnknownItems(byteString));
        this.locations = immutableList;
        this.unknownItems = byteString;
    }

    // Validates the argument before it is handed to the superclass constructor.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Applies the default value for each argument flagged in the mask.
    public GeolocationResultsResponse(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 2 keeps the given list and replaces the byte string with
        // ByteString.EMPTY.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Copies go through builder() instead; newBuilder always throws AssertionError.
        throw new AssertionError();
    }

    public static final GeolocationResultsResponse$Builder builder() {
        return Companion.builder();
    }
}
