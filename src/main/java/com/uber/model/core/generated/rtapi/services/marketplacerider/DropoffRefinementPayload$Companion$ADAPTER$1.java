/*
 * Protobuf wire codec for DropoffRefinementPayload, using tag 1 for destinationRefinementRequired,
 * tag 2 for refinementInstruction and tag 3 for destinationRefinementBlocking. encode writes the
 * three tagged fields in that order and then appends the stored unknown-field bytes. encodedSize
 * adds up the same parts, so the two methods must be changed together. decode reads tags until the
 * reader reports the end of the message, keeps any tag it does not recognise as raw bytes, and
 * builds the payload from what it found.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DropoffRefinementPayload$Companion$ADAPTER$1 extends ProtoAdapter<DropoffRefinementPayload> {
    DropoffRefinementPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DropoffRefinementPayload dropoffRefinementPayload) {
        Intrinsics.checkNotNullParameter(dropoffRefinementPayload, "value");
        // The unknown-items byte count is added as is because encode copies those bytes verbatim
        // after the known fields.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, dropoffRefinementPayload.destinationRefinementRequired()) + ProtoAdapter.STRING.encodedSizeWithTag(2, dropoffRefinementPayload.refinementInstruction()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, dropoffRefinementPayload.destinationRefinementBlocking()) + dropoffRefinementPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DropoffRefinementPayload dropoffRefinementPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(dropoffRefinementPayload, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, dropoffRefinementPayload.destinationRefinementRequired());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, dropoffRefinementPayload.refinementInstruction());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, dropoffRefinementPayload.destinationRefinementBlocking());
        // Re-emits bytes of fields this adapter did not recognise at decode time, so a
        // decode-then-encode round trip keeps them.
        protoWriter.writeBytes(dropoffRefinementPayload.getUnknownItems());
    }

    @Override
    public final DropoffRefinementPayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token marks this nested message and must be handed back to
        // endMessageAndGetUnknownFields to close it.
        long token = protoReader.beginMessage();
        Boolean bool = null;
        String str = null;
        Boolean bool2 = null;
        while (true) {
            int tag = protoReader.nextTag();
            // The reader returns -1 once the message's bytes are exhausted, which is the only exit
            // from the loop.
            if (tag == -1) {
                break;
            }
            // If a tag repeats, each later value overwrites the earlier one, so the last
            // occurrence wins.
            if (tag == 1) {
                bool = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag == 2) {
                str = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 3) {
                bool2 = ProtoAdapter.BOOL.decode(protoReader);
            } else {
                // Unrecognised tags are recorded by the reader rather than dropped, and are
                // returned below as unknown-field bytes.
                protoReader.readUnknownField(tag);
            }
        }
        ByteString byteString = protoReader.endMessageAndGetUnknownFields(token);
        // Any tag absent from the input leaves its field null.
        return new DropoffRefinementPayload(bool, str, bool2, byteString);
    }

    @Override
    public final DropoffRefinementPayload redact(DropoffRefinementPayload value) {
        // No field of DropoffRefinementPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
