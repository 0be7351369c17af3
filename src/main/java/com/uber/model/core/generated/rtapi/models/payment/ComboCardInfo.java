/*
 * Immutable Wire message with an optional ComboCardInfoFunction and the raw bytes of any
 * unrecognized proto fields. The static ADAPTER encodes and decodes it as protobuf. The Gson
 * annotation routes JSON through ComboCardInfo_GsonTypeAdapter, where the field is named
 * "function". Equality and hashing look only at the function, so two messages that differ only in
 * unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ComboCardInfo_GsonTypeAdapter.class)
public class ComboCardInfo extends Message {
    public static final ProtoAdapter<ComboCardInfo> ADAPTER = new ComboCardInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ComboCardInfo.class));
    public static final ComboCardInfo$Companion Companion = new ComboCardInfo$Companion(null);
    @SerializedName(value = "function")
    private final ComboCardInfoFunction comboCardInfoFunction;
    /**
     * Holds the bytes of fields that decode did not recognize. It must be non-null and defaults to
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public ComboCardInfo() {
        this(null, null, 3, null);
    }

    public ComboCardInfo(ComboCardInfoFunction comboCardInfoFunction, ByteString unknownItems) {
        // The superclass keeps the adapter and the unknown bytes. A null unknownItems fails the
        // check before the superclass sees it.
        super(ADAPTER, checkedUnknownItems(unknownItems));
        this.comboCardInfoFunction = comboCardInfoFunction;
        this.unknownItems = unknownItems;
    }

    public ComboCardInfo(ComboCardInfoFunction comboCardInfoFunction, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Mask bit 1 defaults the function to null and bit 2 defaults the bytes to EMPTY. For
        // example, the no-argument constructor passes 3 and gets both defaults.
        this((i & 1) != 0 ? null : comboCardInfoFunction, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    // Checks the argument before it is handed to the superclass constructor.
    private static ByteString checkedUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    public static final ComboCardInfo$Builder builder() {
        return Companion.builder();
    }

    public ComboCardInfoFunction comboCardInfoFunction() {
        return this.comboCardInfoFunction;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // This always throws, so copies are made through builder() instead, which cannot carry
        // unknown bytes.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComboCardInfo)) {
            return false;
        }
        // Enum constants are singletons, so == compares them correctly, including when both are
        // null.
        return comboCardInfoFunction() == ((ComboCardInfo) obj).comboCardInfoFunction();
    }

    @Override
    public int hashCode() {
        ComboCardInfoFunction comboCardInfoFunction = comboCardInfoFunction();
        // Result is the function hash times 31. A null function contributes 0; unknownItems is
        // left out, as in equals.
        int hashCode = (comboCardInfoFunction != null ? comboCardInfoFunction.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "ComboCardInfo(comboCardInfoFunction=" + comboCardInfoFunction() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
