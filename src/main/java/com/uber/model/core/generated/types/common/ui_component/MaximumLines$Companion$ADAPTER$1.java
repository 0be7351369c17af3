/*
 * Encodes and decodes MaximumLines as a protobuf message: limit as an int32, unlimited as a bool
 * and type through its enum adapter. encodedSize and encode visit the fields in the same order, so
 * the size matches the bytes written. decode accepts the fields in any order but requires type.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of MaximumLines. Tags follow the field order (1 limit, 2 unlimited, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class MaximumLines$Companion$ADAPTER$1 extends ProtoAdapter<MaximumLines> {
    MaximumLines$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MaximumLines value) {
        // Null fields add nothing; limit 3 costs one key byte plus one value byte, 2, while a
        // negative limit such as -1 takes a ten-byte varint, so 11.
        int size = 0;
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.limit());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.unlimited());
        size += MaximumLinesUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, MaximumLines value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit());
        // Only null is skipped, so unlimited set to false is still written, as one key byte and
        // one value byte.
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.unlimited());
        MaximumLinesUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MaximumLines decode(ProtoReader reader) throws IOException {
        Integer limit = null;
        Boolean unlimited = null;
        MaximumLinesUnionType typeValue = null;
        // The token must reach endMessageAndGetUnknownFields below, which closes this message and
        // returns the bytes readUnknownField kept.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 repeats, the last value read replaces the earlier one.
                    limit = ProtoAdapter.INT32.decode(reader);
                    break;
                case 2:
                    unlimited = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 3:
                    typeValue = MaximumLinesUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required; limit and unlimited may both stay null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new MaximumLines(limit, unlimited, typeValue, unknownItems);
    }

    @Override
    public final MaximumLines redact(MaximumLines value) {
        // No field of MaximumLines is marked redacted, so the value is returned as it is.
        return value;
    }
}
