/*
 * Immutable Wire message holding an optional list of Polyline values plus the raw bytes of fields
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

@GsonSerializable(MultiPolyline_GsonTypeAdapter.class)
public class MultiPolyline extends Message {
    /**
     * Set during class initialization, before the static block assigns ADAPTER.
     */
    public static final MultiPolyline$Companion Companion = new MultiPolyline$Companion(null);
    public static final ProtoAdapter<MultiPolyline> ADAPTER;
    /**
     * Null when no list was given; decoding through ADAPTER always supplies a list, possibly
     * empty.
     */
    private final ImmutableList<Polyline> polylines;
    private final ByteString unknownItems;

    public ImmutableList<Polyline> polylines() {
        return this.polylines;
    }

    /**
     * The bits of i pick defaults: bit 1 sets the list to null and bit 2 sets the bytes to
     * ByteString.EMPTY. For example, i = 3 from the no-argument constructor gives null and EMPTY,
     * and i = 2 from the builder keeps its list but empties the bytes.
     */
    public MultiPolyline(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public MultiPolyline(ImmutableList<Polyline> immutableList, ByteString byteString) {
        // The Wire base class gets the adapter used to encode this message and the unknown bytes.
        super(ADAPTER, byteString);
        this.polylines = immutableList;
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
        if (!(obj instanceof MultiPolyline)) {
            return false;
        }
        // Only the lists are compared; unknownItems is ignored, so two messages that differ only
        // in unknown fields are equal.
        ImmutableList polylines = polylines();
        MultiPolyline multiPolyline = (MultiPolyline) obj;
        ImmutableList polylines2 = multiPolyline.polylines();
        // A missing list counts as equal to an empty one.
        return (polylines2 == null && polylines != null && polylines.isEmpty())
                || (polylines == null && polylines2 != null && polylines2.isEmpty())
                || Intrinsics.areEqual(polylines2, polylines);
    }

    public MultiPolyline() {
        this(null, null, 3, null);
    }

    public static final MultiPolyline$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList polylines = polylines();
        // The result is 31 times the list hash, so a null or empty list gives 0, as in equals. The
        // unknown bytes are left out.
        int hashCode = (polylines != null && !polylines.isEmpty() ? polylines.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MultiPolyline(");
        stringBuilder.append("polylines=");
        // StringBuilder.append(Object) prints "null" for a missing list.
        stringBuilder.append(polylines());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    static {
        // LENGTH_DELIMITED tells Wire that this message is written as a length-prefixed record
        // when nested in another message.
        ADAPTER = new MultiPolyline$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MultiPolyline.class));
    }
}
