/*
 * Encodes and decodes Entity messages with Wire. encodedSize and encode walk the same three fields
 * in the same order. decode rebuilds an Entity and fails when entityType or uuid is absent. The
 * uuid travels as a plain protobuf string: it is unwrapped with get() on write and wrapped with
 * Uuid.wrap on read. Device is optional and goes through its own adapter.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Entity. Tags follow the field order (1 entityType, 2 uuid, 3 device). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Entity$Companion$ADAPTER$1 extends ProtoAdapter<Entity> {
    Entity$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Entity value) {
        int size = 0;
        size += EntityType.ADAPTER.encodedSizeWithTag(1, value.entityType());
        // Wire skips a null value, so an Entity without a uuid adds zero bytes here. This sum must
        // match encode byte for byte, because Wire writes it as the length prefix when the Entity
        // is nested in another message.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid() != null ? value.uuid().get() : null);
        size += Device.ADAPTER.encodedSizeWithTag(3, value.device());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Entity value) throws IOException {
        // Writes fields in the same order and with the same adapters that encodedSize counted.
        EntityType.ADAPTER.encodeWithTag(writer, 1, value.entityType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid() != null ? value.uuid().get() : null);
        Device.ADAPTER.encodeWithTag(writer, 3, value.device());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Entity decode(ProtoReader reader) throws IOException {
        EntityType entityType = null;
        Uuid uuid = null;
        Device device = null;
        // The token is needed by endMessageAndGetUnknownFields below to close this nested message.
        // nextTag returns -1 at the end of this message, not at the end of the whole stream.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag appears more than once, the later value overwrites the earlier one,
                    // so the last occurrence wins.
                    entityType = EntityType.ADAPTER.decode(reader);
                    break;
                case 2:
                    uuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    device = Device.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required-field checks run only after the whole message has been consumed. A message
        // missing entityType or uuid therefore fails after its bytes are read, with the field name
        // in the exception.
        if (entityType == null) {
            throw Internal.missingRequiredFields(entityType, "entityType");
        }
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        return new Entity(entityType, uuid, device, unknownItems);
    }

    @Override
    public final Entity redact(Entity value) {
        // No field of Entity is marked redacted, so the value is returned as it is.
        return value;
    }
}
