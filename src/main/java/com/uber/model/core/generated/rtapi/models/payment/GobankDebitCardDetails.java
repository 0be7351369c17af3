/*
 * Immutable message holding one optional gobankId plus the raw bytes of any unknown protobuf
 * fields. ADAPTER handles the wire format, and the Gson annotation sends JSON to
 * GobankDebitCardDetails_GsonTypeAdapter. builder() goes through Companion. equals compares only
 * gobankId, so two instances that differ only in unknown items are equal and hash alike.
 * newBuilder throws, so any copy must be made with builder() instead.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(GobankDebitCardDetails_GsonTypeAdapter.class)
public class GobankDebitCardDetails extends Message {
    /**
     * Static fields initialise in textual order, so Companion exists before ADAPTER. ADAPTER must
     * exist before any constructor hands it to super.
     */
    public static final GobankDebitCardDetails$Companion Companion = new GobankDebitCardDetails$Companion((DefaultConstructorMarker) null);
    /**
     * LENGTH_DELIMITED is the wire encoding for an embedded message.
     */
    public static final ProtoAdapter<GobankDebitCardDetails> ADAPTER = new GobankDebitCardDetails$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GobankDebitCardDetails.class));
    private final String gobankId;
    private final ByteString unknownItems;

    public static final GobankDebitCardDetails$Builder builder() {
        return Companion.builder();
    }

    public String gobankId() {
        return this.gobankId;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public GobankDebitCardDetails(String gobankId, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null. Callers without bytes go through the mask constructor,
        // which turns null into ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.gobankId = gobankId;
        this.unknownItems = byteString;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public GobankDebitCardDetails(String gobankId, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : gobankId, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // This type cannot give a Message.Builder; calling newBuilder always throws
        // AssertionError.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GobankDebitCardDetails)) {
            return false;
        }
        // areEqual treats two nulls as equal, so two instances with no gobankId compare equal.
        return Intrinsics.areEqual((Object) gobankId(), (Object) ((GobankDebitCardDetails) obj).gobankId());
    }

    public GobankDebitCardDetails() {
        // Mask 3 sets both bits, which gives a null gobankId and empty unknown items.
        this((String) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    @Override
    public int hashCode() {
        // The hash is the id hash times 31, with null counting as 0. The unknown items are left
        // out, as in equals.
        String gobankId2 = gobankId();
        int hashCode = (gobankId2 != null ? gobankId2.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // toString shows unknownItems even though equals ignores them, so two equal instances can
        // print differently.
        return "GobankDebitCardDetails(gobankId=" + gobankId() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
