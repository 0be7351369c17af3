/*
 * Encodes and decodes ActiveBoltOn in protobuf wire format through Wire's ProtoAdapter.
 * encodedSize and encode walk the same fields in the same order, so the size they report matches
 * the bytes written. decode reads tags until the message ends and then checks that boltOnTypeUUID
 * arrived. BoltOnTypeUUID travels as a plain string and is wrapped again on read.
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
import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;

/**
 * Protobuf codec of ActiveBoltOn. Tags follow the field order (1 boltOnTypeUUID, 2 dispatchingContent). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ActiveBoltOn$Companion$ADAPTER$1 extends ProtoAdapter<ActiveBoltOn> {
    ActiveBoltOn$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ActiveBoltOn value) {
        int size = 0;
        // A null UUID passes null, which adds 0 bytes; a two-byte string costs one key byte, one
        // length byte and two data bytes, 4 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.boltOnTypeUUID() != null ? value.boltOnTypeUUID().get() : null);
        size += ActiveBoltOnDispatchingContent.ADAPTER.encodedSizeWithTag(2, value.dispatchingContent());
        // The unknown bytes already hold their own tags, so their raw length is added as is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ActiveBoltOn value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.boltOnTypeUUID() != null ? value.boltOnTypeUUID().get() : null);
        ActiveBoltOnDispatchingContent.ADAPTER.encodeWithTag(writer, 2, value.dispatchingContent());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ActiveBoltOn decode(ProtoReader reader) throws IOException {
        BoltOnTypeUUID boltOnTypeUUID = null;
        ActiveBoltOnDispatchingContent dispatchingContent = null;
        // The token marks this message's bounds and must be handed back to
        // endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last one read wins.
                    boltOnTypeUUID = BoltOnTypeUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    dispatchingContent = ActiveBoltOnDispatchingContent.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked after the loop, so tag order in the input does not matter; a message without tag
        // 1 throws the exception built by missingRequiredFields.
        if (boltOnTypeUUID == null) {
            throw Internal.missingRequiredFields(boltOnTypeUUID, "boltOnTypeUUID");
        }
        return new ActiveBoltOn(boltOnTypeUUID, dispatchingContent, unknownItems);
    }

    @Override
    public final ActiveBoltOn redact(ActiveBoltOn value) {
        // No field of ActiveBoltOn is marked redacted, so the value is returned as it is.
        return value;
    }
}
