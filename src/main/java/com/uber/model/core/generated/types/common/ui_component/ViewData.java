/*
 * An immutable Wire message wrapping one optional CommonViewData plus the unknown bytes kept from
 * decoding. Values come from the constructors, from ViewData$Builder through builder(), or from
 * the protobuf ADAPTER and the Gson adapter named in the annotation. Only unknownItems must be
 * non-null; common may be null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ViewData_GsonTypeAdapter.class)
public class ViewData extends Message {

    public static final ProtoAdapter<ViewData> ADAPTER = new ViewData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ViewData.class));
    public static final ViewData$Companion Companion = new ViewData$Companion(null);
    private final CommonViewData common;
    private final ByteString unknownItems;

    // Each set bit of i marks a parameter that takes its default value.
    public ViewData(CommonViewData commonViewData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : commonViewData, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public CommonViewData common() {
        return this.common;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems is checked only after super has received it; a null throws from Intrinsics.
     */
    public ViewData(CommonViewData commonViewData, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.common = commonViewData;
        this.unknownItems = byteString;
    }

    /**
     * Always throws AssertionError; new values are made through builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Only common takes part, through null-aware Intrinsics.areEqual, so two ViewData with
     * different unknown bytes are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewData)) {
            return false;
        }
        return Intrinsics.areEqual(common(), ((ViewData) obj).common());
    }

    public ViewData() {
        // Mask 3 sets both default bits: common becomes null and unknownItems becomes ByteString.EMPTY.
        this(null, null, 3, null);
    }

    /**
     * Static shortcut to Companion.builder().
     */
    public static final ViewData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // The hash is that of common, or 0 when it is null; unknownItems is left out, as in
        // equals.
        CommonViewData common2 = common();
        return common2 != null ? common2.hashCode() : 0;
    }

    /**
     * The text shows unknownItems too, though equals and hashCode ignore it.
     */
    @Override
    public String toString() {
        return "ViewData(common=" + common() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
