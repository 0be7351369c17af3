/*
 * Converts a LocationEstimate to and from protobuf bytes. encodedSize must total exactly the bytes
 * that encode writes, so the two methods list the same tags in the same order. decode reads tags
 * in any order into nullable locals and builds the value only after the message ends.
 * TimestampInMs fields travel as plain doubles: get() unwraps them on the way out and wrap()
 * rebuilds them on the way in. Decoding requires latitude, longitude, course, speed and deviceTS,
 * and any other field may stay null.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

/**
 * Protobuf codec of LocationEstimate. Tags follow the field order (1 latitude, 2 longitude, 3 altitude, 4 course, 5 speed, 6 horizontalAccuracy, 7 verticalAccuracy, 8 deviceTS, 9 gpsTS, 10 provider, 11 serverTS, 12 improvedTS, 13 floorLevel, 14 courseAccuracy, 15 speedAccuracy). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class LocationEstimate$Companion$ADAPTER$1 extends ProtoAdapter<LocationEstimate> {
    /**
     * Passes the field encoding and Kotlin class to the ProtoAdapter base, which keeps them. The
     * adapter holds no state of its own, so one instance can serve every message.
     */
    LocationEstimate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(LocationEstimate value) {
        // Running byte total. Each encodedSizeWithTag call counts the tag key plus the payload,
        // and Wire adds nothing for a null value. For example, latitude at tag 1 costs 1 key byte
        // plus 8 fixed bytes, which is 9.
        int size = 0;
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.altitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.course());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.speed());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.horizontalAccuracy());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.verticalAccuracy());
        // The timestamp wrapper is null-checked before get(). An absent deviceTS sizes as null,
        // and so adds zero bytes, rather than throwing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.deviceTS() != null ? value.deviceTS().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.gpsTS() != null ? value.gpsTS().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.provider());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.serverTS() != null ? value.serverTS().get() : null);
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.improvedTS() != null ? value.improvedTS().get() : null);
        // floorLevel is sized as a varint, so small floors take fewer bytes than large or negative
        // ones.
        size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.floorLevel());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.courseAccuracy());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.speedAccuracy());
        // Unknown bytes are added raw, with no new tag, because they still hold the tags they were
        // read with.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, LocationEstimate value) throws IOException {
        // Tags and order must match encodedSize line for line; otherwise the length reported for
        // an embedded LocationEstimate will not match the bytes written.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.altitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.course());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.speed());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.horizontalAccuracy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.verticalAccuracy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.deviceTS() != null ? value.deviceTS().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.gpsTS() != null ? value.gpsTS().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.provider());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.serverTS() != null ? value.serverTS().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.improvedTS() != null ? value.improvedTS().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 13, value.floorLevel());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.courseAccuracy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.speedAccuracy());
        // Unknown fields are written last, so a value that is decoded and then re-encoded keeps
        // fields this codec does not know, placed after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LocationEstimate decode(ProtoReader reader) throws IOException {
        // Every field starts null, so after the loop a null means its tag never appeared. If a tag
        // repeats, the later value overwrites the earlier one.
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double course = null;
        Double speed = null;
        Double horizontalAccuracy = null;
        Double verticalAccuracy = null;
        TimestampInMs deviceTS = null;
        TimestampInMs gpsTS = null;
        String provider = null;
        TimestampInMs serverTS = null;
        TimestampInMs improvedTS = null;
        Integer floorLevel = null;
        Double courseAccuracy = null;
        Double speedAccuracy = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop has finished.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the loop's only
            // exit.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    latitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 2:
                    longitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    altitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    course = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 5:
                    speed = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    horizontalAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    verticalAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 8:
                    // The decoded double is rewrapped at once as a TimestampInMs. Tags 9, 11 and
                    // 12 do the same for their own fields.
                    deviceTS = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 9:
                    gpsTS = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 10:
                    provider = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    serverTS = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 12:
                    improvedTS = TimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 13:
                    floorLevel = ProtoAdapter.INT32.decode(reader);
                    break;
                case 14:
                    courseAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 15:
                    speedAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // The reader keeps the bytes of an unrecognised tag instead of skipping them,
                    // and they come back as unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The required checks run only after the whole message has been read. They run in a fixed
        // order, so the first absent field among latitude, longitude, course, speed and deviceTS
        // is the one reported.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (latitude == null) {
            throw Internal.missingRequiredFields(latitude, "latitude");
        }
        if (longitude == null) {
            throw Internal.missingRequiredFields(longitude, "longitude");
        }
        if (course == null) {
            throw Internal.missingRequiredFields(course, "course");
        }
        if (speed == null) {
            throw Internal.missingRequiredFields(speed, "speed");
        }
        if (deviceTS == null) {
            throw Internal.missingRequiredFields(deviceTS, "deviceTS");
        }
        // The required doubles are unboxed with doubleValue(), which cannot meet null after the
        // checks above. The optional fields pass through as nullable objects.
        return new LocationEstimate(latitude.doubleValue(), longitude.doubleValue(), altitude, course.doubleValue(), speed.doubleValue(), horizontalAccuracy, verticalAccuracy, deviceTS, gpsTS, provider, serverTS, improvedTS, floorLevel, courseAccuracy, speedAccuracy, unknownItems);
    }

    @Override
    public final LocationEstimate redact(LocationEstimate value) {
        // No field of LocationEstimate is marked redacted, so the value is returned as it is.
        return value;
    }
}
