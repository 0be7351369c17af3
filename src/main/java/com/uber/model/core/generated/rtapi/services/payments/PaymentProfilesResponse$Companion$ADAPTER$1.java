/*
 * Encodes and decodes PaymentProfilesResponse in protobuf wire format with Wire. Tag 1 carries
 * each inactive profile, tag 2 each active profile and tag 3 the meta message, and unrecognized
 * fields travel along as raw bytes. encodedSize must agree byte for byte with what encode writes,
 * so a field added to one needs the same tag and adapter in the other.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PaymentProfilesResponse$Companion$ADAPTER$1 extends ProtoAdapter<PaymentProfilesResponse> {
    PaymentProfilesResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(PaymentProfilesResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each repeated field adds one tagged entry per element, so empty lists add zero bytes.
        // Unknown fields count by their byte length.
        return PaymentProfile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.inactivePaymentProfiles())
                + PaymentProfile.ADAPTER.asRepeated().encodedSizeWithTag(2, value.paymentProfiles())
                + Meta.ADAPTER.encodedSizeWithTag(3, value.meta())
                + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, PaymentProfilesResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PaymentProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inactivePaymentProfiles());
        PaymentProfile.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.paymentProfiles());
        Meta.ADAPTER.encodeWithTag(writer, 3, value.meta());
        // Unknown fields are appended after the known ones, so they survive a decode-then-encode
        // round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    public final PaymentProfilesResponse decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List inactivePaymentProfiles = new ArrayList();
        List paymentProfiles = new ArrayList();
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // message and collect the fields that readUnknownField kept.
        long token = reader.beginMessage();
        Meta meta = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // Repeated tags append in wire order, while a second tag 3 replaces the earlier meta.
            if (tag == 1) {
                inactivePaymentProfiles.add(PaymentProfile.ADAPTER.decode(reader));
            } else if (tag == 2) {
                paymentProfiles.add(PaymentProfile.ADAPTER.decode(reader));
            } else if (tag == 3) {
                meta = Meta.ADAPTER.decode(reader);
            } else {
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        ImmutableList inactiveCopy = ImmutableList.copyOf((Collection) inactivePaymentProfiles);
        Intrinsics.checkExpressionValueIsNotNull(inactiveCopy, "ImmutableList.copyOf(inactivePaymentProfiles)");
        ImmutableList activeCopy = ImmutableList.copyOf((Collection) paymentProfiles);
        Intrinsics.checkExpressionValueIsNotNull(activeCopy, "ImmutableList.copyOf(paymentProfiles)");
        // Meta is required, so a message without tag 3, including an empty one, fails here. Absent
        // list tags just give empty lists.
        if (meta == null) {
            throw Internal.missingRequiredFields(meta, "meta");
        }
        return new PaymentProfilesResponse(inactiveCopy, activeCopy, meta, unknownItems);
    }

    @Override
    public final PaymentProfilesResponse redact(PaymentProfilesResponse value) {
        // No field of PaymentProfilesResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
