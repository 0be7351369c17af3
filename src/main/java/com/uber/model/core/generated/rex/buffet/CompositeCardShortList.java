/*
 * Immutable protobuf message holding an ImmutableList of short list rows, plus the bytes of fields
 * not recognised on decode. The static ADAPTER handles wire encoding and decoding, Companion
 * supplies builders, and JSON goes through the adapter class named in the annotation. Equality and
 * hash use only the rows, so two lists with the same rows but different unknown bytes compare
 * equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Short list.
 */
@GsonSerializable(CompositeCardShortList_GsonTypeAdapter.class)
public class CompositeCardShortList extends Message {
    public static final CompositeCardShortList$Companion Companion = new CompositeCardShortList$Companion(null);
    /**
     * Every constructor passes this adapter to the superclass, so all instances share it; the
     * message uses length-delimited encoding.
     */
    public static final ProtoAdapter<CompositeCardShortList> ADAPTER = new CompositeCardShortList$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardShortList.class));
    private final ImmutableList<CompositeCardShortListRow> rows;
    private final ByteString unknownItems;

    public ImmutableList<CompositeCardShortListRow> rows() {
        return this.rows;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Both arguments are checked for null and throw at construction, so every instance holds a
     * list, possibly an empty one.
     */
    public CompositeCardShortList(ImmutableList<CompositeCardShortListRow> rows, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(rows, "rows");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.rows = rows;
        this.unknownItems = unknownItems;
    }

    /**
     * Only bit 2 of i is read: when set, unknownItems becomes ByteString.EMPTY, as the builder's
     * mask 2 does. rows is always taken as given.
     */
    public CompositeCardShortList(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; instances are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardShortList)) {
            return false;
        }
        return Intrinsics.areEqual(rows(), ((CompositeCardShortList) other).rows());
    }

    @Override
    public int hashCode() {
        int i;
        ImmutableList rows = rows();
        if (rows != null) {
            i = rows.hashCode();
        } else {
            i = 0;
        }
        // Example: rows hash 7 gives 7 * 31 = 217; unknown items are left out, as in equals. A
        // null part counts as 0.
        int i3 = i * 31;
        return i3;
    }

    @Override
    public String toString() {
        // Unlike equals, the text also includes the unknown bytes.
        return "CompositeCardShortList(rows=" + rows() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final CompositeCardShortList$Builder builder() {
        return Companion.builder();
    }
}
