/*
 * Immutable protobuf message for a circle, holding a center Point and a radius in Meters, either
 * of which may be null, plus the raw bytes of fields it doesn't know. Instances come from
 * Circle$Builder or the constructors. The shared ADAPTER turns them into protobuf bytes and
 * Circle_GsonTypeAdapter into JSON, and equality and hash look only at center and radius.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(Circle_GsonTypeAdapter.class)
public class Circle extends Message {
    public static final Circle$Companion Companion = new Circle$Companion(null);
    public static final ProtoAdapter<Circle> ADAPTER = new Circle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Circle.class));
    private final Point center;
    private final Meters radius;
    private final ByteString unknownItems;

    // Bits of mask select which arguments fall back to their defaults.
    public Circle(Point center, Meters radius, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 7 gives null, null and ByteString.EMPTY. Mask 4 keeps center and radius and
        // replaces only unknownItems.
        this((mask & 1) != 0 ? null : center, (mask & 2) != 0 ? null : radius, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public Circle(Point center, Meters radius, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here, so the mask constructor with bit 4 set supplies
        // ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.center = center;
        this.radius = radius;
        this.unknownItems = unknownItems;
    }

    public Point center() {
        return this.center;
    }

    public Meters radius() {
        return this.radius;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so builder() or Companion.builder() is the way to get a
        // Circle$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Circle)) {
            return false;
        }
        Point center = center();
        Circle circle = (Circle) obj;
        // Two circles with equal center and radius are equal even when their unknown bytes differ,
        // and Intrinsics.areEqual counts two nulls as equal, so two empty circles match.
        if (!Intrinsics.areEqual(center, circle.center()) || !Intrinsics.areEqual(radius(), circle.radius())) {
            return false;
        }
        return true;
    }

    public Circle() {
        // Mask 7 gives an empty circle, with a null center, a null radius and no unknown bytes.
        this(null, null, null, 7, null);
    }

    public static final Circle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Point center = center();
        // The hash is hash(center) * 31 + hash(radius), with null counted as 0; unknownItems is left
        // out, as in equals.
        int hashCode = ((center != null ? center.hashCode() : 0) * 31) + (radius() != null ? radius().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed here even though equals ignores it.
        return "Circle(center=" + center() + ", radius=" + radius() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
