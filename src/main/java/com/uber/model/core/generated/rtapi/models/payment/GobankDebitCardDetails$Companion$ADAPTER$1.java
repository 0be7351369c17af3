/*
 * Encodes and decodes GobankDebitCardDetails in protobuf wire format through Wire. Only field 1, a
 * string, is known. encodedSize and encode both handle field 1 first and then the raw unknown
 * bytes, so the size always matches what encode writes. decode reads tags until nextTag gives -1,
 * keeps the last value seen for field 1, and passes the collected unknown bytes to the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class GobankDebitCardDetails$Companion$ADAPTER$1 extends ProtoAdapter<GobankDebitCardDetails> {
    GobankDebitCardDetails$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GobankDebitCardDetails gobankDebitCardDetails) {
        Intrinsics.checkNotNullParameter(gobankDebitCardDetails, "value");
        // The size is the tagged size of field 1 plus the byte length of the unknown items,
        // matching the two writes in encode.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, gobankDebitCardDetails.gobankId()) + gobankDebitCardDetails.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GobankDebitCardDetails gobankDebitCardDetails) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(gobankDebitCardDetails, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, gobankDebitCardDetails.gobankId());
        // The unknown bytes are copied out unchanged after field 1.
        protoWriter.writeBytes(gobankDebitCardDetails.getUnknownItems());
    }

    @Override
    public final GobankDebitCardDetails decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        // Stays null if the message has no field 1, and that null becomes gobankId.
        String str = null;
        while (true) {
            // A tag of -1 marks the end of this message.
            int tag = protoReader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    // Unknown tags are kept so they survive a round trip.
                    protoReader.readUnknownField(tag);
                } else {
                    // If tag 1 appears more than once, each read overwrites str, so the last value
                    // wins.
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                // The token returned by beginMessage must be passed back here. The call returns
                // the bytes kept by readUnknownField.
                return new GobankDebitCardDetails(str, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final GobankDebitCardDetails redact(GobankDebitCardDetails value) {
        // No field of GobankDebitCardDetails is marked redacted, so the value is returned as it is.
        return value;
    }
}
