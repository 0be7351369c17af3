/*
 * Reads and writes LocationData in protobuf form. encodedSize and encode cover the twelve fields
 * in one shared order, emit allTimestamps as one tag-9 record per element, and then append the
 * stored unknown bytes. decode gathers tag-9 records into a list in arrival order and always hands
 * an immutable list, possibly empty, to the new LocationData. No field is required, so an empty
 * message decodes to all-null scalars and an empty timestamp list.
 */
package com.uber.model.core.generated.edge.services.locations;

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
 * Protobuf codec of LocationData. Tags follow the field order (1 latitude, 2 longitude, 3 altitude, 4 course, 5 speed, 6 horizontalAccuracy, 7 verticalAccuracy, 8 bestTimestamp, 9 allTimestamps, 10 provider, 11 courseAccuracy, 12 speedAccuracy). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class LocationData$Companion$ADAPTER$1 extends ProtoAdapter<LocationData> {
    LocationData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(LocationData value) {
        // A double costs 9 bytes including its one-byte key, and a null field adds nothing.
        int size = 0;
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.altitude());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.course());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.speed());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.horizontalAccuracy());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.verticalAccuracy());
        size += TimeStamp.ADAPTER.encodedSizeWithTag(8, value.bestTimestamp());
        // A null list and an empty list both add nothing. Each element costs its own key, length
        // varint and body, so three timestamps make three separate tag-9 records.
        if (value.allTimestamps() != null) {
            for (TimeStamp item : value.allTimestamps()) {
                size += TimeStamp.ADAPTER.encodedSizeWithTag(9, item);
            }
        }
        // The provider string is counted as its UTF-8 bytes plus key and length prefix.
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.provider());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.courseAccuracy());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.speedAccuracy());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, LocationData value) throws IOException {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.altitude());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.course());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.speed());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.horizontalAccuracy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.verticalAccuracy());
        TimeStamp.ADAPTER.encodeWithTag(writer, 8, value.bestTimestamp());
        // Mirrors the size loop so the bytes written match the count from encodedSize. Elements
        // are written in list order.
        if (value.allTimestamps() != null) {
            for (TimeStamp item : value.allTimestamps()) {
                TimeStamp.ADAPTER.encodeWithTag(writer, 9, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.provider());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.courseAccuracy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.speedAccuracy());
        // Unknown bytes are written last, after all known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LocationData decode(ProtoReader reader) throws IOException {
        Double latitude = null;
        Double longitude = null;
        Double altitude = null;
        Double course = null;
        Double speed = null;
        Double horizontalAccuracy = null;
        Double verticalAccuracy = null;
        TimeStamp bestTimestamp = null;
        // Starts as an empty list, not null. A decoded message therefore never has a null
        // allTimestamps, even when tag 9 is absent, unlike one built from a null list.
        List<TimeStamp> allTimestamps = new ArrayList<>();
        String provider = null;
        Double courseAccuracy = null;
        Double speedAccuracy = null;
        // The token closes this nested message in endMessageAndGetUnknownFields, and nextTag
        // returns -1 at its end.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a scalar tag repeats, the later value overwrites the earlier one, so the
                    // last one wins.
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
                    bestTimestamp = TimeStamp.ADAPTER.decode(reader);
                    break;
                case 9:
                    // Each tag-9 record is appended, so timestamps keep the order in which they
                    // arrived.
                    allTimestamps.add(TimeStamp.ADAPTER.decode(reader));
                    break;
                case 10:
                    provider = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    courseAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    speedAccuracy = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Unknown tags are buffered by the reader so that re-encoding can write them
                    // back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The mutable list is copied into an immutable one before the message stores it.
        return new LocationData(latitude, longitude, altitude, course, speed, horizontalAccuracy, verticalAccuracy, bestTimestamp, ImmutableList.copyOf(allTimestamps), provider, courseAccuracy, speedAccuracy, unknownItems);
    }

    @Override
    public final LocationData redact(LocationData value) {
        // No field of LocationData is marked redacted, so the value is returned as it is.
        return value;
    }
}
