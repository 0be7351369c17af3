/*
 * Immutable Wire message holding an optional bank card detail plus the raw bytes of fields not
 * recognised while decoding. ADAPTER handles protobuf encoding, and the annotation names the Gson
 * adapter used for JSON. builder() goes through Companion to create new instances. Equality and
 * hashing consider only the bank card.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.money.shared.wallet.presentation.BankCardPaymentProfileDetail;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PaymentProfileDetail_GsonTypeAdapter.class)
public class PaymentProfileDetail extends Message {
    /**
     * Every constructed instance passes ADAPTER to the superclass; its encoding is
     * length-delimited.
     */
    public static final ProtoAdapter<PaymentProfileDetail> ADAPTER = new PaymentProfileDetail$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentProfileDetail.class));
    public static final PaymentProfileDetail$Companion Companion = new PaymentProfileDetail$Companion((DefaultConstructorMarker) null);
    private final BankCardPaymentProfileDetail bankCard;
    private final ByteString unknownItems;

    public PaymentProfileDetail() {
        // Mask 3 applies both defaults: no bank card and ByteString.EMPTY for the unknown fields.
        this((BankCardPaymentProfileDetail) null, (ByteString) null, 3, (DefaultConstructorMarker) null);
    }

    public BankCardPaymentProfileDetail bankCard() {
        return this.bankCard;
    }

    public PaymentProfileDetail(BankCardPaymentProfileDetail bankCardPaymentProfileDetail, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces the card with null and bit 2 replaces the bytes with
        // ByteString.EMPTY. Mask 2, which the builder uses, keeps the card.
        this((i & 1) != 0 ? null : bankCardPaymentProfileDetail, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PaymentProfileDetail(BankCardPaymentProfileDetail bankCard, ByteString unknownItems2) {
        super(ADAPTER, checkUnknownItems(unknownItems2));
        this.bankCard = bankCard;
        this.unknownItems = unknownItems2;
    }

    // Checks unknownItems for null before the superclass constructor receives it.
    private static ByteString checkUnknownItems(ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; new instances come from builder() or the constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PaymentProfileDetail)) {
            return false;
        }
        // unknownItems is not compared, so messages that differ only in unrecognised fields are
        // equal.
        return Intrinsics.areEqual((Object) bankCard(), (Object) ((PaymentProfileDetail) other).bankCard());
    }

    @Override
    public int hashCode() {
        BankCardPaymentProfileDetail bankCard2 = bankCard();
        int i = 0;
        if (bankCard2 != null) {
            i = bankCard2.hashCode();
        }
        // Result is bankCard's hash (0 if null) times 31; unknownItems is left out, as in equals.
        // Hash 5 gives 155.
        int i2 = i * 31;
        return i2;
    }

    @Override
    public String toString() {
        // Unlike equals, the text form includes unknownItems.
        return "PaymentProfileDetail(bankCard=" + bankCard() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final PaymentProfileDetail$Builder builder() {
        return Companion.builder();
    }
}
