/*
 * Converts DemandImpressionData to and from protobuf bytes, handing each nested message to
 * DemandDisplayable.ADAPTER or DemandMetadata.ADAPTER. encodedSize and encode visit the fields in
 * the same order so that the size matches the bytes written, and both end with the unknown bytes.
 * decode requires displayable and lets metadata stay null.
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
 * Protobuf codec of DemandImpressionData. Tags follow the field order (1 displayable, 2 metadata). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DemandImpressionData$Companion$ADAPTER$1 extends ProtoAdapter<DemandImpressionData> {
    DemandImpressionData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DemandImpressionData value) {
        int size = 0;
        // Wire sizes a null field as 0, so an absent metadata adds nothing. A present one adds its
        // key, a length varint and its own encoded size.
        size += DemandDisplayable.ADAPTER.encodedSizeWithTag(1, value.displayable());
        size += DemandMetadata.ADAPTER.encodedSizeWithTag(2, value.metadata());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DemandImpressionData value) throws IOException {
        DemandDisplayable.ADAPTER.encodeWithTag(writer, 1, value.displayable());
        DemandMetadata.ADAPTER.encodeWithTag(writer, 2, value.metadata());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DemandImpressionData decode(ProtoReader reader) throws IOException {
        DemandDisplayable displayable = null;
        DemandMetadata metadata = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears twice, the second decoded message replaces the first rather
                    // than merging with it.
                    displayable = DemandDisplayable.ADAPTER.decode(reader);
                    break;
                case 2:
                    metadata = DemandMetadata.ADAPTER.decode(reader);
                    break;
                default:
                    // readUnknownField consumes the field's bytes by wire type and buffers them,
                    // so the next nextTag call starts at the following field.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only displayable is required; metadata is passed on as null when tag 2 never appeared.
        if (displayable == null) {
            throw Internal.missingRequiredFields(displayable, "displayable");
        }
        return new DemandImpressionData(displayable, metadata, unknownItems);
    }

    @Override
    public final DemandImpressionData redact(DemandImpressionData value) {
        // No field of DemandImpressionData is marked redacted, so the value is returned as it is.
        return value;
    }
}
