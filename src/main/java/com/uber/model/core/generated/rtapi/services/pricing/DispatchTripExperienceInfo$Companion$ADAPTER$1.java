/*
 * A Wire ProtoAdapter that turns DispatchTripExperienceInfo into protobuf bytes and back.
 * encodedSize and encode walk the same twelve fields with the same tags and adapters, and they
 * must keep agreeing. The computed size is what a length prefix is built from when this message is
 * nested in another. decode reads tags in any order into locals and builds the object once the
 * message ends.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of DispatchTripExperienceInfo. Tags follow the field order (1 guaranteedTripTime, 2 estimateRequestTime, 3 estimatedUpperPickupTimeMin, 4 maxWaitTimeMin, 5 maxWaitTimeSec, 6 minWaitTimeSec, 7 formattedFareDifference, 8 waitingCTASubtitle, 9 leaveAroundInfo, 10 hcvDispatchInfo, 11 upsellAnnotation, 12 directLineInfo). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DispatchTripExperienceInfo$Companion$ADAPTER$1 extends ProtoAdapter<DispatchTripExperienceInfo> {
    DispatchTripExperienceInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DispatchTripExperienceInfo value) {
        int size = 0;
        // encodedSizeWithTag returns 0 for null, and otherwise a key byte plus a varint. For
        // example, 5 under tag 1 costs 2 bytes, 300 costs 3, and a negative value costs 11 because
        // int32 negatives are written as ten-byte varints.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.guaranteedTripTime());
        // The TimestampInSec wrapper is unwrapped to its double, or null when absent. A present
        // value always costs 9 bytes, one key byte plus eight fixed bytes.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.estimateRequestTime() != null ? value.estimateRequestTime().get() : null);
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.estimatedUpperPickupTimeMin());
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.maxWaitTimeMin());
        size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.maxWaitTimeSec());
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.minWaitTimeSec());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.formattedFareDifference());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.waitingCTASubtitle());
        size += LeaveAroundInfo.ADAPTER.encodedSizeWithTag(9, value.leaveAroundInfo());
        size += HCVDispatchInfo.ADAPTER.encodedSizeWithTag(10, value.hcvDispatchInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.upsellAnnotation());
        size += DirectLineInfo.ADAPTER.encodedSizeWithTag(12, value.directLineInfo());
        // Unknown bytes are counted at their raw length because encode writes them verbatim.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DispatchTripExperienceInfo value) throws IOException {
        // Writes in ascending tag order. A null field writes nothing, while an explicit 0 is still
        // written, so decode can tell 0 apart from unset.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.guaranteedTripTime());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.estimateRequestTime() != null ? value.estimateRequestTime().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.estimatedUpperPickupTimeMin());
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.maxWaitTimeMin());
        ProtoAdapter.INT32.encodeWithTag(writer, 5, value.maxWaitTimeSec());
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.minWaitTimeSec());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.formattedFareDifference());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.waitingCTASubtitle());
        LeaveAroundInfo.ADAPTER.encodeWithTag(writer, 9, value.leaveAroundInfo());
        HCVDispatchInfo.ADAPTER.encodeWithTag(writer, 10, value.hcvDispatchInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.upsellAnnotation());
        DirectLineInfo.ADAPTER.encodeWithTag(writer, 12, value.directLineInfo());
        // Preserved unknown fields go last, so unknown tags that sat between known ones in the
        // input are moved to the end when re-encoded.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DispatchTripExperienceInfo decode(ProtoReader reader) throws IOException {
        // Every local starts null, so a tag absent from the input leaves that field null in the
        // result.
        Integer guaranteedTripTime = null;
        TimestampInSec estimateRequestTime = null;
        Integer estimatedUpperPickupTimeMin = null;
        Integer maxWaitTimeMin = null;
        Integer maxWaitTimeSec = null;
        Integer minWaitTimeSec = null;
        String formattedFareDifference = null;
        String waitingCTASubtitle = null;
        LeaveAroundInfo leaveAroundInfo = null;
        HCVDispatchInfo hcvDispatchInfo = null;
        String upsellAnnotation = null;
        DirectLineInfo directLineInfo = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below
        // to close this message and collect its unknown bytes.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message's bytes and ends the loop.
            if (tag == -1) {
                break;
            }
            // If a tag appears twice, its case runs twice and the later value replaces the
            // earlier, including for the nested message fields 9, 10 and 12.
            switch (tag) {
                case 1:
                    guaranteedTripTime = ProtoAdapter.INT32.decode(reader);
                    break;
                case 2:
                    // The decoded Double is unboxed and wrapped, so 1234.5 on the wire becomes a
                    // TimestampInSec holding 1234.5.
                    estimateRequestTime = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 3:
                    estimatedUpperPickupTimeMin = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    maxWaitTimeMin = ProtoAdapter.INT32.decode(reader);
                    break;
                case 5:
                    maxWaitTimeSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 6:
                    minWaitTimeSec = ProtoAdapter.INT32.decode(reader);
                    break;
                case 7:
                    formattedFareDifference = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    waitingCTASubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    leaveAroundInfo = LeaveAroundInfo.ADAPTER.decode(reader);
                    break;
                case 10:
                    hcvDispatchInfo = HCVDispatchInfo.ADAPTER.decode(reader);
                    break;
                case 11:
                    upsellAnnotation = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    directLineInfo = DirectLineInfo.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are read according to their wire type and recorded rather than
                    // dropped, so they come back from endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The unknown bytes fill the last constructor argument, the same slot the builder fills
        // with ByteString.EMPTY.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DispatchTripExperienceInfo(guaranteedTripTime, estimateRequestTime, estimatedUpperPickupTimeMin, maxWaitTimeMin, maxWaitTimeSec, minWaitTimeSec, formattedFareDifference, waitingCTASubtitle, leaveAroundInfo, hcvDispatchInfo, upsellAnnotation, directLineInfo, unknownItems);
    }

    @Override
    public final DispatchTripExperienceInfo redact(DispatchTripExperienceInfo value) {
        // No field of DispatchTripExperienceInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
