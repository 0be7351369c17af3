/*
 * Immutable protobuf message carrying one optional integer code plus the raw bytes of fields it
 * did not recognize. The static block creates Companion and ADAPTER, and ADAPTER is handed to
 * Message's constructor for every instance. Instances come from the constructors, the builder
 * reached through Companion, ADAPTER when decoding protobuf, or the Gson adapter named in the
 * annotation. equals and hashCode look only at code, so two responses with the same code but
 * different unknown bytes count as equal; toString shows both.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ShadowMapsDetailedResponse_GsonTypeAdapter.class)
public class ShadowMapsDetailedResponse extends Message {
    public static final ShadowMapsDetailedResponse$Companion Companion;
    public static final ProtoAdapter<ShadowMapsDetailedResponse> ADAPTER;
    private final Integer code;
    private final ByteString unknownItems;

    public Integer code() {
        return this.code;
    }

    /**
     * Bit 0 of i replaces code with null and bit 1 replaces unknownItems with ByteString.EMPTY. For
     * example, mask 3 defaults both, and mask 2 keeps code but defaults unknownItems.
     */
    public ShadowMapsDetailedResponse(Integer code, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ShadowMapsDetailedResponse(Integer code, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; callers that have none use the mask constructor, which
        // supplies ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.code = code;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws AssertionError. rethrowUnchecked passes it on unwrapped, so
        // callers see the AssertionError itself.
        try {
            throw new AssertionError();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShadowMapsDetailedResponse)) {
            return false;
        }
        // unknownItems is not compared, which keeps equals consistent with hashCode, since that
        // also uses only code.
        return Intrinsics.areEqual(code(), ((ShadowMapsDetailedResponse) o).code());
    }

    public static final ShadowMapsDetailedResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // A code of 7 gives 7 * 31 = 217. A null code contributes 0.
        Integer code = code();
        int result = (code != null ? code.hashCode() : 0) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "ShadowMapsDetailedResponse(code=" + code() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        ShadowMapsDetailedResponse$Companion shadowMapsDetailedResponse$Companion = new ShadowMapsDetailedResponse$Companion((DefaultConstructorMarker) null);
        Companion = shadowMapsDetailedResponse$Companion;
        ADAPTER = new ShadowMapsDetailedResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ShadowMapsDetailedResponse.class));
    }

    public ShadowMapsDetailedResponse() {
        // Mask 3 gives a null code and ByteString.EMPTY unknown items.
        this((Integer) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
