/*
 * Converts ItineraryPoint values to and from protobuf wire bytes. Location is a nested message
 * handled by Location.ADAPTER. The remaining fields are strings, a bool and a double. encodedSize
 * and encode must list the same tags and adapters, or the length reserved for the message will not
 * match the bytes written. decode collects each field into a nullable local and rejects the
 * message if location never arrived. Unknown tags are carried through in the unknown-field bytes.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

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
 * Protobuf codec of ItineraryPoint. Tags follow the field order (1 location, 2 type, 3 eta, 4 pinTitle, 5 isHotspot, 6 walkingRadius). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ItineraryPoint$Companion$ADAPTER$1 extends ProtoAdapter<ItineraryPoint> {
    ItineraryPoint$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ItineraryPoint value) {
        int size = 0;
        // The nested location is sized by its own adapter as a length-delimited field, including
        // its tag and length prefix.
        size += Location.ADAPTER.encodedSizeWithTag(1, value.location());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.eta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pinTitle());
        // isHotspot and walkingRadius are nullable, and a null adds zero bytes, so only fields
        // that are set take space on the wire.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isHotspot());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.walkingRadius());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ItineraryPoint value) throws IOException {
        // The write order here matches the size calculation above. Adding a field to only one of
        // the two methods would make the declared length disagree with the bytes written.
        Location.ADAPTER.encodeWithTag(writer, 1, value.location());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.eta());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pinTitle());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isHotspot());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.walkingRadius());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ItineraryPoint decode(ProtoReader reader) throws IOException {
        Location location = null;
        String typeValue = null;
        String eta = null;
        String pinTitle = null;
        // Boxed types keep an absent tag as null rather than false or 0.0, so the model can tell
        // an unset flag or radius from a real false or zero.
        Boolean isHotspot = null;
        Double walkingRadius = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    location = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    typeValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    eta = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    pinTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    isHotspot = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    walkingRadius = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Tags 7 and above, or any other unlisted tag, are skipped and kept for
                    // re-encoding.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // location is the only field required here. The other five may be absent and are passed on
        // as null.
        if (location == null) {
            throw Internal.missingRequiredFields(location, "location");
        }
        // The argument order must follow the constructor's parameter order. typeValue fills the
        // type slot.
        return new ItineraryPoint(location, typeValue, eta, pinTitle, isHotspot, walkingRadius, unknownItems);
    }

    @Override
    public final ItineraryPoint redact(ItineraryPoint value) {
        // No field of ItineraryPoint is marked redacted, so the value is returned as it is.
        return value;
    }
}
