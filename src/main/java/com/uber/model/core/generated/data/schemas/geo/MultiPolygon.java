/*
 * Immutable Wire message holding an optional list of Polygon values plus the raw bytes of fields
 * it did not recognise. Protocol buffer coding goes through the static ADAPTER and JSON through
 * the Gson adapter named in the annotation. Instances are usually made by the builder from
 * builder() or Companion. equals and hashCode look only at the list and treat null and empty as
 * the same, while toString shows both fields.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MultiPolygon_GsonTypeAdapter.class)
public class MultiPolygon extends Message {
    /**
     * Set during class initialization, before the static block assigns ADAPTER.
     */
    public static final MultiPolygon$Companion Companion = new MultiPolygon$Companion(null);
    public static final ProtoAdapter<MultiPolygon> ADAPTER;
    /**
     * Null when no list was given; decoding through ADAPTER always supplies a list, possibly
     * empty.
     */
    private final ImmutableList<Polygon> polygons;
    private final ByteString unknownItems;

    public ImmutableList<Polygon> polygons() {
        return this.polygons;
    }

    /**
     * The bits of i pick defaults: bit 1 sets the list to null and bit 2 sets the bytes to
     * ByteString.EMPTY. For example, i = 3 from the no-argument constructor gives null and EMPTY,
     * and i = 2 from the builder keeps its list but empties the bytes.
     */
    public MultiPolygon(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public MultiPolygon(ImmutableList<Polygon> immutableList, ByteString byteString) {
        // The Wire base class gets the adapter used to encode this message and the unknown bytes.
        super(ADAPTER, byteString);
        this.polygons = immutableList;
        this.unknownItems = byteString;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // This message type has no builder of its own.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiPolygon)) {
            return false;
        }
        // Only the lists are compared; unknownItems is ignored, so two messages that differ only
        // in unknown fields are equal.
        ImmutableList polygons = polygons();
        MultiPolygon multiPolygon = (MultiPolygon) obj;
        ImmutableList polygons2 = multiPolygon.polygons();
        // A missing list counts as equal to an empty one.
        return (polygons2 == null && polygons != null && polygons.isEmpty())
                || (polygons == null && polygons2 != null && polygons2.isEmpty())
                || Intrinsics.areEqual(polygons2, polygons);
    }

    public MultiPolygon() {
        this(null, null, 3, null);
    }

    public static final MultiPolygon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList polygons = polygons();
        // The result is 31 times the list hash, so a null or empty list gives 0, as in equals. The
        // unknown bytes are left out.
        int hashCode = (polygons != null && !polygons.isEmpty() ? polygons.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MultiPolygon(");
        stringBuilder.append("polygons=");
        // StringBuilder.append(Object) prints "null" for a missing list.
        stringBuilder.append(polygons());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // LENGTH_DELIMITED tells Wire that this message is written as a length-prefixed record
        // when nested in another message.
        ADAPTER = new MultiPolygon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MultiPolygon.class));
    }
}
