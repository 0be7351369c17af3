/*
 * Encodes NoRushXInfo to protobuf bytes and decodes it back, with cashbackRate, cashbackAmount,
 * waitingWindowRemainingSec and enabled under tags 1 to 4 as double, double, int32 and bool.
 * encodedSize must count exactly the bytes encode writes, so a change to one field's tag or type
 * has to be made in both, and in decode. Unknown fields that decode collects are kept in
 * unknownItems and written back after the four known ones.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class NoRushXInfo$Companion$ADAPTER$1 extends ProtoAdapter<NoRushXInfo> {
    NoRushXInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    /**
     * Null values add 0 bytes, since Wire skips them. With cashbackRate = 0.5, enabled = true and
     * no unknown bytes: tag 1 takes 1 key byte plus 8 fixed bytes, 9, and tag 4 takes 1 plus 1, 2,
     * so the result is 11.
     */
    public final int encodedSize(NoRushXInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (((ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.cashbackRate()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.cashbackAmount())) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.waitingWindowRemainingSec())) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enabled())) + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, NoRushXInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.cashbackRate());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.cashbackAmount());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.waitingWindowRemainingSec());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled());
        // Unknown fields come after field 4 whatever their place in the input, so re-encoding may
        // reorder bytes though decoding them gives an equal value.
        writer.writeBytes(value.getUnknownItems());
    }

    public final NoRushXInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // token from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields(token) at the end, and that result
        // becomes unknownItems.
        long token = reader.beginMessage();
        Double cashbackRate = (Double) null;
        Double cashbackAmount = (Double) null;
        Integer waitingWindowRemainingSec = (Integer) null;
        Boolean enabled = (Boolean) null;
        while (true) {
            // nextTag returns -1 at the end of this message; a tag that appears twice keeps the
            // last value read.
            int nextTag = reader.nextTag();
            if (nextTag != -1) {
                if (nextTag == 1) {
                    cashbackRate = ProtoAdapter.DOUBLE.decode(reader);
                } else if (nextTag == 2) {
                    cashbackAmount = ProtoAdapter.DOUBLE.decode(reader);
                } else if (nextTag == 3) {
                    waitingWindowRemainingSec = ProtoAdapter.INT32.decode(reader);
                } else if (nextTag != 4) {
                    // Any tag other than 1 to 4 goes to reader.readUnknownField(nextTag) instead of to a field.
                    reader.readUnknownField(nextTag);
                } else {
                    enabled = ProtoAdapter.BOOL.decode(reader);
                }
            } else {
                return new NoRushXInfo(cashbackRate, cashbackAmount, waitingWindowRemainingSec, enabled, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final NoRushXInfo redact(NoRushXInfo value) {
        // No field of NoRushXInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
