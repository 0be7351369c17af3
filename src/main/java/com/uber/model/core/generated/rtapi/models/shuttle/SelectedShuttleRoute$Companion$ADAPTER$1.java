/*
 * Wire ProtoAdapter that turns SelectedShuttleRoute into protobuf bytes and back. encodedSize and
 * encode walk the same fields in the same order, so the size reported matches the bytes written.
 * decode rebuilds the value and fails if either field is absent.
 */
package com.uber.model.core.generated.rtapi.models.shuttle;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of SelectedShuttleRoute. Tags follow the field order (1 uuid, 2 name). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SelectedShuttleRoute$Companion$ADAPTER$1 extends ProtoAdapter<SelectedShuttleRoute> {
    SelectedShuttleRoute$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SelectedShuttleRoute value) {
        int size = 0;
        // The uuid wrapper is unwrapped to its string for the wire; a null uuid passes null, for
        // which encodedSizeWithTag contributes 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name());
        // The preserved unknown bytes already carry their own tags, so only their raw length is
        // added.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SelectedShuttleRoute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SelectedShuttleRoute decode(ProtoReader reader) throws IOException {
        ShuttleRouteUuid uuid = null;
        String name = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop; nextTag returns -1 once the message ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last occurrence wins;
                    // the same holds for tag 2.
                    uuid = ShuttleRouteUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // readUnknownField keeps the skipped field so that
                    // endMessageAndGetUnknownFields can return it for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both checks run only after the whole message has been consumed, so a missing field
        // throws the exception built by Internal.missingRequiredFields instead of returning a
        // partial value.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        return new SelectedShuttleRoute(uuid, name, unknownItems);
    }

    @Override
    public final SelectedShuttleRoute redact(SelectedShuttleRoute value) {
        // No field of SelectedShuttleRoute is marked redacted, so the value is returned as it is.
        return value;
    }
}
