/*
 * Immutable route value with an optional fare, uuid, stop list and departure time in seconds, plus
 * the raw bytes of protobuf fields it does not recognize. Protobuf reading and writing go through
 * the static ADAPTER, JSON goes through FixedRoute_GsonTypeAdapter named in the annotation, and
 * new values are put together with builder(). equals and hashCode compare the four fields but not
 * the unknown bytes. Both treat a null stop list like an empty one, which lines up routes read
 * from JSON (null stops) with routes read from protobuf (empty stops).
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FixedRoute_GsonTypeAdapter.class)
public class FixedRoute extends Message {
    public static final FixedRoute$Companion Companion = new FixedRoute$Companion(null);
    /**
     * LENGTH_DELIMITED is the encoding used when a FixedRoute appears as a field of another
     * message.
     */
    public static final ProtoAdapter<FixedRoute> ADAPTER = new FixedRoute$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FixedRoute.class));
    private final ByteString unknownItems;
    private final String uuid;
    private final Double fare;
    private final ImmutableList<Location> stops;
    private final Integer departureTimeSeconds;

    public Double fare() {
        return this.fare;
    }

    public String uuid() {
        return this.uuid;
    }

    public ImmutableList<Location> stops() {
        return this.stops;
    }

    public Integer departureTimeSeconds() {
        return this.departureTimeSeconds;
    }

    /**
     * newBuilder always throws AssertionError; a FixedRoute$Builder comes from builder() or from
     * its own constructors.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * unknownItems must not be null, but the four fields may be. stops is stored as given, without
     * a copy.
     */
    public FixedRoute(Double fare, String uuid, ImmutableList<Location> stops, Integer departureTimeSeconds, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
        this.fare = fare;
        this.uuid = uuid;
        this.stops = stops;
        this.departureTimeSeconds = departureTimeSeconds;
    }

    // Each set bit of i replaces the matching argument with its default.
    public FixedRoute(Double fare, String uuid, ImmutableList immutableList, Integer departureTimeSeconds, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fare, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : immutableList,
                (i & 8) != 0 ? null : departureTimeSeconds, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FixedRoute)) {
            return false;
        }
        ImmutableList stops = stops();
        FixedRoute other = (FixedRoute) o;
        ImmutableList stops2 = other.stops();
        // A missing stop list counts as equal to an empty one.
        return Intrinsics.areEqual(fare(), other.fare()) && Intrinsics.areEqual(uuid(), other.uuid()) && (((stops == null && (stops2 == null || stops2.isEmpty())) || ((stops2 == null && (stops == null || stops.isEmpty())) || Intrinsics.areEqual(stops2, stops))) && Intrinsics.areEqual(departureTimeSeconds(), other.departureTimeSeconds()));
    }

    /**
     * Mask 31 sets all five bits, so every field is null and unknownItems is ByteString.EMPTY.
     */
    public FixedRoute() {
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so both zeros produce the same hash.
        Double fare = fare();
        // Each field is added, then the total is multiplied by 31, and null counts as 0. With only
        // fare set, the result is Double.hashCode(fare + 0.0) * 31^4.
        int hashCode = (fare != null ? Double.hashCode(fare + 0.0) : 0) * 31;
        String uuid = uuid();
        hashCode = (hashCode + (uuid != null ? uuid.hashCode() : 0)) * 31;
        ImmutableList stops = stops();
        // An empty stops list adds 0, the same as null. This keeps hashCode consistent with
        // equals, which treats the two as equal. unknownItems are left out of both.
        hashCode = (hashCode + (stops != null && !stops.isEmpty() ? stops.hashCode() : 0)) * 31;
        Integer departureTimeSeconds = departureTimeSeconds();
        hashCode = (hashCode + (departureTimeSeconds != null ? departureTimeSeconds.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // toString includes unknownItems, although equals ignores them.
        return "FixedRoute(fare=" + fare() + ", uuid=" + uuid() + ", stops=" + stops() + ", departureTimeSeconds=" + departureTimeSeconds() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final FixedRoute$Builder builder() {
        return Companion.builder();
    }
}
