/*
 * Converts EtdInfo values to and from protobuf bytes for the Wire runtime. encodedSize and encode
 * walk the same 24 accessors in tag order, and decode rebuilds an EtdInfo from tags that may
 * arrive in any order. Nested fields 11 and 18 are handed to the EtdInfoMetadata and
 * DeviceTimeData adapters, so those codecs produce their bytes. encodedSize and encode must stay
 * in step, because Wire uses the size to write the length prefix when this message sits inside
 * another, and a mismatch corrupts the surrounding bytes. Only totalTripTime is required on
 * decode; every other field may be absent and comes back as null.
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
 * Protobuf codec of EtdInfo. Tags follow the field order (1 lateArrivalMessage, 2 tipText, 3 totalTripTime, 4 tripTimeRangeText, 5 locale, 6 isShownEtd, 7 poolEtdExperimentName, 8 lateArrivalCreditAmountText, 9 pickupTimeStamp, 10 state, 11 metadata, 12 lateArrivalETADescriptionText, 13 lateArrivalDescriptionText, 14 isEtdEnabled, 15 lateArrivalETDDescriptionText, 16 lateArrivalTimeAmountText, 17 lateArrivalTitleText, 18 deviceTimeData, 19 predictedETA, 20 amountEtdMissed, 21 predictedRelativeETAWhenEtdIsMissed, 22 etdTaglinePool, 23 etdTaglineX, 24 estimatedTripTime). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EtdInfo$Companion$ADAPTER$1 extends ProtoAdapter<EtdInfo> {
    /**
     * Receives the field encoding and Kotlin class of EtdInfo. The adapter holds no state of its
     * own, so one shared instance can be reused for every message.
     */
    EtdInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EtdInfo value) {
        // Sums each field's key plus payload, and a null field adds 0. For example, a double at
        // tag 3 costs 1 key byte plus 8 bytes, which is 9. A BOOL at tag 6 costs 1 + 1 = 2. A
        // string "abc" at tag 1 costs 1 key byte + 1 length byte + 3 bytes, which is 5.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lateArrivalMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tipText());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.totalTripTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tripTimeRangeText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.locale());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.isShownEtd());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.poolEtdExperimentName());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.lateArrivalCreditAmountText());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.pickupTimeStamp());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.state());
        size += EtdInfoMetadata.ADAPTER.encodedSizeWithTag(11, value.metadata());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.lateArrivalETADescriptionText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.lateArrivalDescriptionText());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isEtdEnabled());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.lateArrivalETDDescriptionText());
        // From tag 16 on, the key (tag × 8 + wire type) is 128 or more, so it takes two varint
        // bytes. For example, a double at tag 19 costs 2 + 8 = 10 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.lateArrivalTimeAmountText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.lateArrivalTitleText());
        size += DeviceTimeData.ADAPTER.encodedSizeWithTag(18, value.deviceTimeData());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(19, value.predictedETA());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.amountEtdMissed());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(21, value.predictedRelativeETAWhenEtdIsMissed());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.etdTaglinePool());
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.etdTaglineX());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(24, value.estimatedTripTime());
        // Unknown bytes are stored already encoded with their own keys, so their raw length is
        // added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EtdInfo value) throws IOException {
        // Writes the fields in ascending tag order, and a null field writes nothing. The bytes
        // written here must total exactly what encodedSize reports for the same value.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lateArrivalMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tipText());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.totalTripTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tripTimeRangeText());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.locale());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.isShownEtd());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.poolEtdExperimentName());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.lateArrivalCreditAmountText());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.pickupTimeStamp());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.state());
        EtdInfoMetadata.ADAPTER.encodeWithTag(writer, 11, value.metadata());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.lateArrivalETADescriptionText());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.lateArrivalDescriptionText());
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isEtdEnabled());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.lateArrivalETDDescriptionText());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.lateArrivalTimeAmountText());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.lateArrivalTitleText());
        DeviceTimeData.ADAPTER.encodeWithTag(writer, 18, value.deviceTimeData());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 19, value.predictedETA());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.amountEtdMissed());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.predictedRelativeETAWhenEtdIsMissed());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.etdTaglinePool());
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.etdTaglineX());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 24, value.estimatedTripTime());
        // These bytes are copied as they are. A reader of the output sees them after tag 24, even
        // if they sat between known tags in the bytes that were decoded.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EtdInfo decode(ProtoReader reader) throws IOException {
        // Every field starts as null so that an absent tag can be told apart from a zero or empty
        // value; this is why boxed Double and Boolean are used.
        String lateArrivalMessage = null;
        String tipText = null;
        Double totalTripTime = null;
        String tripTimeRangeText = null;
        String locale = null;
        Boolean isShownEtd = null;
        String poolEtdExperimentName = null;
        String lateArrivalCreditAmountText = null;
        Double pickupTimeStamp = null;
        String state = null;
        EtdInfoMetadata metadata = null;
        String lateArrivalETADescriptionText = null;
        String lateArrivalDescriptionText = null;
        Boolean isEtdEnabled = null;
        String lateArrivalETDDescriptionText = null;
        String lateArrivalTimeAmountText = null;
        String lateArrivalTitleText = null;
        DeviceTimeData deviceTimeData = null;
        Double predictedETA = null;
        Double amountEtdMissed = null;
        Double predictedRelativeETAWhenEtdIsMissed = null;
        String etdTaglinePool = null;
        String etdTaglineX = null;
        Double estimatedTripTime = null;
        // The token marks where this message's bytes begin and must be passed back to
        // endMessageAndGetUnknownFields. nextTag returns -1 once the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag that appears twice keeps the later value. For the nested fields 11 and 18, the
            // earlier sub-message is replaced rather than merged.
            switch (tag) {
                case 1:
                    lateArrivalMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    tipText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    totalTripTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    tripTimeRangeText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    locale = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    isShownEtd = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 7:
                    poolEtdExperimentName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    lateArrivalCreditAmountText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    pickupTimeStamp = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 10:
                    state = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    metadata = EtdInfoMetadata.ADAPTER.decode(reader);
                    break;
                case 12:
                    lateArrivalETADescriptionText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    lateArrivalDescriptionText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    isEtdEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 15:
                    lateArrivalETDDescriptionText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 16:
                    lateArrivalTimeAmountText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 17:
                    lateArrivalTitleText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    deviceTimeData = DeviceTimeData.ADAPTER.decode(reader);
                    break;
                case 19:
                    predictedETA = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 20:
                    amountEtdMissed = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 21:
                    predictedRelativeETAWhenEtdIsMissed = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 22:
                    etdTaglinePool = ProtoAdapter.STRING.decode(reader);
                    break;
                case 23:
                    etdTaglineX = ProtoAdapter.STRING.decode(reader);
                    break;
                case 24:
                    estimatedTripTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Reads past the field's value and records its bytes so they end up in
                    // unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Runs after the loop and before the object is built. It closes the message opened by
        // beginMessage and returns the bytes collected for unrecognised tags, which are empty if
        // there were none.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // totalTripTime is the one required field. It is unboxed with doubleValue() below, so
        // without this check a message missing tag 3 would fail with a NullPointerException
        // instead of a missing-field error.
        if (totalTripTime == null) {
            throw Internal.missingRequiredFields(totalTripTime, "totalTripTime");
        }
        // Arguments must follow the EtdInfo constructor's order. Many neighbouring parameters
        // share the type String or Double, so a swapped pair would still compile.
        return new EtdInfo(lateArrivalMessage, tipText, totalTripTime.doubleValue(), tripTimeRangeText, locale, isShownEtd, poolEtdExperimentName, lateArrivalCreditAmountText, pickupTimeStamp, state, metadata, lateArrivalETADescriptionText, lateArrivalDescriptionText, isEtdEnabled, lateArrivalETDDescriptionText, lateArrivalTimeAmountText, lateArrivalTitleText, deviceTimeData, predictedETA, amountEtdMissed, predictedRelativeETAWhenEtdIsMissed, etdTaglinePool, etdTaglineX, estimatedTripTime, unknownItems);
    }

    @Override
    public final EtdInfo redact(EtdInfo value) {
        // No field of EtdInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
