/*
 * Immutable Wire message for a tip payment profile. It holds an optional UUID, an optional
 * translatable error title, an optional token type and the bytes of unknown protobuf fields.
 * Instances come from the builder, from the Gson adapter named in the annotation, or from
 * ADAPTER's decode. Equality and hashing cover only the three known fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TipPaymentProfile_GsonTypeAdapter.class)
public class TipPaymentProfile extends Message {
    public static final TipPaymentProfile$Companion Companion = new TipPaymentProfile$Companion(null);
    /**
     * Every constructor passes this adapter to the Message superclass. It uses length-delimited
     * encoding, as message types do in protobuf.
     */
    public static final ProtoAdapter<TipPaymentProfile> ADAPTER = new TipPaymentProfile$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TipPaymentProfile.class));
    private final FeedTranslatableString errorStateTitle;
    private final UUID paymentProfileUUID;
    private final String tokenType;
    private final ByteString unknownItems;

    public TipPaymentProfile(UUID paymentProfileUUID, FeedTranslatableString errorStateTitle, String tokenType, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; pass ByteString.EMPTY when there are no unknown fields,
        // as the mask constructor does.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.paymentProfileUUID = paymentProfileUUID;
        this.errorStateTitle = errorStateTitle;
        this.tokenType = tokenType;
        this.unknownItems = unknownItems;
    }

    // Each set bit of i makes the matching argument take its default value.
    public TipPaymentProfile(UUID uuid, FeedTranslatableString feedTranslatableString, String tokenType, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Bit 8 replaces unknownItems with ByteString.EMPTY rather than null, which keeps the main
        // constructor's non-null check satisfied.
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : feedTranslatableString, (i & 4) != 0 ? null : tokenType,
                (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public TipPaymentProfile() {
        // Mask 15 defaults all four arguments: three nulls and an empty ByteString.
        this(null, null, null, null, 15, null);
    }

    public UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public FeedTranslatableString errorStateTitle() {
        return this.errorStateTitle;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // The Wire builder path always throws; use the static builder() to construct instances.
        throw new AssertionError();
    }

    public static final TipPaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TipPaymentProfile)) {
            return false;
        }
        TipPaymentProfile profile = (TipPaymentProfile) o;
        // unknownItems is left out, so two profiles that differ only in unknown bytes compare
        // equal.
        return Intrinsics.areEqual(paymentProfileUUID(), profile.paymentProfileUUID())
                && Intrinsics.areEqual(errorStateTitle(), profile.errorStateTitle())
                && Intrinsics.areEqual(tokenType(), profile.tokenType());
    }

    @Override
    public int hashCode() {
        UUID uuid = paymentProfileUUID();
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31, including after
        // the last field. With all three fields null the result is 0; with only tokenType set to a
        // string whose hash is 1, the result is 31.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        FeedTranslatableString title = errorStateTitle();
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String type = tokenType();
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores it.
        return "TipPaymentProfile(paymentProfileUUID=" + paymentProfileUUID() + ", errorStateTitle=" + errorStateTitle()
                + ", tokenType=" + tokenType() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
