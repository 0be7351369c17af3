/*
 * Converts HourlyData entries to and from protobuf bytes. The date travels as whole epoch seconds
 * under tag 1 and is the only required field; the other seven are optional doubles, flags, an enum
 * and a summary string. encodedSize and encode list the same fields in the same order, and decode
 * gathers tags in any order before building the object.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.threeten.bp.Instant;

/**
 * Protobuf codec of HourlyData. Tags follow the field order (1 date, 2 temperature, 3 precipitating, 4 precipType, 5 humidity, 6 cloudCover, 7 nightMode, 8 summary). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HourlyData$Companion$ADAPTER$1 extends ProtoAdapter<HourlyData> {
    HourlyData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HourlyData value) {
        int size = 0;
        // Only the seconds of the Instant are kept and nanoseconds are dropped. Example: 1.5 s
        // after the epoch writes 1, and -0.5 s writes -1, because getEpochSecond rounds down.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.date() != null ? value.date().getEpochSecond() : null);
        // A present double always costs 9 bytes: one key byte and eight fixed bytes. A null adds
        // nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.temperature());
        // A present boolean costs 2 bytes: the key plus a one-byte varint.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.precipitating());
        size += PrecipitationType.ADAPTER.encodedSizeWithTag(4, value.precipType());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.humidity());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.cloudCover());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.nightMode());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.summary());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HourlyData value) throws IOException {
        // Order and values must match encodedSize exactly, because the enclosing writer relies on
        // that size.
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.date() != null ? value.date().getEpochSecond() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.temperature());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.precipitating());
        PrecipitationType.ADAPTER.encodeWithTag(writer, 4, value.precipType());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.humidity());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.cloudCover());
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.nightMode());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.summary());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HourlyData decode(ProtoReader reader) throws IOException {
        // Boxed types let an absent field stay null, and the encoder then skips it.
        Instant date = null;
        Double temperature = null;
        Boolean precipitating = null;
        PrecipitationType precipType = null;
        Double humidity = null;
        Double cloudCover = null;
        Boolean nightMode = null;
        String summary = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Rebuilds the Instant with zero nanoseconds, so a date with a fraction of a
                    // second does not come back unchanged. A number outside Instant's range makes
                    // ofEpochSecond throw.
                    date = Instant.ofEpochSecond(ProtoAdapter.INT64.decode(reader));
                    break;
                case 2:
                    temperature = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 3:
                    precipitating = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    precipType = PrecipitationType.ADAPTER.decode(reader);
                    break;
                case 5:
                    humidity = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 6:
                    cloudCover = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    nightMode = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 8:
                    summary = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked after the reader has consumed the whole message. A missing date throws with the
        // field name, while any other missing field stays null.
        if (date == null) {
            throw Internal.missingRequiredFields(date, "date");
        }
        return new HourlyData(date, temperature, precipitating, precipType, humidity, cloudCover, nightMode, summary, unknownItems);
    }

    @Override
    public final HourlyData redact(HourlyData value) {
        // No field of HourlyData is marked redacted, so the value is returned as it is.
        return value;
    }
}
