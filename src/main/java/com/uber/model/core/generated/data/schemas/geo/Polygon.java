/*
 * Immutable protobuf message describing a polygon as an optional shell Loop and a list of hole
 * Loops, plus unrecognised field bytes kept for re-encoding. equals and hashCode ignore those
 * bytes and treat a null holes list the same as an empty one. As a result, a Polygon decoded by
 * ADAPTER, which always has a list, still equals one built with holes left null.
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

@GsonSerializable(Polygon_GsonTypeAdapter.class)
public class Polygon extends Message {
    public static final Polygon$Companion Companion = new Polygon$Companion(null);
    public static final ProtoAdapter<Polygon> ADAPTER = new Polygon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Polygon.class));
    /**
     * May be null when built through Polygon$Builder without holes, while ADAPTER decoding always
     * supplies a list.
     */
    private final ImmutableList<Loop> holes;
    private final Loop shell;
    private final ByteString unknownItems;

    public Loop shell() {
        return this.shell;
    }

    public ImmutableList<Loop> holes() {
        return this.holes;
    }

    // Bits set in i mark the arguments that take their defaults.
    public Polygon(Loop shell, ImmutableList<Loop> holes, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : shell, (i & 2) != 0 ? null : holes, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Polygon(Loop shell, ImmutableList<Loop> holes, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Rejects null unknown bytes, while shell and holes may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.shell = shell;
        this.holes = holes;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so copies must be made through Polygon$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        Polygon polygon = this;
        Object obj = other;
        if (obj == polygon) {
            return true;
        }
        if (!(obj instanceof Polygon)) {
            return false;
        }
        ImmutableList<Loop> holes = holes();
        ImmutableList<Loop> holes2 = ((Polygon) other).holes();
        // A missing holes list equals an empty one.
        return Intrinsics.areEqual(shell(), ((Polygon) other).shell())
                && (holes2 == null && holes != null && holes.isEmpty()
                || holes == null && holes2 != null && holes2.isEmpty()
                || Intrinsics.areEqual(holes2, holes));
    }

    public Polygon() {
        // 7 defaults all three arguments: null shell and holes, and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final Polygon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i;
        Loop shell = shell();
        if (shell != null) {
            i = shell.hashCode();
        } else {
            i = 0;
        }
        int result = i * 31;
        ImmutableList<Loop> holes = holes();
        // Null and empty holes both hash as 0, keeping hashCode consistent with equals; with shell
        // null and no holes, the result is (0*31 + 0)*31 = 0.
        if (holes != null && !holes.isEmpty()) {
            i = holes.hashCode();
        } else {
            i = 0;
        }
        result = (i + result) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this prints null and empty holes differently and shows the unknown bytes.
        return "Polygon(shell=" + shell() + ", holes=" + holes() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
