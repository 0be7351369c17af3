/*
 * Converts HCVRouteStop to and from the protobuf wire format for Wire. Three strings, the stop's
 * StopUUID (written as its inner string) and a nested Location are handled in tag order 1 to 5.
 * decode gathers fields until the message ends, then requires name, uuid and location, while
 * description and neighborhood may be null. encodedSize must count exactly what encode writes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of HCVRouteStop. Tags follow the field order (1 name, 2 description, 3 neighborhood, 4 uuid, 5 location). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRouteStop$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteStop> {
    HCVRouteStop$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteStop value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.neighborhood());
        // The uuid is unwrapped to its string; if it is null, tag 4 adds 0 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.uuid() != null ? value.uuid().get() : null);
        // Location is sized by its own adapter, which counts the nested message including its
        // length prefix.
        size += Location.ADAPTER.encodedSizeWithTag(5, value.location());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteStop value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.neighborhood());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uuid() != null ? value.uuid().get() : null);
        Location.ADAPTER.encodeWithTag(writer, 5, value.location());
        // Unknown-field bytes go out after tag 5, unchanged from decode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteStop decode(ProtoReader reader) throws IOException {
        String name = null;
        String description = null;
        String neighborhood = null;
        StopUUID uuid = null;
        Location location = null;
        long token = reader.beginMessage();
        while (true) {
            // nextTag gives -1 at the end of this stop's bytes.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    neighborhood = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The string is wrapped into a StopUUID, reversing the get() in encode.
                    uuid = StopUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    location = Location.ADAPTER.decode(reader);
                    break;
                default:
                    // An unrecognised tag is skipped and kept for re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in order and throw at the first failure. For example, if name and uuid
        // are both missing, only name is reported.
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (location == null) {
            throw Internal.missingRequiredFields(location, "location");
        }
        return new HCVRouteStop(name, description, neighborhood, uuid, location, unknownItems);
    }

    @Override
    public final HCVRouteStop redact(HCVRouteStop value) {
        // No field of HCVRouteStop is marked redacted, so the value is returned as it is.
        return value;
    }
}
