/*
 * Converts ClientRequestLocationAnalytics to and from the protobuf wire format for Wire. Field 1
 * is suggestionsImpressionID as a string, field 2 is numOfHotspots as int32 and field 3 is
 * uxSource as a string. encodedSize must equal what encode writes, so both cover the same three
 * fields and add the raw unknownItems bytes. decode rebuilds the message from tags and keeps
 * unrecognised fields as unknown bytes, which a later encode writes back out.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ClientRequestLocationAnalytics$Companion$ADAPTER$1 extends ProtoAdapter<ClientRequestLocationAnalytics> {
    ClientRequestLocationAnalytics$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * A null field adds nothing, since Wire's encodedSizeWithTag counts a null value as zero
     * bytes.
     */
    public final int encodedSize(ClientRequestLocationAnalytics clientRequestLocationAnalytics) {
        Intrinsics.checkNotNullParameter(clientRequestLocationAnalytics, "value");
        return (ProtoAdapter.STRING.encodedSizeWithTag(1, clientRequestLocationAnalytics.suggestionsImpressionID()) + ProtoAdapter.INT32.encodedSizeWithTag(2, clientRequestLocationAnalytics.numOfHotspots())) + ProtoAdapter.STRING.encodedSizeWithTag(3, clientRequestLocationAnalytics.uxSource()) + clientRequestLocationAnalytics.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, ClientRequestLocationAnalytics clientRequestLocationAnalytics) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(clientRequestLocationAnalytics, "value");
        // encodeWithTag skips null fields; the unknownItems bytes are appended, unchanged, after
        // the known fields.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, clientRequestLocationAnalytics.suggestionsImpressionID());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, clientRequestLocationAnalytics.numOfHotspots());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, clientRequestLocationAnalytics.uxSource());
        protoWriter.writeBytes(clientRequestLocationAnalytics.getUnknownItems());
    }

    public final ClientRequestLocationAnalytics decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. That
        // call closes the message and returns the bytes collected by readUnknownField.
        long a = protoReader.beginMessage();
        String str = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int b = protoReader.nextTag();
            // -1 marks the end of this message. Fields missing from the input stay null, and a tag
            // seen twice keeps its last value.
            if (b == -1) {
                return new ClientRequestLocationAnalytics(str, num, str2, protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        // Any other tag goes to protoReader.readUnknownField(b) instead of failing the decode.
                        protoReader.readUnknownField(b);
                    } else {
                        str2 = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    num = ProtoAdapter.INT32.decode(protoReader);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final ClientRequestLocationAnalytics redact(ClientRequestLocationAnalytics value) {
        // No field of ClientRequestLocationAnalytics is marked redacted, so the value is returned as it is.
        return value;
    }
}
