package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Protobuf codec in which gobankId is field 1, a string, and every other tag is carried as an
 * unknown item.
 */
public final class GobankDebitCardDetails$Companion$ADAPTER$1 extends ProtoAdapter<GobankDebitCardDetails> {
    GobankDebitCardDetails$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GobankDebitCardDetails gobankDebitCardDetails) {
        Intrinsics.d(gobankDebitCardDetails, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, gobankDebitCardDetails.gobankId()) + gobankDebitCardDetails.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GobankDebitCardDetails gobankDebitCardDetails) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(gobankDebitCardDetails, "value");
        // The known field goes first, and the unknown items are appended after it unchanged.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, gobankDebitCardDetails.gobankId());
        protoWriter.writeBytes(gobankDebitCardDetails.getUnknownItems());
    }

    @Override
    public final GobankDebitCardDetails decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        long token = protoReader.a();
        String str = null;
        while (true) {
            // A tag of -1 ends the message. If field 1 appears twice the last value wins, and if
            // it never appears gobankId stays null.
            int tag = protoReader.b();
            if (tag != -1) {
                if (tag != 1) {
                    // Unknown tags are kept so they survive a round trip.
                    protoReader.a(tag);
                } else {
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                return new GobankDebitCardDetails(str, protoReader.a(token));
            }
        }
    }
}
