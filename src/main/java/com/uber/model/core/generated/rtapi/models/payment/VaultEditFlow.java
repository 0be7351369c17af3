/*
 * Immutable protobuf message with one optional string, formType, plus the raw bytes of any fields
 * it does not know. The static ADAPTER encodes and decodes it, the Gson adapter named in the
 * annotation maps it to JSON, and builder() goes through Companion to VaultEditFlow$Builder.
 * Equality depends on formType alone, so two messages that differ only in unknown bytes compare
 * equal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(VaultEditFlow_GsonTypeAdapter.class)
public class VaultEditFlow extends Message {
    public static final VaultEditFlow$Companion Companion = new VaultEditFlow$Companion(null);
    /**
     * Created once when the class loads; the constructor hands it to Message, so every instance
     * shares the same adapter.
     */
    public static final ProtoAdapter<VaultEditFlow> ADAPTER = new VaultEditFlow$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VaultEditFlow.class));
    private final String formType;
    private final ByteString unknownItems;

    /**
     * Null when the field was never set or was absent from decoded input.
     */
    public String formType() {
        return this.formType;
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public VaultEditFlow(String formType, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : formType, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public VaultEditFlow(String formType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, while formType may be; a null unknownItems fails this
        // check.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.formType = formType;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VaultEditFlow)) {
            return false;
        }
        // areEqual treats two null formType values as equal.
        return Intrinsics.areEqual((Object) formType(), (Object) ((VaultEditFlow) obj).formType());
    }

    public VaultEditFlow() {
        // Mask 3 sets both bits, so formType is null and unknownItems is ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public static final VaultEditFlow$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String formType = formType();
        // A null formType gives 0. unknownItems is left out, as in equals.
        int hashCode = formType != null ? formType.hashCode() : 0;
        return hashCode;
    }

    @Override
    public String toString() {
        return "VaultEditFlow(formType=" + formType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
