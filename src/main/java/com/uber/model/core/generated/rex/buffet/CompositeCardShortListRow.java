/*
 * Immutable protobuf message for one row of the short list, holding an optional
 * CompositeCardShortListRowCommon and the bytes of fields not recognised on decode. ADAPTER
 * handles the wire form, Companion hands out builders, and the annotated Gson adapter class
 * handles JSON. equals and hashCode look only at common, so unknown bytes never affect equality.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

/**
 * Short list row.
 */
@GsonSerializable(CompositeCardShortListRow_GsonTypeAdapter.class)
public class CompositeCardShortListRow extends Message {
    public static final CompositeCardShortListRow$Companion Companion = new CompositeCardShortListRow$Companion(null);
    public static final ProtoAdapter<CompositeCardShortListRow> ADAPTER = new CompositeCardShortListRow$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardShortListRow.class));
    private final CompositeCardShortListRowCommon common;
    private final ByteString unknownItems;

    public CompositeCardShortListRowCommon common() {
        return this.common;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Only unknownItems is checked for null; common may be null, and both the builder and decode
     * can pass a null common.
     */
    public CompositeCardShortListRow(CompositeCardShortListRowCommon common, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.common = common;
        this.unknownItems = unknownItems;
    }

    /**
     * Bit 1 of i makes common null and bit 2 makes unknownItems ByteString.EMPTY. The no-argument
     * constructor passes 3, giving an empty row.
     */
    public CompositeCardShortListRow(CompositeCardShortListRowCommon compositeCardShortListRowCommon, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : compositeCardShortListRowCommon, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public CompositeCardShortListRow() {
        this(null, null, 3, null);
    }

    @Override
    public Message.Builder newBuilder() {
        // Throws on every call; rows are made through builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardShortListRow)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two rows that both lack common compare
        // equal.
        return Intrinsics.areEqual(common(), ((CompositeCardShortListRow) other).common());
    }

    @Override
    public int hashCode() {
        int i;
        CompositeCardShortListRowCommon common = common();
        if (common != null) {
            i = common.hashCode();
        } else {
            i = 0;
        }
        // Example: common hash 5 gives 5 * 31 = 155; unknown items are left out, as in equals. A
        // null part counts as 0.
        int i3 = i * 31;
        return i3;
    }

    @Override
    public String toString() {
        return "CompositeCardShortListRow(common=" + common() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final CompositeCardShortListRow$Builder builder() {
        return Companion.builder();
    }
}
