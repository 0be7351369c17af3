/*
 * Encodes and decodes MultimodalItinerary in protobuf form for the Wire library, with
 * itineraryUUID as string field 1 and any other fields kept as raw unknown bytes. encodedSize must
 * match what encode writes: the tagged string followed by the unknown bytes. decode reads tags
 * until the end of the message, wraps field 1 back into a UUID, and collects everything else so a
 * re-encode keeps it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class MultimodalItinerary$Companion$ADAPTER$1 extends ProtoAdapter<MultimodalItinerary> {
    MultimodalItinerary$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(MultimodalItinerary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        UUID itineraryUUID = value.itineraryUUID();
        // Wire's tagged size is 0 for a null value, so an itinerary with no id and no unknown
        // bytes has size 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, itineraryUUID != null ? itineraryUUID.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, MultimodalItinerary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        UUID itineraryUUID = value.itineraryUUID();
        // The UUID is unwrapped to its string with get(); when it is null, Wire writes nothing for
        // tag 1.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, itineraryUUID != null ? itineraryUUID.get() : null);
        // Unknown bytes are appended after field 1, so fields this adapter does not model survive
        // a decode-then-encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MultimodalItinerary decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields(token) once the loop ends, to
        // obtain unknownItems.
        long token = reader.beginMessage();
        UUID itineraryUUID = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the current message.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                // Fields other than tag 1 are kept as unknown items.
                reader.readUnknownField(tag);
                continue;
            }
            // When tag 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            itineraryUUID = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new MultimodalItinerary(itineraryUUID, unknownItems);
    }

    @Override
    public final MultimodalItinerary redact(MultimodalItinerary value) {
        // No field of MultimodalItinerary is marked redacted, so the value is returned as it is.
        return value;
    }
}
