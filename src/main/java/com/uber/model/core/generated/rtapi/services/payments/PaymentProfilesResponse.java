/*
 * Immutable protobuf message and JSON model for a payment profiles reply. It holds two
 * PaymentProfile lists, one of inactive and one of active profiles, plus a required Meta and any
 * unknown proto fields. Instances come from the builder, from ADAPTER when decoding, or from the
 * constructors, and the four-argument constructor rejects nulls. equals and hashCode look only at
 * the two lists and meta, so responses differing only in unknownItems compare equal, while
 * toString shows all four.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PaymentProfilesResponse_GsonTypeAdapter.class)
public class PaymentProfilesResponse extends Message {
    public static final PaymentProfilesResponse$Companion Companion = new PaymentProfilesResponse$Companion(null);
    /**
     * Passed to the Message superclass by each instance. It is declared LENGTH_DELIMITED because
     * the message is encoded as a length-prefixed value.
     */
    public static final ProtoAdapter<PaymentProfilesResponse> ADAPTER = new PaymentProfilesResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentProfilesResponse.class));
    private final ImmutableList<PaymentProfile> inactivePaymentProfiles;
    private final Meta meta;
    private final ImmutableList<PaymentProfile> paymentProfiles;
    /**
     * Raw bytes of proto fields this class does not know, kept so that re-encoding writes them
     * back; empty for responses made by the builder.
     */
    private final ByteString unknownItems;

    public ImmutableList<PaymentProfile> inactivePaymentProfiles() {
        return this.inactivePaymentProfiles;
    }

    public ImmutableList<PaymentProfile> paymentProfiles() {
        return this.paymentProfiles;
    }

    public Meta meta() {
        return this.meta;
    }

    // Bit 8 of the mask replaces unknownItems with an empty ByteString.
    public PaymentProfilesResponse(ImmutableList immutableList, ImmutableList immutableList2, Meta meta, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(immutableList, immutableList2, meta, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PaymentProfilesResponse(ImmutableList<PaymentProfile> immutableList, ImmutableList<PaymentProfile> immutableList2, Meta meta, ByteString byteString) {
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(immutableList, "inactivePaymentProfiles");
        Intrinsics.checkNotNullParameter(immutableList2, "paymentProfiles");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.inactivePaymentProfiles = immutableList;
        this.paymentProfiles = immutableList2;
        this.meta = meta;
        this.unknownItems = byteString;
    }

    /**
     * Throws unconditionally, so a modified copy has to be made with builder() instead of
     * newBuilder().
     */
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        PaymentProfilesResponse paymentProfilesResponse = this;
        // Compares inactive profiles, active profiles and meta in that order; unknownItems takes
        // no part in the comparison.
        return obj == paymentProfilesResponse || ((obj instanceof PaymentProfilesResponse) && Intrinsics.areEqual(inactivePaymentProfiles(), ((PaymentProfilesResponse) obj).inactivePaymentProfiles()) && Intrinsics.areEqual(paymentProfiles(), ((PaymentProfilesResponse) obj).paymentProfiles()) && Intrinsics.areEqual(meta(), ((PaymentProfilesResponse) obj).meta()));
    }

    public static final PaymentProfilesResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Field hashes a, b, c are folded as ((a*31 + b)*31 + c)*31, in the order inactive, active,
     * meta.
     */
    public int hashCode() {
        // Worked example: field hashes 1, 2 and 3 give ((1*31 + 2)*31 + 3)*31 = 1026*31 = 31806.
        // Int arithmetic may wrap on large values, which still yields a consistent hash.
        ImmutableList inactivePaymentProfiles = inactivePaymentProfiles();
        int hashCode = ((inactivePaymentProfiles != null ? inactivePaymentProfiles.hashCode() : 0) * 31);
        inactivePaymentProfiles = paymentProfiles();
        hashCode = (hashCode + (inactivePaymentProfiles != null ? inactivePaymentProfiles.hashCode() : 0)) * 31;
        Meta meta = meta();
        hashCode = (hashCode + (meta != null ? meta.hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        // Unlike equals, the text includes unknownItems, so two equal responses can print
        // differently.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentProfilesResponse(inactivePaymentProfiles=");
        stringBuilder.append(inactivePaymentProfiles());
        stringBuilder.append(", paymentProfiles=");
        stringBuilder.append(paymentProfiles());
        stringBuilder.append(", meta=");
        stringBuilder.append(meta());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
