/*
 * Immutable message with three required fields plus the raw bytes of unknown protobuf fields. The
 * constructor rejects null for each argument, so every instance holds all three. The builder's
 * build checks the same fields earlier and names the missing one in its message. ADAPTER is used
 * for the wire format, and the Gson annotation sends JSON to LinkedPaymentProfile_GsonTypeAdapter.
 * equals and hashCode use the three fields and leave out unknownItems, while toString shows all
 * four. newBuilder throws, so copies go through builder().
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

@GsonSerializable(LinkedPaymentProfile_GsonTypeAdapter.class)
public class LinkedPaymentProfile extends Message {
    public static final LinkedPaymentProfile$Companion Companion = new LinkedPaymentProfile$Companion((DefaultConstructorMarker) null);
    /**
     * Every constructor hands this same ADAPTER to Message through super, so it is initialised
     * here with the other static fields.
     */
    public static final ProtoAdapter<LinkedPaymentProfile> ADAPTER = new LinkedPaymentProfile$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LinkedPaymentProfile.class));
    private final String displayName;
    private final PaymentProfileUuid paymentProfileUuid;
    private final String tokenType;
    private final ByteString unknownItems;

    public static final LinkedPaymentProfile$Builder builder() {
        return Companion.builder();
    }

    public String displayName() {
        return this.displayName;
    }

    public PaymentProfileUuid paymentProfileUuid() {
        return this.paymentProfileUuid;
    }

    public String tokenType() {
        return this.tokenType;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public LinkedPaymentProfile(PaymentProfileUuid paymentProfileUuid, String tokenType, String displayName, ByteString byteString) {
        // super must come first in Java, so the null checks run only after Message has received
        // the bytes. A null still throws before any field is assigned.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(paymentProfileUuid, "paymentProfileUuid");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.paymentProfileUuid = paymentProfileUuid;
        this.tokenType = tokenType;
        this.displayName = displayName;
        this.unknownItems = byteString;
    }

    // Bit 8 in the mask replaces the unknown items with an empty value.
    public LinkedPaymentProfile(PaymentProfileUuid paymentProfileUuid, String tokenType, String displayName, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit 8 is honoured here. The other three arguments pass through unchanged, so a null
        // in any of them still reaches the checks.
        this(paymentProfileUuid, tokenType, displayName, (i & 8) != 0 ? ByteString.EMPTY : byteString);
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
        if (!(obj instanceof LinkedPaymentProfile)) {
            return false;
        }
        LinkedPaymentProfile linkedPaymentProfile = (LinkedPaymentProfile) obj;
        // The comparisons run in field order and stop at the first mismatch. areEqual allows
        // nulls, though the constructor never lets them in.
        return Intrinsics.areEqual((Object) paymentProfileUuid(), (Object) linkedPaymentProfile.paymentProfileUuid()) && Intrinsics.areEqual((Object) tokenType(), (Object) linkedPaymentProfile.tokenType()) && Intrinsics.areEqual((Object) displayName(), (Object) linkedPaymentProfile.displayName());
    }

    @Override
    public int hashCode() {
        // The three parts fold in order with factor 31 as (u*31+t)*31+d, with null counting as 0;
        // unknownItems is left out, as in equals. For u=1, t=2, d=3 that is 33*31+3 = 1026.
        int i = 0;
        PaymentProfileUuid paymentProfileUuid2 = paymentProfileUuid();
        String tokenType2 = tokenType();
        int hashCode = (((paymentProfileUuid2 != null ? paymentProfileUuid2.hashCode() : 0) * 31) + (tokenType2 != null ? tokenType2.hashCode() : 0));
        String displayName2 = displayName();
        if (displayName2 != null) {
            i = displayName2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        // Includes unknownItems, so two equal profiles can still print differently.
        return "LinkedPaymentProfile(paymentProfileUuid=" + paymentProfileUuid() + ", tokenType=" + tokenType() + ", displayName=" + displayName() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
