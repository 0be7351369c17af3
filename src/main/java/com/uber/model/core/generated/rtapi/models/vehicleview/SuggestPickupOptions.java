/*
 * Immutable message holding whether pickup suggestion is allowed, a loading message and a timeout,
 * plus any unknown protobuf bytes kept from decoding. Instances come from the builder, from
 * ADAPTER when decoding, or from the constructors directly. The static Companion and ADAPTER give
 * callers one shared builder factory and codec. Equality and hashing look only at the three named
 * fields, so two values that differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SuggestPickupOptions_GsonTypeAdapter.class)
public class SuggestPickupOptions extends Message {
    public static final SuggestPickupOptions$Companion Companion = new SuggestPickupOptions$Companion(null);
    /**
     * ADAPTER is declared length-delimited, as a nested message field is on the wire, and every
     * instance passes it to the Message superclass.
     */
    public static final ProtoAdapter<SuggestPickupOptions> ADAPTER = (ProtoAdapter) new SuggestPickupOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SuggestPickupOptions.class));
    private final boolean allowSuggestPickup;
    private final String suggestPickupLoadingMessage;
    private final int suggestedPickupLoadingTimeoutSeconds;
    private final ByteString unknownItems;

    /**
     * Bit 8 of i2 swaps the given bytes for ByteString.EMPTY; no other bit is tested, so the three
     * named fields are always taken as given.
     */
    public SuggestPickupOptions(boolean allowSuggestPickup, String suggestPickupLoadingMessage, int suggestedPickupLoadingTimeoutSeconds, ByteString byteString, int i2, DefaultConstructorMarker defaultConstructorMarker2) {
        this(allowSuggestPickup, suggestPickupLoadingMessage, suggestedPickupLoadingTimeoutSeconds, (i2 & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public boolean allowSuggestPickup() {
        return this.allowSuggestPickup;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public String suggestPickupLoadingMessage() {
        return this.suggestPickupLoadingMessage;
    }

    public int suggestedPickupLoadingTimeoutSeconds() {
        return this.suggestedPickupLoadingTimeoutSeconds;
    }

    public SuggestPickupOptions(boolean allowSuggestPickup, String suggestPickupLoadingMessage, int suggestedPickupLoadingTimeoutSeconds, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The message and the unknown bytes must not be null; the two primitive fields need no
        // check.
        Intrinsics.checkNotNullParameter(suggestPickupLoadingMessage, "suggestPickupLoadingMessage");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.allowSuggestPickup = allowSuggestPickup;
        this.suggestPickupLoadingMessage = suggestPickupLoadingMessage;
        this.suggestedPickupLoadingTimeoutSeconds = suggestedPickupLoadingTimeoutSeconds;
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
        if (!(obj instanceof SuggestPickupOptions)) {
            return false;
        }
        return allowSuggestPickup() == ((SuggestPickupOptions) obj).allowSuggestPickup() && Intrinsics.areEqual((Object) suggestPickupLoadingMessage(), (Object) ((SuggestPickupOptions) obj).suggestPickupLoadingMessage()) && suggestedPickupLoadingTimeoutSeconds() == ((SuggestPickupOptions) obj).suggestedPickupLoadingTimeoutSeconds();
    }

    public static final SuggestPickupOptions$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        boolean allowSuggestPickup = allowSuggestPickup();
        // The hash is built 31-wise in field order: for true, "ab" and 5 it is ((1*31 + 3105)*31 +
        // 5)*31 = 3013851, where 3105 is "ab".hashCode(). Unknown bytes are left out, consistent
        // with equals.
        int i = (allowSuggestPickup ? 1 : 0) * 31;
        String suggestPickupLoadingMessage = suggestPickupLoadingMessage();
        int hashCode = (((i + (suggestPickupLoadingMessage != null ? suggestPickupLoadingMessage.hashCode() : 0)) * 31) + Integer.hashCode(suggestedPickupLoadingTimeoutSeconds())) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // toString includes the unknown bytes even though equals ignores them.
        return "SuggestPickupOptions(allowSuggestPickup=" + allowSuggestPickup() + ", suggestPickupLoadingMessage=" + suggestPickupLoadingMessage() + ", suggestedPickupLoadingTimeoutSeconds=" + suggestedPickupLoadingTimeoutSeconds() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
