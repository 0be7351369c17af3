/*
 * Encodes and decodes PaymentProfileDetail in the protobuf wire format through Wire. The bank card
 * is field 1, and every other field is carried through as raw unknownItems bytes. encodedSize,
 * encode and decode all rely on tag 1, so they must change together.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.generated.money.shared.wallet.presentation.BankCardPaymentProfileDetail;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PaymentProfileDetail$Companion$ADAPTER$1 extends ProtoAdapter<PaymentProfileDetail> {
    PaymentProfileDetail$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentProfileDetail value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the tagged size of field 1 plus the byte length of the preserved unknown
        // fields.
        return BankCardPaymentProfileDetail.ADAPTER.encodedSizeWithTag(1, value.bankCard())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentProfileDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        BankCardPaymentProfileDetail.ADAPTER.encodeWithTag(writer, 1, value.bankCard());
        // Unknown bytes are written after field 1, so a decoded message re-encodes together with
        // the fields it did not recognise.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentProfileDetail decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields once the tag
        // loop ends.
        long token = reader.beginMessage();
        BankCardPaymentProfileDetail bankCard = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // Any tag other than 1 is kept by the reader as an unknown field instead of being
            // dropped.
            if (tag != 1) {
                reader.readUnknownField(tag);
                continue;
            }
            // If tag 1 appears more than once, the last value read wins.
            bankCard = BankCardPaymentProfileDetail.ADAPTER.decode(reader);
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PaymentProfileDetail(bankCard, unknownItems);
    }

    @Override
    public final PaymentProfileDetail redact(PaymentProfileDetail value) {
        // No field of PaymentProfileDetail is marked redacted, so the value is returned as it is.
        return value;
    }
}
