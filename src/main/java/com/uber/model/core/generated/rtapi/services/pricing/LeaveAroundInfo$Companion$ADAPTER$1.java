/*
 * Converts LeaveAroundInfo to and from protobuf binary form, with waitTimeSubtitle as string field
 * 1 and leaveAroundTime as string field 2. Fields it does not recognise are kept as raw bytes and
 * written back after the known ones. encodedSize and encode walk the same tags in the same order,
 * so a change to one must be mirrored in the other.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class LeaveAroundInfo$Companion$ADAPTER$1 extends ProtoAdapter<LeaveAroundInfo> {
    LeaveAroundInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass<LeaveAroundInfo> kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(LeaveAroundInfo leaveAroundInfo) {
        Intrinsics.checkNotNullParameter(leaveAroundInfo, "value");
        // Null strings add 0 bytes, so a value with both fields null and no unknown bytes measures
        // 0.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, leaveAroundInfo.waitTimeSubtitle()) + ProtoAdapter.STRING.encodedSizeWithTag(2, leaveAroundInfo.leaveAroundTime());
        return encodedSizeWithTag + leaveAroundInfo.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, LeaveAroundInfo leaveAroundInfo) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(leaveAroundInfo, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, leaveAroundInfo.waitTimeSubtitle());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, leaveAroundInfo.leaveAroundTime());
        protoWriter.writeBytes(leaveAroundInfo.getUnknownItems());
    }

    public final LeaveAroundInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // Both locals start null, so a field missing from the input stays null in the result.
        String leaveAroundTime = null;
        String waitTimeSubtitle = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // Tag -1 means the message has ended, and endMessageAndGetUnknownFields hands back the
            // bytes saved by readUnknownField.
            if (nextTag == -1) {
                return new LeaveAroundInfo(waitTimeSubtitle, leaveAroundTime, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                waitTimeSubtitle = ProtoAdapter.STRING.decode(protoReader);
            } else if (nextTag != 2) {
                // Any other tag is kept rather than dropped, so re-encoding the value writes it
                // back.
                protoReader.readUnknownField(nextTag);
            } else {
                // Repeated tags overwrite, so the last occurrence wins.
                leaveAroundTime = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final LeaveAroundInfo redact(LeaveAroundInfo value) {
        // No field of LeaveAroundInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
