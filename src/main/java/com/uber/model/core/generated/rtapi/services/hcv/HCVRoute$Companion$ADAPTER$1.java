/*
 * Encodes and decodes HCVRoute for Wire protobuf. String-backed ID and color types are unwrapped
 * to strings on the wire, stops and times are repeated nested messages, and decode rebuilds the
 * wrapper types and immutable lists. encodedSize and encode walk the fields in the same tag order
 * and must stay in step, since the size counts the bytes encode produces. uuid and category are
 * required on decode; the rest may be absent.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of HCVRoute. Tags follow the field order (1 uuid, 2 category, 3 stops, 4 name, 5 description, 6 times, 7 color, 8 reverseUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRoute$Companion$ADAPTER$1 extends ProtoAdapter<HCVRoute> {
    HCVRoute$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRoute value) {
        int size = 0;
        // Each null field is passed through as null, which the string adapter sizes as 0 bytes, so
        // an unset optional field costs nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.category());
        // Each stop is sized as its own tag-3 record rather than one packed block. A null list
        // adds nothing, the same as an empty one.
        if (value.stops() != null) {
            for (HCVRouteStop item : value.stops()) {
                size += HCVRouteStop.ADAPTER.encodedSizeWithTag(3, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.description());
        if (value.times() != null) {
            for (HCVRouteTimes item : value.times()) {
                size += HCVRouteTimes.ADAPTER.encodedSizeWithTag(6, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.color() != null ? value.color().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.reverseUUID() != null ? value.reverseUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRoute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.category());
        // Example: two stops produce two separate tag-3 records, in list order, between the
        // category and name fields.
        if (value.stops() != null) {
            for (HCVRouteStop item : value.stops()) {
                HCVRouteStop.ADAPTER.encodeWithTag(writer, 3, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.description());
        if (value.times() != null) {
            for (HCVRouteTimes item : value.times()) {
                HCVRouteTimes.ADAPTER.encodeWithTag(writer, 6, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.color() != null ? value.color().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reverseUUID() != null ? value.reverseUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRoute decode(ProtoReader reader) throws IOException {
        RouteUUID uuid = null;
        String category = null;
        // The repeated fields start as empty lists, not null, so a route with no stops or times
        // decodes with empty lists.
        List<HCVRouteStop> stops = new ArrayList<>();
        String name = null;
        String description = null;
        List<HCVRouteTimes> times = new ArrayList<>();
        HexColorValue color = null;
        RouteUUID reverseUUID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    uuid = RouteUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    category = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // Each tag-3 record appends one stop, so stops keep their wire order even if
                    // other tags are interleaved.
                    stops.add(HCVRouteStop.ADAPTER.decode(reader));
                    break;
                case 4:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    times.add(HCVRouteTimes.ADAPTER.decode(reader));
                    break;
                case 7:
                    // color is kept as the decoded string wrapped in HexColorValue; its content is
                    // not checked here.
                    color = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    // reverseUUID uses the same RouteUUID wrapper as uuid but is optional.
                    reverseUUID = RouteUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Example: a message with uuid but no category throws here, naming category. name,
        // description, color and reverseUUID may all be missing.
        if (uuid == null) {
            throw Internal.missingRequiredFields(uuid, "uuid");
        }
        if (category == null) {
            throw Internal.missingRequiredFields(category, "category");
        }
        // ImmutableList.copyOf detaches the lists from the mutable ones filled while reading. The
        // unknown bytes are passed through for re-encoding.
        return new HCVRoute(uuid, category, ImmutableList.copyOf(stops), name, description, ImmutableList.copyOf(times), color, reverseUUID, unknownItems);
    }

    @Override
    public final HCVRoute redact(HCVRoute value) {
        // No field of HCVRoute is marked redacted, so the value is returned as it is.
        return value;
    }
}
