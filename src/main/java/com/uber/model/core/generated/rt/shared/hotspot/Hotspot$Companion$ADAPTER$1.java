/*
 * Converts Hotspot values to and from the protobuf wire format through Wire's ProtoAdapter. Each
 * field is bound to a fixed tag, from 1 for uuid to 18 for referenceType, and encodedSize, encode
 * and decode must use the same tag and value adapter for each field. uuid travels as its string
 * form and is wrapped back into a UUID on decode. Tags the decoder does not know are kept as raw
 * bytes and written back after the known fields, so a round trip preserves them. Hotspot creates a
 * single instance of this class in its static initializer and exposes it as Hotspot.ADAPTER.
 */
package com.uber.model.core.generated.rt.shared.hotspot;

import com.uber.model.core.generated.rt.shared.base.UUID;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Hotspot$Companion$ADAPTER$1 extends ProtoAdapter<Hotspot> {
    /**
     * Passes fieldEncoding and type up unchanged. Hotspot supplies LENGTH_DELIMITED and its own
     * class.
     */
    Hotspot$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Hotspot value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        UUID uuid = value.uuid();
        // Sums each field's tagged size plus the length of the raw unknown bytes. Wire's
        // encodedSizeWithTag gives 0 for a null value, so absent optional fields add nothing.
        // Latitude and longitude are boxed from primitives and always count. The result must match
        // what encode writes byte for byte, because length prefixes are computed from it.
        return stringAdapter.encodedSizeWithTag(1, uuid != null ? uuid.get() : null)
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.latitude()))
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, Double.valueOf(value.longitude()))
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.walkingETA())
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.walkingDistance())
                + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.realNode())
                + ProtoAdapter.STRING.encodedSizeWithTag(7, value.label())
                + ProtoAdapter.STRING.encodedSizeWithTag(8, value.shortLabel())
                + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isHotspot())
                + ProtoAdapter.STRING.encodedSizeWithTag(10, value.source())
                + ProtoAdapter.STRING.encodedSizeWithTag(11, value.fineTuningLocationSource())
                + ProtoAdapter.STRING.encodedSizeWithTag(12, value.hotspotType())
                + ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.bearing())
                + ProtoAdapter.STRING.encodedSizeWithTag(14, value.pointOfInterest())
                + ProtoAdapter.STRING.encodedSizeWithTag(15, value.title())
                + ProtoAdapter.STRING.encodedSizeWithTag(16, value.subtitle())
                + ProtoAdapter.STRING.encodedSizeWithTag(17, value.reference())
                + ProtoAdapter.STRING.encodedSizeWithTag(18, value.referenceType())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Hotspot value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        UUID uuid = value.uuid();
        // A null uuid becomes a null string, which encodeWithTag skips, so no tag 1 is written for
        // it.
        stringAdapter.encodeWithTag(writer, 1, uuid != null ? uuid.get() : null);
        // Latitude and longitude are written on every call, even when zero, because they come from
        // primitives and are never null here.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.latitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, Double.valueOf(value.longitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.walkingETA());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.walkingDistance());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.realNode());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.label());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shortLabel());
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isHotspot());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.source());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fineTuningLocationSource());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.hotspotType());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.bearing());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.pointOfInterest());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.subtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reference());
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.referenceType());
        // Unknown fields go last, exactly as they were read, after all eighteen known tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Hotspot decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // loop. That call closes this message's bounds on the reader and returns the collected
        // unknown bytes.
        long token = reader.beginMessage();
        Double latitude = null;
        Double longitude = null;
        UUID uuid = null;
        Double walkingETA = null;
        Double walkingDistance = null;
        Boolean realNode = null;
        String label = null;
        String shortLabel = null;
        Boolean isHotspot = null;
        String source = null;
        String fineTuningLocationSource = null;
        String hotspotType = null;
        Double bearing = null;
        String pointOfInterest = null;
        String title = null;
        String subtitle = null;
        String reference = null;
        String referenceType = null;
        // Reads tags until nextTag returns -1 at the end of this message. If a tag appears twice,
        // its case overwrites the local variable, so the last value wins.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The wire value is a plain string. UUID.Companion.wrap turns it back into the
                    // UUID type that encode unwrapped with get().
                    uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    walkingETA = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 5:
                    walkingDistance = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    realNode = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 7:
                    label = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    shortLabel = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    isHotspot = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 10:
                    source = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    fineTuningLocationSource = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    hotspotType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    bearing = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 14:
                    pointOfInterest = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    subtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 17:
                    reference = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    referenceType = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // The value of an unrecognised tag is still consumed, and it is kept for the
                    // unknownItems bytes returned after the loop.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Hotspot$Companion companion = Hotspot.Companion;
        // Latitude and longitude are required. A message lacking tag 2 or tag 3 fails with the
        // exception built by Internal.missingRequiredFields, while every other field may be absent
        // and stays null. Latitude is checked first.
        if (latitude == null) {
            throw Internal.missingRequiredFields(latitude, "latitude");
        }
        double latitudeValue = latitude;
        if (longitude == null) {
            throw Internal.missingRequiredFields(longitude, "longitude");
        }
        double longitudeValue = longitude;
        // Unlike Hotspot$Builder.build, decode passes the unknown bytes it collected, so
        // re-encoding this value reproduces them.
        return new Hotspot(uuid, latitudeValue, longitudeValue, walkingETA, walkingDistance, realNode, label, shortLabel, isHotspot, source, fineTuningLocationSource, hotspotType, bearing, pointOfInterest, title, subtitle, reference, referenceType, unknownItems);
    }

    @Override
    public final Hotspot redact(Hotspot value) {
        // No field of Hotspot is marked redacted, so the value is returned as it is.
        return value;
    }
}
