/*
 * Wire codec for RecommendationInfo, with the reason on tag 1 through RecommendationReason's enum
 * adapter and the explainer on tag 2. Sizing and writing cover the same fields in the same order,
 * followed by the kept unknown bytes. decode reads tags until the reader signals the end, then
 * builds the message with the unknown fields it collected.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class RecommendationInfo$Companion$ADAPTER$1 extends ProtoAdapter<RecommendationInfo> {
    RecommendationInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(RecommendationInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null reason or explainer adds 0 bytes and encode skips it, so an empty message costs
        // only its unknown bytes.
        return RecommendationReason.ADAPTER.encodedSizeWithTag(1, value.reason())
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.explainer())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, RecommendationInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // The enum is written as the varint of its getValue() number; for example, AIRPORT_RULE is
        // written as 4.
        RecommendationReason.ADAPTER.encodeWithTag(writer, 1, value.reason());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.explainer());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RecommendationInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // Both fields start null, matching the constructor defaults, so an absent tag stays null.
        RecommendationReason reason = null;
        String explainer = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // Any number decodes to a constant, because fromValue maps numbers outside 0 to 6
                // to UNKNOWN; for example, 9 gives UNKNOWN. A repeated tag keeps the last value.
                reason = RecommendationReason.ADAPTER.decode(reader);
            } else if (tag == 2) {
                explainer = ProtoAdapter.STRING.decode(reader);
            } else {
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new RecommendationInfo(reason, explainer, unknownItems);
    }

    @Override
    public final RecommendationInfo redact(RecommendationInfo value) {
        // No field of RecommendationInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
