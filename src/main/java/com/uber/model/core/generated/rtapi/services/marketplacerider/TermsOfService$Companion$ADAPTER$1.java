/*
 * Reads and writes TermsOfService in protobuf form through Wire, with accepted as a bool at tag 1
 * and version as a string at tag 2. encodedSize and encode cover the fields in the same order and
 * then append any unknown bytes kept from decoding. decode requires both fields and keeps
 * unrecognised tags, so re-encoding loses nothing.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TermsOfService$Companion$ADAPTER$1 extends ProtoAdapter<TermsOfService> {
    TermsOfService$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
        super(fieldEncoding, messageType);
    }

    public int encodedSize(TermsOfService value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must equal the byte count that encode writes: both tagged fields plus the stored unknown
        // bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(value.accepted())) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.version()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, TermsOfService value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is boxed from a primitive, so a value is always passed, even when it is false.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, Boolean.valueOf(value.accepted()));
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.version());
        writer.writeBytes(value.getUnknownItems());
    }

    public TermsOfService decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Boolean accepted = null;
        String version = null;
        while (true) {
            int nextTag = reader.nextTag();
            int i = nextTag;
            // -1 marks the end of the message. A repeated tag overwrites the earlier value.
            if (nextTag != -1) {
                if (i != 1) {
                    if (i != 2) {
                        reader.readUnknownField(i);
                    } else {
                        version = ProtoAdapter.STRING.decode(reader);
                    }
                } else {
                    accepted = ProtoAdapter.BOOL.decode(reader);
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                TermsOfService$Companion companion = TermsOfService.Companion;
                // A message missing either field fails here. Accepted is checked first, so the
                // error names it when both fields are absent.
                if (accepted != null) {
                    boolean acceptedValue = accepted.booleanValue();
                    if (version != null) {
                        return new TermsOfService(acceptedValue, version, unknownItems);
                    }
                    throw Internal.missingRequiredFields(version, "version");
                }
                throw Internal.missingRequiredFields(accepted, "accepted");
            }
        }
    }

    @Override
    public final TermsOfService redact(TermsOfService value) {
        // No field of TermsOfService is marked redacted, so the value is returned as it is.
        return value;
    }
}
