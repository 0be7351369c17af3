/*
 * Protocol buffer codec for PaymentProfileVendorData: processorCode is string field 1, and any
 * other fields travel as raw unknown bytes. encodedSize and encode must agree: both take field 1
 * with its tag, then the stored unknown bytes unchanged. decode reads until the end of the message
 * and returns a new instance carrying those unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PaymentProfileVendorData$Companion$ADAPTER$1 extends ProtoAdapter<PaymentProfileVendorData> {
    PaymentProfileVendorData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentProfileVendorData paymentProfileVendorData) {
        Intrinsics.checkNotNullParameter(paymentProfileVendorData, "value");
        // The result is field 1's tagged size plus the unknown byte count, so it matches exactly
        // what encode writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, paymentProfileVendorData.processorCode()) + paymentProfileVendorData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PaymentProfileVendorData paymentProfileVendorData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(paymentProfileVendorData, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, paymentProfileVendorData.processorCode());
        protoWriter.writeBytes(paymentProfileVendorData.getUnknownItems());
    }

    @Override
    public final PaymentProfileVendorData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The returned token must be passed to endMessageAndGetUnknownFields to close this message
        // and collect the fields kept by readUnknownField.
        long beginMessage = protoReader.beginMessage();
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of the message. str stays null if field 1 never appeared; if field
            // 1 repeats, the last value wins.
            if (nextTag == -1) {
                return new PaymentProfileVendorData(str, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                // Unrecognized tags are retained, so re-encoding the result writes them back.
                protoReader.readUnknownField(nextTag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final PaymentProfileVendorData redact(PaymentProfileVendorData value) {
        // No field of PaymentProfileVendorData is marked redacted, so the value is returned as it is.
        return value;
    }
}
