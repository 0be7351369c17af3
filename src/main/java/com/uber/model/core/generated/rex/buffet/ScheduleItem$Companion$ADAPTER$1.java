/*
 * Serializes and parses ScheduleItem with Wire, turning departureTime into whole epoch seconds on
 * the way out and back into an Instant on the way in. encodedSize and encode walk the same three
 * fields in the same order so the computed length matches the written bytes. decode collects tags
 * until the message ends and then requires all three fields, throwing if any is absent.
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
 * Protobuf codec of ScheduleItem. Tags follow the field order (1 directionName, 2 departureTime, 3 isRealTime). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ScheduleItem$Companion$ADAPTER$1 extends ProtoAdapter<ScheduleItem> {
    ScheduleItem$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ScheduleItem value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.directionName());
        // Only whole seconds reach the wire: an Instant at 90.75 s is sized and written as 90, so
        // a round trip gives back 90 s with the fraction dropped.
        size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.departureTime() != null ? value.departureTime().getEpochSecond() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isRealTime());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ScheduleItem value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.directionName());
        // This must convert exactly as encodedSize does, or the written length would disagree with
        // the computed one.
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.departureTime() != null ? value.departureTime().getEpochSecond() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isRealTime());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ScheduleItem decode(ProtoReader reader) throws IOException {
        String directionName = null;
        Instant departureTime = null;
        // Boxed so that a missing tag 3 stays null and can be told apart from a decoded false.
        Boolean isRealTime = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    directionName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // The decoded Long is unboxed into seconds; repeated tag 2 keeps the last
                    // value read.
                    departureTime = Instant.ofEpochSecond(ProtoAdapter.INT64.decode(reader));
                    break;
                case 3:
                    isRealTime = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // All three fields are required, so a message lacking tag 3 fails here even though false
        // might have been meant.
        if (directionName == null) {
            throw Internal.missingRequiredFields(directionName, "directionName");
        }
        if (departureTime == null) {
            throw Internal.missingRequiredFields(departureTime, "departureTime");
        }
        if (isRealTime == null) {
            throw Internal.missingRequiredFields(isRealTime, "isRealTime");
        }
        // The null check above means booleanValue cannot throw here.
        return new ScheduleItem(directionName, departureTime, isRealTime.booleanValue(), unknownItems);
    }

    @Override
    public final ScheduleItem redact(ScheduleItem value) {
        // No field of ScheduleItem is marked redacted, so the value is returned as it is.
        return value;
    }
}
