/*
 * Encodes, sizes and decodes Reservations as a protobuf message with Wire, using one tag per field
 * from 1 to 13 with bool, string, int32 and double encodings. encodedSize and encode walk the same
 * fields in the same order, so the reported size matches the bytes written, and both add the
 * unknown-field bytes last. decode collects values into local variables, keeps unknown tags, and
 * builds the message only after the whole input is read. No field is required.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Reservations. Tags follow the field order (1 reserveRiderReservationEnabled, 2 reserveRiderReservationClass, 3 reserveRiderScheduleThresholdMinutes, 4 reserveDriverArriveEarlyDispatchSec, 5 reserveWaitTimeWaitTimeThresholdSec, 6 reserveFaresMinFare, 7 reserveFaresReservationFee, 8 reserveFaresServiceFeePercent, 9 reserveCancellationCancellationFeePolicy, 10 reserveCancellationFreeCancellationThresholdMinutes, 11 reserveCancellationFixedCancellationFee, 12 reserveOtgOtgPolicy, 13 reserveOtgFixedAppeasementAmount). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Reservations$Companion$ADAPTER$1 extends ProtoAdapter<Reservations> {
    Reservations$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Reservations value) {
        // Null fields add 0 because Wire omits a null value entirely. Example: a message with only
        // reserveRiderReservationEnabled=true takes 2 bytes (a 1-byte key and a 1-byte value);
        // adding reserveFaresMinFare adds 9 more (a 1-byte key and an 8-byte double).
        int size = 0;
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.reserveRiderReservationEnabled());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reserveRiderReservationClass());
        // A non-negative int32 takes 1 to 5 bytes; for example, 30 needs 1 byte and 300 needs 2.
        // Any negative value takes 10 bytes, because it is sign-extended to 64 bits.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.reserveRiderScheduleThresholdMinutes());
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.reserveDriverArriveEarlyDispatchSec());
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.reserveWaitTimeWaitTimeThresholdSec());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.reserveFaresMinFare());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.reserveFaresReservationFee());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.reserveFaresServiceFeePercent());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.reserveCancellationCancellationFeePolicy());
        size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.reserveCancellationFreeCancellationThresholdMinutes());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(11, value.reserveCancellationFixedCancellationFee());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.reserveOtgOtgPolicy());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.reserveOtgFixedAppeasementAmount());
        // Unknown bytes are counted raw, since they already contain their own tags and lengths.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Reservations value) throws IOException {
        // Any change to a tag or field here must be mirrored in encodedSize and decode, or the
        // size and the round trip stop agreeing.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.reserveRiderReservationEnabled());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reserveRiderReservationClass());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.reserveRiderScheduleThresholdMinutes());
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.reserveDriverArriveEarlyDispatchSec());
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.reserveWaitTimeWaitTimeThresholdSec());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.reserveFaresMinFare());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.reserveFaresReservationFee());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.reserveFaresServiceFeePercent());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.reserveCancellationCancellationFeePolicy());
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.reserveCancellationFreeCancellationThresholdMinutes());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 11, value.reserveCancellationFixedCancellationFee());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.reserveOtgOtgPolicy());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.reserveOtgFixedAppeasementAmount());
        // Appended verbatim after the known fields, so unrecognised data goes back out unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Reservations decode(ProtoReader reader) throws IOException {
        // Null marks a field that never appeared on the wire; it reaches the constructor as null,
        // not as a default such as false or 0.
        Boolean reserveRiderReservationEnabled = null;
        String reserveRiderReservationClass = null;
        Integer reserveRiderScheduleThresholdMinutes = null;
        Integer reserveDriverArriveEarlyDispatchSec = null;
        Integer reserveWaitTimeWaitTimeThresholdSec = null;
        Double reserveFaresMinFare = null;
        Double reserveFaresReservationFee = null;
        Double reserveFaresServiceFeePercent = null;
        String reserveCancellationCancellationFeePolicy = null;
        Integer reserveCancellationFreeCancellationThresholdMinutes = null;
        Double reserveCancellationFixedCancellationFee = null;
        String reserveOtgOtgPolicy = null;
        Double reserveOtgFixedAppeasementAmount = null;
        // The token must be passed back to endMessageAndGetUnknownFields once the loop ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            // A tag seen twice keeps its last value, since each case simply overwrites the local.
            switch (tag) {
                case 1:
                    reserveRiderReservationEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    reserveRiderReservationClass = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    reserveRiderScheduleThresholdMinutes = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    reserveDriverArriveEarlyDispatchSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 5:
                    reserveWaitTimeWaitTimeThresholdSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 6:
                    reserveFaresMinFare = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 7:
                    reserveFaresReservationFee = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 8:
                    reserveFaresServiceFeePercent = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 9:
                    reserveCancellationCancellationFeePolicy = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    reserveCancellationFreeCancellationThresholdMinutes = ProtoAdapter.INT32.decode(reader);
                    break;
                case 11:
                    reserveCancellationFixedCancellationFee = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 12:
                    reserveOtgOtgPolicy = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    reserveOtgFixedAppeasementAmount = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // The reader reads and buffers unrecognised tags, which are returned below as
                    // unknown bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Called after the loop so that every unknown field read above is included.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // There are no presence checks, so any of the thirteen values may be null here.
        return new Reservations(reserveRiderReservationEnabled, reserveRiderReservationClass, reserveRiderScheduleThresholdMinutes, reserveDriverArriveEarlyDispatchSec, reserveWaitTimeWaitTimeThresholdSec, reserveFaresMinFare, reserveFaresReservationFee, reserveFaresServiceFeePercent, reserveCancellationCancellationFeePolicy, reserveCancellationFreeCancellationThresholdMinutes, reserveCancellationFixedCancellationFee, reserveOtgOtgPolicy, reserveOtgFixedAppeasementAmount, unknownItems);
    }

    @Override
    public final Reservations redact(Reservations value) {
        // No field of Reservations is marked redacted, so the value is returned as it is.
        return value;
    }
}
