/*
 * Converts HCVRouteContext to and from protobuf wire format, with the route, pickup node and
 * dropoff node ids as strings at tags 1, 2 and 3. The ids are plain strings, so they go to
 * ProtoAdapter.STRING directly with no wrapping or unwrapping. Unknown tags read during decode are
 * kept and written back after the known fields on encode. encodedSize counts those kept bytes so
 * that it agrees with encode.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVRouteContext$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteContext> {
    HCVRouteContext$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(HCVRouteContext value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null id adds 0 to the size, because Wire leaves null fields out.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.routeUUID()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pickupNodeUUID()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.dropoffNodeUUID()) + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, HCVRouteContext value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in tag order 1, 2, 3, followed by the kept unknown bytes unchanged.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routeUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pickupNodeUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.dropoffNodeUUID());
        writer.writeBytes(value.getUnknownItems());
    }

    public final HCVRouteContext decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token is taken before the first tag and given back to reader.endMessageAndGetUnknownFields(token) after the last
        // one.
        long token = reader.beginMessage();
        // Any id missing from the input stays null.
        String routeUUID = null;
        String pickupNodeUUID = null;
        String dropoffNodeUUID = null;
        while (true) {
            int nextTag = reader.nextTag();
            // A value of -1 from nextTag marks the end of the message and leads to the return.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        // If a tag repeats, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        routeUUID = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 2:
                        pickupNodeUUID = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 3:
                        dropoffNodeUUID = ProtoAdapter.STRING.decode(reader);
                        break;
                    default:
                        // Other tags go to reader.readUnknownField(nextTag) instead of failing the decode.
                        reader.readUnknownField(nextTag);
                        break;
                }
            } else {
                // The unknown bytes gathered by readUnknownField become unknownItems of the
                // result.
                return new HCVRouteContext(routeUUID, pickupNodeUUID, dropoffNodeUUID, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final HCVRouteContext redact(HCVRouteContext value) {
        // No field of HCVRouteContext is marked redacted, so the value is returned as it is.
        return value;
    }
}
