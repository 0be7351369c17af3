/*
 * Encodes and decodes Eta in protobuf wire format, with the display string as field 1 and every
 * other field kept as raw unknown bytes. encodedSize and encode must agree: both handle field 1
 * and then account for the stored unknown bytes verbatim.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class Eta$Companion$ADAPTER$1 extends ProtoAdapter<Eta> {
    Eta$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(Eta eta) {
        Intrinsics.checkNotNullParameter(eta, "value");
        // A string field costs tag, length prefix and UTF-8 bytes; "5 min" gives 1 + 1 + 5 = 7,
        // plus the size of any preserved unknown bytes. A null display adds nothing.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, eta.etaDisplay()) + eta.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter protoWriter, Eta eta) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(eta, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, eta.etaDisplay());
        protoWriter.writeBytes(eta.getUnknownItems());
    }

    @Override
    public Eta decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        String str = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 means the message ended; the unknown fields buffered along the way become the new
            // Eta's unknownItems.
            if (tag == -1) {
                return new Eta(str, protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                // The skipped field is recorded for endMessageAndGetUnknownFields, so it survives
                // re-encoding.
                protoReader.readUnknownField(tag);
            } else {
                // If tag 1 repeats, the last string read wins.
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final Eta redact(Eta value) {
        // No field of Eta is marked redacted, so the value is returned as it is.
        return value;
    }
}
