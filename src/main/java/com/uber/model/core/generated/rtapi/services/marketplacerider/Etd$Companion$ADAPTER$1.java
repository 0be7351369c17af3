/*
 * Converts Etd to and from protobuf bytes for Wire. encodedSize and encode walk the same eighteen
 * fields in tag order and must agree byte for byte, because Wire sizes a nested message before
 * writing it. decode reads tags in whatever order they arrive and builds one Etd at the end. The
 * TripUuid and TimestampInSec wrappers go on the wire as their inner string and double, and redact
 * returns its input.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of Etd. Tags follow the field order (1 meta, 2 state, 3 guaranteedTripTime, 4 pickupRequestTime, 5 stateShortDescription, 6 stateTimeDescription, 7 stateDetailedDescription, 8 creditsDescription, 9 stateDescriptionImageUrl, 10 estimatedTripTime, 11 deviceTimeData, 12 tripUUID, 13 comparisonTripTime, 14 legalDisclaimer, 15 estimateRequestTime, 16 stateHeaderDescription, 17 etdDisplayString, 18 estimatedSoloOnTripTime). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Etd$Companion$ADAPTER$1 extends ProtoAdapter<Etd> {
    /**
     * Etd.ADAPTER is the single instance, created with LENGTH_DELIMITED encoding and Etd's Kotlin
     * class.
     */
    Etd$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Etd value) {
        // Each encodedSizeWithTag call returns 0 for a null value, so only set fields add bytes.
        // Example: state "ab" at tag 2 costs one key byte (2<<3|2 = 18), one length byte and two
        // data bytes, 4 in all. A String at tag 16 or above needs a two-byte key because 16<<3 is
        // already 128.
        int size = 0;
        size += EtdMeta.ADAPTER.encodedSizeWithTag(1, value.meta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.state());
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.guaranteedTripTime());
        // The wrapper is unwrapped to its double, with null staying null. A set timestamp costs 9
        // bytes: one key byte and eight fixed data bytes.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.pickupRequestTime() != null ? value.pickupRequestTime().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.stateShortDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.stateTimeDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.stateDetailedDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.creditsDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.stateDescriptionImageUrl());
        size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.estimatedTripTime());
        size += DeviceTimeData.ADAPTER.encodedSizeWithTag(11, value.deviceTimeData());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tripUUID() != null ? value.tripUUID().get() : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.comparisonTripTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.legalDisclaimer());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.estimateRequestTime() != null ? value.estimateRequestTime().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.stateHeaderDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.etdDisplayString());
        size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.estimatedSoloOnTripTime());
        // The unknown bytes already carry their own keys and lengths, so their raw length is added
        // as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Etd value) throws IOException {
        // Each call writes nothing for a null value. The fields written here must match those
        // counted in encodedSize, or the length prefix an enclosing message writes will be wrong.
        EtdMeta.ADAPTER.encodeWithTag(writer, 1, value.meta());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.state());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.guaranteedTripTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.pickupRequestTime() != null ? value.pickupRequestTime().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.stateShortDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stateTimeDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stateDetailedDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.creditsDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.stateDescriptionImageUrl());
        ProtoAdapter.INT32.encodeWithTag(writer, 10, value.estimatedTripTime());
        DeviceTimeData.ADAPTER.encodeWithTag(writer, 11, value.deviceTimeData());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tripUUID() != null ? value.tripUUID().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 13, value.comparisonTripTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.legalDisclaimer());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.estimateRequestTime() != null ? value.estimateRequestTime().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.stateHeaderDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.etdDisplayString());
        ProtoAdapter.INT32.encodeWithTag(writer, 18, value.estimatedSoloOnTripTime());
        // Unknown fields go last, after tag 18, so a decoded message with tags this code does not
        // know is written back with those tags still present.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Etd decode(ProtoReader reader) throws IOException {
        // Every local starts null, so a tag missing from the input leaves that Etd field null.
        EtdMeta meta = null;
        String state = null;
        Integer guaranteedTripTime = null;
        TimestampInSec pickupRequestTime = null;
        String stateShortDescription = null;
        String stateTimeDescription = null;
        String stateDetailedDescription = null;
        String creditsDescription = null;
        String stateDescriptionImageUrl = null;
        Integer estimatedTripTime = null;
        DeviceTimeData deviceTimeData = null;
        TripUuid tripUUID = null;
        Integer comparisonTripTime = null;
        String legalDisclaimer = null;
        TimestampInSec estimateRequestTime = null;
        String stateHeaderDescription = null;
        String etdDisplayString = null;
        Integer estimatedSoloOnTripTime = null;
        // The token marks where this message ends and must be passed back to
        // endMessageAndGetUnknownFields.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins;
                    // for the nested EtdMeta this replaces the value rather than merging it.
                    meta = EtdMeta.ADAPTER.decode(reader);
                    break;
                case 2:
                    state = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    guaranteedTripTime = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    // DOUBLE.decode gives a non-null Double when the tag is present, so
                    // doubleValue is only unboxed here, and an absent tag keeps the local null.
                    pickupRequestTime = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 5:
                    stateShortDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    stateTimeDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    stateDetailedDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    creditsDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    stateDescriptionImageUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    estimatedTripTime = ProtoAdapter.INT32.decode(reader);
                    break;
                case 11:
                    deviceTimeData = DeviceTimeData.ADAPTER.decode(reader);
                    break;
                case 12:
                    // The raw string is wrapped into a TripUuid, the inverse of the get() call in
                    // encode.
                    tripUUID = TripUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    comparisonTripTime = ProtoAdapter.INT32.decode(reader);
                    break;
                case 14:
                    legalDisclaimer = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    estimateRequestTime = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 16:
                    stateHeaderDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 17:
                    etdDisplayString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 18:
                    estimatedSoloOnTripTime = ProtoAdapter.INT32.decode(reader);
                    break;
                default:
                    // Skipped fields are buffered by the reader and come back from
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The unknown bytes become the Etd's unknownItems, which encode later writes back
        // unchanged.
        return new Etd(meta, state, guaranteedTripTime, pickupRequestTime, stateShortDescription, stateTimeDescription, stateDetailedDescription, creditsDescription, stateDescriptionImageUrl, estimatedTripTime, deviceTimeData, tripUUID, comparisonTripTime, legalDisclaimer, estimateRequestTime, stateHeaderDescription, etdDisplayString, estimatedSoloOnTripTime, unknownItems);
    }

    @Override
    public final Etd redact(Etd value) {
        // No field of Etd is marked redacted, so the value is returned as it is.
        return value;
    }
}
