/*
 * Wire adapter that turns a payment method into protobuf bytes and back, with fields 1, 2 and 3 as
 * the strings displayName, network and type. encodedSize and encode walk the fields in the same
 * tag order and then count or append the preserved unknown bytes, so the size they report matches
 * what encode writes. decode reads tags until the message ends and returns a new instance that
 * carries any fields it did not recognise.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PaymentBundlePaymentMethod$Companion$ADAPTER$1 extends ProtoAdapter<PaymentBundlePaymentMethod> {
    PaymentBundlePaymentMethod$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentBundlePaymentMethod paymentBundlePaymentMethod) {
        Intrinsics.checkNotNullParameter(paymentBundlePaymentMethod, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        // The total is the tagged size of each string plus the raw length of the unknown bytes,
        // because encode writes those bytes verbatim after the known fields.
        return protoAdapter.encodedSizeWithTag(1, paymentBundlePaymentMethod.displayName()) + ProtoAdapter.STRING.encodedSizeWithTag(2, paymentBundlePaymentMethod.network()) + ProtoAdapter.STRING.encodedSizeWithTag(3, paymentBundlePaymentMethod.type()) + paymentBundlePaymentMethod.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PaymentBundlePaymentMethod paymentBundlePaymentMethod) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(paymentBundlePaymentMethod, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        protoAdapter.encodeWithTag(protoWriter, 1, paymentBundlePaymentMethod.displayName());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, paymentBundlePaymentMethod.network());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, paymentBundlePaymentMethod.type());
        // Unknown bytes go last and unchanged, so fields this adapter does not know survive a
        // decode followed by an encode.
        protoWriter.writeBytes(paymentBundlePaymentMethod.getUnknownItems());
    }

    @Override
    public final PaymentBundlePaymentMethod decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        String str = null;
        String str2 = null;
        String str3 = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this message and returns the fields that readUnknownField recorded.
        long token = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new PaymentBundlePaymentMethod(str, str2, str3, protoReader.endMessageAndGetUnknownFields(token));
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins. For
            // example, tags 1, 7 and 3 give displayName and type, leave network null, and keep tag
            // 7 among the unknown fields.
            if (nextTag == 1) {
                str = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag == 2) {
                str2 = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 3) {
                protoReader.readUnknownField(nextTag);
            } else {
                str3 = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final PaymentBundlePaymentMethod redact(PaymentBundlePaymentMethod value) {
        // No field of PaymentBundlePaymentMethod is marked redacted, so the value is returned as it is.
        return value;
    }
}
