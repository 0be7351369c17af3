/*
 * Immutable Wire message holding an optional list of points plus the raw bytes of any unknown
 * proto fields. It is encoded by ADAPTER for protobuf and by Loop_GsonTypeAdapter for JSON. equals
 * and hashCode treat a null list and an empty list as the same value and ignore unknownItems.
 * Instances are made through builder(), the constructors or ADAPTER.decode, because newBuilder
 * throws.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Loop_GsonTypeAdapter.class)
public class Loop extends Message {
    public static final ProtoAdapter<Loop> ADAPTER = new Loop$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Loop.class));
    public static final Loop$Companion Companion = new Loop$Companion((DefaultConstructorMarker) null);
    private final ImmutableList<Point> points;
    private final ByteString unknownItems;

    public Loop() {
        // Mask 3 makes both arguments fall back: null points and ByteString.EMPTY unknown items.
        this((ImmutableList) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    // Bits of mask select which arguments fall back to their defaults.
    public Loop(ImmutableList points, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : points, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final Loop$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<Point> points() {
        return this.points;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems is also handed to the Message superclass together with ADAPTER.
     */
    public Loop(ImmutableList<Point> points, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.points = points;
        this.unknownItems = unknownItems;
    }

    @Override
    public String toString() {
        return "Loop(points=" + points() + ", unknownItems=" + getUnknownItems() + ")";
    }

    @Override
    public int hashCode() {
        // Computed as hash(points), with 0 for a null or empty list, as in equals; unknownItems is
        // left out.
        return points() != null && !points().isEmpty() ? points().hashCode() : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loop)) {
            return false;
        }
        Loop that = (Loop) other;
        // The two leading clauses match a null list against an empty one in either order;
        // otherwise areEqual compares the lists, which also covers null against null. For example,
        // null vs [] gives true, but null vs [p] gives false.
        return ((
                points() == null && that.points() != null && that.points().isEmpty()) || (
                points() != null && points().isEmpty() && that.points() == null)) || Intrinsics.areEqual(that.points(), points());
    }
}
