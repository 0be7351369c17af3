/*
 * Converts ReverseGeocode to and from protobuf bytes through the ADAPTER field that ReverseGeocode
 * creates. encodedSize and encode walk the same fields in the same order, because Wire uses the
 * size as the length prefix when this message sits inside another. decode rebuilds the object
 * field by field and passes the bytes of unrecognised tags to the ReverseGeocode constructor, so
 * they survive a decode and encode round trip. redact hands back its input.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ReverseGeocode. Tags follow the field order (1 uuid, 2 latitude, 3 longitude, 4 shortAddress, 5 longAddress, 6 nickname, 7 components). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ReverseGeocode$Companion$ADAPTER$1 extends ProtoAdapter<ReverseGeocode> {
    ReverseGeocode$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ReverseGeocode value) {
        // Must count exactly the bytes that encode writes. A field added to one method and not the
        // other makes the length prefix of an enclosing message wrong. encodedSizeWithTag gives 0
        // for a null value, so absent fields cost nothing.
        int size = 0;
        // The uuid wrapper is unwrapped to its string so it travels as a plain string field. A
        // null uuid counts as absent.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.latitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.longitude());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.shortAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.longAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.nickname());
        // Each list element is its own tag-7 record, so the size grows with every element. A null
        // list and an empty list both add nothing.
        if (value.components() != null) {
            for (ReverseGeocodeAddressComponent item : value.components()) {
                size += ReverseGeocodeAddressComponent.ADAPTER.encodedSizeWithTag(7, item);
            }
        }
        // The unknown bytes are already encoded together with their tags, so their raw length is
        // added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ReverseGeocode value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.longitude());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shortAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.longAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nickname());
        if (value.components() != null) {
            for (ReverseGeocodeAddressComponent item : value.components()) {
                ReverseGeocodeAddressComponent.ADAPTER.encodeWithTag(writer, 7, item);
            }
        }
        // Written last, after all known fields, in the same position where encodedSize counts
        // them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ReverseGeocode decode(ProtoReader reader) throws IOException {
        ReverseGeocodeUuid uuid = null;
        Double latitude = null;
        Double longitude = null;
        String shortAddress = null;
        String longAddress = null;
        String nickname = null;
        // Starts as an empty list rather than null, so a decoded value always has a non-null
        // components list, which may be empty.
        List<ReverseGeocodeAddressComponent> components = new ArrayList<>();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after
        // the loop.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // A tag that appears twice keeps its last value. For example, tag 4 with "A" and
                // then tag 4 with "B" gives shortAddress "B".
                case 1:
                    uuid = ReverseGeocodeUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    shortAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    longAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    nickname = ProtoAdapter.STRING.decode(reader);
                    break;
                // Tag 7 appends instead of overwriting, so three tag-7 records give a
                // three-element list in wire order.
                case 7:
                    components.add(ReverseGeocodeAddressComponent.ADAPTER.decode(reader));
                    break;
                default:
                    // The field is skipped, but the reader records it so it comes back from
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // copyOf freezes the collected list, so the local ArrayList cannot change the built value
        // afterwards.
        return new ReverseGeocode(uuid, latitude, longitude, shortAddress, longAddress, nickname, ImmutableList.copyOf(components), unknownItems);
    }

    @Override
    public final ReverseGeocode redact(ReverseGeocode value) {
        // No field of ReverseGeocode is marked redacted, so the value is returned as it is.
        return value;
    }
}
