/*
 * Wire protobuf adapter for ClientCapability, held as ClientCapability.ADAPTER. The flag is field
 * 1, encoded as a protobuf bool. Any other field met while decoding is kept as raw bytes and
 * written back unchanged after field 1, so encodedSize, encode and decode agree on one layout.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ClientCapability$Companion$ADAPTER$1 extends ProtoAdapter<ClientCapability> {
    ClientCapability$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ClientCapability clientCapability) {
        Intrinsics.checkNotNullParameter(clientCapability, "value");
        // Worked size: a true flag costs 1 tag byte plus 1 value byte = 2, a null flag costs 0,
        // and retained unknown bytes add their length.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, clientCapability.handlesUnifiedFareModels()) + clientCapability.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ClientCapability clientCapability) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(clientCapability, "value");
        // A null flag writes nothing for tag 1, which matches the zero size counted in
        // encodedSize.
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, clientCapability.handlesUnifiedFareModels());
        protoWriter.writeBytes(clientCapability.getUnknownItems());
    }

    @Override
    public final ClientCapability decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Boolean bool = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of this message; endMessageAndGetUnknownFields returns the bytes of
            // every tag that readUnknownField kept.
            if (nextTag == -1) {
                return new ClientCapability(bool, protoReader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag != 1) {
                protoReader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, the later value overwrites the earlier one.
                bool = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final ClientCapability redact(ClientCapability value) {
        // No field of ClientCapability is marked redacted, so the value is returned as it is.
        return value;
    }
}
