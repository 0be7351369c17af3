/*
 * Reads and writes TripLegAction in protobuf wire form through Wire. decode reads tags 1 to 4 as
 * strings into entityRef, type, context and description, keeps any other tag as unknown bytes, and
 * builds the action once the reader reports the end; encode writes the four tags in order followed
 * by those bytes, and encodedSize totals the same parts.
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

public final class TripLegAction$Companion$ADAPTER$1 extends ProtoAdapter<TripLegAction> {
    TripLegAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public TripLegAction decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token must be given back to endMessageAndGetUnknownFields when the loop ends.
        long token = reader.beginMessage();
        String entityRef = null;
        String type = null;
        String context = null;
        String description = null;
        while (true) {
            // -1 marks the end of this message's bytes and is the only way out of the loop.
            int tag = reader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // If a tag repeats, the later value replaces the earlier one.
                        entityRef = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        type = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        context = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        description = ProtoAdapter.STRING.decode(reader);
                        break;
                    default:
                        // Unknown tags are kept so that encode can write them back unchanged.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new TripLegAction(entityRef, type, context, description, unknownItems);
            }
        }
    }

    @Override
    public void encode(ProtoWriter writer, TripLegAction value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.entityRef());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.context());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description());
        // Unknown fields go last, after the known tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public int encodedSize(TripLegAction value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Must add up to exactly what encode writes: the four tagged strings plus the raw unknown
        // bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.entityRef()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.type()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.context()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.description()) + value.getUnknownItems().size();
    }

    @Override
    public final TripLegAction redact(TripLegAction value) {
        // No field of TripLegAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
