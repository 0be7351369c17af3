/*
 * Encodes and decodes RiderTask, a message with two optional nested messages and a required type
 * value. Each of the three is handled by its own type's ADAPTER. encode and encodedSize walk the
 * same three tags in the same order, and decode refuses a message in which type never arrived.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of RiderTask. Tags follow the field order (1 signalReadyForPickup, 2 readyWhenYouAreCountdown, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RiderTask$Companion$ADAPTER$1 extends ProtoAdapter<RiderTask> {
    RiderTask$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RiderTask value) {
        int size = 0;
        // A null nested value adds 0 here and is not written by encode, which is how either
        // optional field is left out.
        size += RiderTaskSignalReadyForPickup.ADAPTER.encodedSizeWithTag(1, value.signalReadyForPickup());
        size += RiderTaskReadyWhenYouAreCountdown.ADAPTER.encodedSizeWithTag(2, value.readyWhenYouAreCountdown());
        size += RiderTaskUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RiderTask value) throws IOException {
        RiderTaskSignalReadyForPickup.ADAPTER.encodeWithTag(writer, 1, value.signalReadyForPickup());
        RiderTaskReadyWhenYouAreCountdown.ADAPTER.encodeWithTag(writer, 2, value.readyWhenYouAreCountdown());
        RiderTaskUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RiderTask decode(ProtoReader reader) throws IOException {
        // All three start null, so after the loop a missing tag can be told apart from a present
        // one.
        RiderTaskSignalReadyForPickup signalReadyForPickup = null;
        RiderTaskReadyWhenYouAreCountdown readyWhenYouAreCountdown = null;
        RiderTaskUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    signalReadyForPickup = RiderTaskSignalReadyForPickup.ADAPTER.decode(reader);
                    break;
                case 2:
                    readyWhenYouAreCountdown = RiderTaskReadyWhenYouAreCountdown.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A repeated tag replaces the earlier value rather than merging into it.
                    typeValue = RiderTaskUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Called before the required check so the whole message is consumed first. The token ties
        // this call to the message's beginMessage.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Throws the exception built by Wire's missingRequiredFields, naming "type", when tag 3
        // never appeared, for example in bytes that hold only tag 1. The two nested fields may be
        // absent.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new RiderTask(signalReadyForPickup, readyWhenYouAreCountdown, typeValue, unknownItems);
    }

    @Override
    public final RiderTask redact(RiderTask value) {
        // No field of RiderTask is marked redacted, so the value is returned as it is.
        return value;
    }
}
