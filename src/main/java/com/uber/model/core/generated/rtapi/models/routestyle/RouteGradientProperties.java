/*
 * Immutable protobuf message holding a list of color strings plus any unrecognised wire bytes.
 * ADAPTER encodes and decodes it in Wire format, and the Gson adapter named in the annotation
 * handles JSON. Both constructors demand non-null colors and non-null unknown bytes. Equality and
 * hashing look only at colors, so two messages that differ only in their unknown bytes count as
 * equal.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RouteGradientProperties_GsonTypeAdapter.class)
public class RouteGradientProperties extends Message {
    public static final RouteGradientProperties$Companion Companion = new RouteGradientProperties$Companion((DefaultConstructorMarker) null);
    /**
     * Built once when the class loads, with length-delimited encoding. The constructor passes it
     * to Message, so every instance shares this adapter.
     */
    public static final ProtoAdapter<RouteGradientProperties> ADAPTER = new RouteGradientProperties$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RouteGradientProperties.class));
    private final ImmutableList<String> colors;
    private final ByteString unknownItems;

    public static final RouteGradientProperties$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<String> colors() {
        return this.colors;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * No Wire Message.Builder is offered, so calling newBuilder always throws; builder() is the
     * way to make an instance.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public RouteGradientProperties(ImmutableList<String> colors, ByteString unknownItems2) {
        super(ADAPTER, unknownItems2);
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(unknownItems2, "unknownItems");
        this.colors = colors;
        this.unknownItems = unknownItems2;
    }

    /**
     * Bit 2 of the mask swaps the second argument for ByteString.EMPTY, which gives a message with
     * no unknown fields.
     */
    public /* synthetic */ RouteGradientProperties(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RouteGradientProperties)) {
            return false;
        }
        return Intrinsics.areEqual(colors(), ((RouteGradientProperties) o).colors());
    }

    public int hashCode() {
        return colors() != null ? colors().hashCode() : 0;
    }

    public String toString() {
        return "RouteGradientProperties(colors=" + colors() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
