/*
 * Protobuf message carrying one optional Boolean flag plus the raw bytes of fields it does not
 * recognize. It is encoded by the static ADAPTER and built through the Companion builder or its
 * constructors, while Gson uses the annotated JSON adapter. Equality and hashing look only at the
 * flag, so two messages that differ only in unknown bytes compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ClientCapability_GsonTypeAdapter.class)
public class ClientCapability extends Message {
    /**
     * Each constructor passes ADAPTER to the Message superclass, tying every instance to this
     * encoder.
     */
    public static final ProtoAdapter<ClientCapability> ADAPTER = new ClientCapability$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ClientCapability.class));
    public static final ClientCapability$Companion Companion = new ClientCapability$Companion(null);
    private final Boolean handlesUnifiedFareModels;
    private final ByteString unknownItems;

    // Each set bit of i selects the default for the matching parameter.
    public ClientCapability(Boolean handlesUnifiedFareModels, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // For example, i = 3 gives null and ByteString.EMPTY, and i = 2 keeps handlesUnifiedFareModels but replaces byteString
        // with ByteString.EMPTY.
        this((i & 1) != 0 ? null : handlesUnifiedFareModels, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Gives a message with a null flag and ByteString.EMPTY as its unknown bytes.
     */
    public ClientCapability() {
        this(null, null, 3, null);
    }

    public Boolean handlesUnifiedFareModels() {
        return this.handlesUnifiedFareModels;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems must be non-null; the four-argument constructor supplies ByteString.EMPTY when
     * bit value 2 of its mask is set.
     */
    public ClientCapability(Boolean handlesUnifiedFareModels, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.handlesUnifiedFareModels = handlesUnifiedFareModels;
        this.unknownItems = byteString;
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
        if (!(other instanceof ClientCapability)) {
            return false;
        }
        // Intrinsics.areEqual treats two null flags as equal.
        return Intrinsics.areEqual(handlesUnifiedFareModels(), ((ClientCapability) other).handlesUnifiedFareModels());
    }

    public static final ClientCapability$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Boolean handlesUnifiedFareModels = handlesUnifiedFareModels();
        // The hash is flagHash * 31; a null flag contributes 0.
        int hashCode = (handlesUnifiedFareModels != null ? handlesUnifiedFareModels.hashCode() : 0) * 31;
        // Worked example: Boolean.TRUE hashes to 1231, giving 1231 * 31 = 38161, and FALSE gives
        // 1237 * 31 = 38347.
        return hashCode;
    }

    @Override
    public String toString() {
        return "ClientCapability(handlesUnifiedFareModels=" + handlesUnifiedFareModels() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
