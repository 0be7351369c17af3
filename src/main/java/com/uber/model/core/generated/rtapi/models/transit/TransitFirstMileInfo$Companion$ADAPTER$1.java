/*
 * Converts TransitFirstMileInfo to and from the protobuf wire format with Wire. encode writes
 * fields 1 to 5 in tag order and then the stored unknown bytes, and encodedSize sums the same
 * parts, so the two must stay in step. decode reads tags until the message ends, collecting known
 * fields and keeping the rest as unknown bytes. The three UUID fields travel as plain strings:
 * they are unwrapped with get() on the way out and wrapped again on the way in.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TransitFirstMileInfo$Companion$ADAPTER$1 extends ProtoAdapter<TransitFirstMileInfo> {
    
    @Override
    public final int encodedSize(TransitFirstMileInfo value) {
        UUID transitFirstMileInfoItemUUID = value.transitFirstMileInfoItemUUID();
        UUID transitFirstMileBufferUUID = value.transitFirstMileBufferUUID();
        UUID transitFirstMileInfoUUID = value.transitFirstMileInfoUUID();
        // A null field, whether a null UUID or a null string, adds 0 bytes because Wire skips null
        // values. The unknown bytes count at their raw size because encode writes them as they
        // are, with no tag.
        return (((((ProtoAdapter.STRING.encodedSizeWithTag(1, transitFirstMileInfoItemUUID != null ? transitFirstMileInfoItemUUID.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, transitFirstMileBufferUUID != null ? transitFirstMileBufferUUID.get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(3, transitFirstMileInfoUUID != null ? transitFirstMileInfoUUID.get() : null)) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.stopID())) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.transitTripID())) + value.getUnknownItems().size());
    }

    @Override
    public final void encode(ProtoWriter writer, TransitFirstMileInfo value) throws IOException {
        UUID transitFirstMileInfoItemUUID = value.transitFirstMileInfoItemUUID();
        ProtoAdapter.STRING.encodeWithTag(writer, 1, transitFirstMileInfoItemUUID != null ? transitFirstMileInfoItemUUID.get() : null);
        UUID transitFirstMileBufferUUID = value.transitFirstMileBufferUUID();
        ProtoAdapter.STRING.encodeWithTag(writer, 2, transitFirstMileBufferUUID != null ? transitFirstMileBufferUUID.get() : null);
        UUID transitFirstMileInfoUUID = value.transitFirstMileInfoUUID();
        ProtoAdapter.STRING.encodeWithTag(writer, 3, transitFirstMileInfoUUID != null ? transitFirstMileInfoUUID.get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.stopID());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.transitTripID());
        // Appending unknownItems sends fields that decode kept under unrecognized tags back out
        // unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TransitFirstMileInfo decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        UUID transitFirstMileInfoItemUUID_item = null;
        UUID transitFirstMileBufferUUID_item = null;
        UUID transitFirstMileInfoUUID_item = null;
        String stopID_item = null;
        String transitTripID_item = null;
        // A later occurrence of a tag overwrites the earlier value, so for a repeated tag the last
        // value wins.
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the message. The token from beginMessage is handed
            // back so the reader can close this message and return the unknown fields it buffered.
            if (tag == -1) {
                return new TransitFirstMileInfo(transitFirstMileInfoItemUUID_item, transitFirstMileBufferUUID_item, transitFirstMileInfoUUID_item, stopID_item, transitTripID_item, reader.endMessageAndGetUnknownFields(token));
            } else if (tag == 1) {
                transitFirstMileInfoItemUUID_item = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (tag == 2) {
                transitFirstMileBufferUUID_item = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (tag == 3) {
                transitFirstMileInfoUUID_item = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (tag == 4) {
                stopID_item = ProtoAdapter.STRING.decode(reader);
            } else if (tag != 5) {
                reader.readUnknownField(tag);
            } else {
                transitTripID_item = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    /**
     * Built once, in the static initializer of TransitFirstMileInfo, with LENGTH_DELIMITED
     * encoding.
     */
    TransitFirstMileInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final TransitFirstMileInfo redact(TransitFirstMileInfo value) {
        // No field of TransitFirstMileInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
