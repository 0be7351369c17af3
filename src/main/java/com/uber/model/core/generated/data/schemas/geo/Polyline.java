/*
 * Holds an immutable list of Point and the raw bytes of fields it does not know, as a Wire Message
 * encoded by ADAPTER and tied to Gson through Polyline_GsonTypeAdapter. Instances come from the
 * constructors, from the builder or from decoding; newBuilder cannot be used. equals and hashCode
 * look only at points and treat a null list like an empty one, so a decoded empty Polyline equals
 * one built with no points.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Polyline_GsonTypeAdapter.class)
public class Polyline extends Message {
    public static final Polyline$Companion Companion = new Polyline$Companion(null);
    public static final ProtoAdapter<Polyline> ADAPTER = new Polyline$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Polyline.class));
    /**
     * May be null when the Polyline is built without points; a Polyline decoded by ADAPTER always
     * has a list.
     */
    private final ImmutableList<Point> points;
    /**
     * Never null: the main constructor rejects null, and the defaulting constructor puts
     * ByteString.EMPTY in its place.
     */
    private final ByteString unknownItems;

    public ImmutableList<Point> points() {
        return this.points;
    }

    // Bits of i mark the arguments that take their default values.
    public Polyline(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, i = 3 from the no-arg constructor makes points null and unknownItems
        // ByteString.EMPTY.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Polyline(ImmutableList<Point> points, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here, before any field of this class is set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.points = points;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies have to be made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Polyline)) {
            return false;
        }
        ImmutableList points = points();
        ImmutableList points2 = ((Polyline) other).points();
        // A null list counts as equal to an empty one.
        if ((points2 == null && points != null && points.isEmpty()) || ((points == null && points2 != null && points2.isEmpty()) || Intrinsics.areEqual(points2, points))) {
            return true;
        }
        return false;
    }

    public Polyline() {
        this(null, null, 3, null);
    }

    public static final Polyline$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Result is 31 * hash(points), with a null or empty list counting as 0, as in equals.
        // unknownItems is left out.
        int result;
        ImmutableList points = points();
        if (points != null && !points.isEmpty()) {
            result = points.hashCode();
        } else {
            result = 0;
        }
        result *= 31;
        return result;
    }

    @Override
    public String toString() {
        return "Polyline(points=" + points() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
