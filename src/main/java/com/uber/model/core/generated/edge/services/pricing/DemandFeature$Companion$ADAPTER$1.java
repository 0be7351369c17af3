/*
 * Converts DemandFeature values to and from protobuf bytes with Wire. encodedSize has to count
 * exactly the bytes that encode writes, so both walk the two string fields in the same tag order
 * and then add the kept unknown bytes. decode reads tags until the message ends and keeps the last
 * value seen for each tag. It fails when either string is absent.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of DemandFeature. Tags follow the field order (1 type, 2 typeVariant). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DemandFeature$Companion$ADAPTER$1 extends ProtoAdapter<DemandFeature> {
    DemandFeature$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DemandFeature value) {
        // Each field costs its key, a length varint and its data. For type "ab" that is 1 key byte
        // (tag 1, length-delimited) + 1 length byte + 2 data bytes = 4.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.typeVariant());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DemandFeature value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.typeVariant());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DemandFeature decode(ProtoReader reader) throws IOException {
        String typeValue = null;
        String typeVariant = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this message and returns the bytes of any skipped fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    typeVariant = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // readUnknownField consumes the field according to its wire type, so the loop
                    // stays aligned on the next tag.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the whole message is consumed. If both fields are missing,
        // only type is reported, because this throw comes first.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        if (typeVariant == null) {
            throw Internal.missingRequiredFields(typeVariant, "typeVariant");
        }
        return new DemandFeature(typeValue, typeVariant, unknownItems);
    }

    @Override
    public final DemandFeature redact(DemandFeature value) {
        // No field of DemandFeature is marked redacted, so the value is returned as it is.
        return value;
    }
}
