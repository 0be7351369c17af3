/*
 * Encodes, sizes and decodes Etr in protobuf wire format: an optional nested EtrMeta under tag 1
 * and a required int32 under tag 2. encodedSize and encode visit the fields in the same order and
 * must stay in step, because a nested message's length prefix is taken from encodedSize. decode
 * reads until the message ends, keeps unrecognised tags as raw bytes, and rejects input that lacks
 * tag 2.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Etr. Tags follow the field order (1 meta, 2 timeToRequestSec). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Etr$Companion$ADAPTER$1 extends ProtoAdapter<Etr> {
    Etr$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Etr value) {
        int size = 0;
        size += EtrMeta.ADAPTER.encodedSizeWithTag(1, value.meta());
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.timeToRequestSec());
        // Unknown bytes are stored already tagged and encoded, so their raw length is added with
        // no extra overhead.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Etr value) throws IOException {
        EtrMeta.ADAPTER.encodeWithTag(writer, 1, value.meta());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.timeToRequestSec());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Etr decode(ProtoReader reader) throws IOException {
        EtrMeta meta = null;
        Integer timeToRequestSec = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this same message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins and
                    // nested messages are not merged.
                    meta = EtrMeta.ADAPTER.decode(reader);
                    break;
                case 2:
                    timeToRequestSec = ProtoAdapter.INT32.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the whole message is read, so input holding only tag 1, or no
        // fields at all, fails here.
        if (timeToRequestSec == null) {
            throw Internal.missingRequiredFields(timeToRequestSec, "timeToRequestSec");
        }
        return new Etr(meta, timeToRequestSec.intValue(), unknownItems);
    }

    @Override
    public final Etr redact(Etr value) {
        // No field of Etr is marked redacted, so the value is returned as it is.
        return value;
    }
}
