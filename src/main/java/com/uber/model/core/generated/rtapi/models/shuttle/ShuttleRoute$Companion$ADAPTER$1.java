/*
 * Wire ProtoAdapter for ShuttleRoute, which nests two ShuttleStop messages. Those stops are sized,
 * written and read by ShuttleStop.ADAPTER, so a change there changes this message's bytes too.
 * encodedSize must total exactly what encode writes, field by field in the same tag order. decode
 * rebuilds the route, requiring uuid, name, pickup and dropoff, while description may be absent.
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
 * Protobuf codec of ShuttleRoute. Tags follow the field order (1 uuid, 2 name, 3 pickup, 4 dropoff, 5 description). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ShuttleRoute$Companion$ADAPTER$1 extends ProtoAdapter<ShuttleRoute> {
    ShuttleRoute$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ShuttleRoute value) {
        int size = 0;
        // uuid travels as its plain string; a null uuid contributes nothing to the size.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name());
        // For a nested message Wire counts the tag, a length prefix and the inner message's own
        // encodedSize, so the pickup's size depends on ShuttleStop's adapter.
        size += ShuttleStop.ADAPTER.encodedSizeWithTag(3, value.pickup());
        size += ShuttleStop.ADAPTER.encodedSizeWithTag(4, value.dropoff());
        // description is optional; when it is null it adds zero bytes here and writes nothing in
        // encode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ShuttleRoute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name());
        ShuttleStop.ADAPTER.encodeWithTag(writer, 3, value.pickup());
        ShuttleStop.ADAPTER.encodeWithTag(writer, 4, value.dropoff());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description());
        // Unknown bytes go last, after all known fields, which matches the order counted in
        // encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ShuttleRoute decode(ProtoReader reader) throws IOException {
        ShuttleRouteUuid uuid = null;
        String name = null;
        ShuttleStop pickup = null;
        ShuttleStop dropoff = null;
        String description = null;
        // The token pairs this beginMessage with the endMessageAndGetUnknownFields call after the
        // loop; the loop ends when nextTag returns -1.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The raw string is wrapped back into ShuttleRouteUuid, the reverse of the
                    // get() call in encode.
                    uuid = ShuttleRouteUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Reads one length-delimited ShuttleStop; a second tag 3 in the same message
                    // replaces the first.
                    pickup = ShuttleStop.ADAPTER.decode(reader);
                    break;
                case 4:
                    dropoff = ShuttleStop.ADAPTER.decode(reader);
                    break;
                case 5:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Tags other than 1 to 5 are kept so that they are written back unchanged on
                    // the next encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked in order uuid, name, pickup, dropoff, and the first one
        // missing is the one reported. description is not checked, so a route without it decodes
        // with a null description.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        if (pickup == null) {
            throw Internal.missingRequiredFields(pickup, "pickup");
        }
        if (dropoff == null) {
            throw Internal.missingRequiredFields(dropoff, "dropoff");
        }
        return new ShuttleRoute(uuid, name, pickup, dropoff, description, unknownItems);
    }

    @Override
    public final ShuttleRoute redact(ShuttleRoute value) {
        // No field of ShuttleRoute is marked redacted, so the value is returned as it is.
        return value;
    }
}
