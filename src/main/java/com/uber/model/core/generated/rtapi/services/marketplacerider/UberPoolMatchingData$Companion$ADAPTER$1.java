package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class UberPoolMatchingData$Companion$ADAPTER$1 extends ProtoAdapter<UberPoolMatchingData> {
    UberPoolMatchingData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UberPoolMatchingData uberPoolMatchingData) {
        Intrinsics.checkNotNullParameter(uberPoolMatchingData, "value");
        // Wire's with-tag size calls count 0 for a null field, so a message with both fields null
        // and no unknown bytes has size 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, uberPoolMatchingData.statusString()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, uberPoolMatchingData.promoString()) + uberPoolMatchingData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UberPoolMatchingData uberPoolMatchingData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(uberPoolMatchingData, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, uberPoolMatchingData.statusString());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, uberPoolMatchingData.promoString());
        // Unknown bytes are appended after tags 1 and 2, so a message read with tags 2, 5, 1 is
        // written back as 1, 2, 5.
        protoWriter.writeBytes(uberPoolMatchingData.getUnknownItems());
    }

    @Override
    public final UberPoolMatchingData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        String str = null;
        Double d = null;
        // Tags are read until nextTag returns -1 at the end of the message; a repeated tag 1 or 2
        // overwrites the earlier value, and a tag that never appears leaves its field null.
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new UberPoolMatchingData(str, d, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    // The skipped field is recorded, and endMessageAndGetUnknownFields returns it
                    // as the message's unknownItems bytes.
                    protoReader.readUnknownField(nextTag);
                } else {
                    d = ProtoAdapter.DOUBLE.decode(protoReader);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final UberPoolMatchingData redact(UberPoolMatchingData value) {
        // No field of UberPoolMatchingData is marked redacted, so the value is returned as it is.
        return value;
    }
}
