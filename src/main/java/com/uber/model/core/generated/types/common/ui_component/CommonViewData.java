/*
 * Immutable protobuf message that holds an optional alpha value plus the raw bytes of fields it
 * does not know. Both are also handed to the Wire Message base class. Its static ADAPTER does the
 * binary encoding, the companion hands out builders, and JSON goes through the adapter class named
 * in the annotation. equals and hashCode look only at alpha.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(CommonViewData_GsonTypeAdapter.class)
public class CommonViewData extends Message {
    public static final ProtoAdapter<CommonViewData> ADAPTER;
    public static final CommonViewData$Companion Companion = new CommonViewData$Companion((DefaultConstructorMarker) null);
    private final Double alpha;
    private final ByteString unknownItems;

    public CommonViewData(Double alpha, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems may not be null. Pass ByteString.EMPTY when there are no unknown bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.alpha = alpha;
        this.unknownItems = unknownItems;
    }

    public Double alpha() {
        return this.alpha;
    }

    static {
        // Built once when the class loads. Every constructor passes it to the base class.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(CommonViewData.class);
        ADAPTER = new CommonViewData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, kotlinClass);
    }

    // Bits of i mark the arguments that take their default values.
    public CommonViewData(Double alpha, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 from the no-arg constructor gives a null alpha and empty unknown bytes.
        this((i & 1) != 0 ? null : alpha, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public CommonViewData() {
        this(null, null, 3, null);
    }

    public static final CommonViewData$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CommonViewData)) {
            return false;
        }
        // unknownItems is ignored, so two values with the same alpha are equal even if their
        // unknown bytes differ.
        return Intrinsics.areEqual(alpha(), ((CommonViewData) other).alpha());
    }

    @Override
    public int hashCode() {
        Double alpha = alpha();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros share a hash. A null alpha
        // hashes to 0.
        return alpha != null ? Double.hashCode(alpha + 0.0) : 0;
    }

    @Override
    public String toString() {
        return "CommonViewData(alpha=" + alpha() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
