package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HopInfo$Companion$ADAPTER$1 extends ProtoAdapter<HopInfo> {
    HopInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * This must count exactly what encode writes: field 1 plus the unknownItems bytes. Change both
     * methods together.
     */
    public final int encodedSize(HopInfo hopInfo) {
        Intrinsics.checkNotNullParameter(hopInfo, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, hopInfo.departureTimeEstimate()) + hopInfo.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, HopInfo hopInfo) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(hopInfo, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, hopInfo.departureTimeEstimate());
        protoWriter.writeBytes(hopInfo.getUnknownItems());
    }

    public final HopInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This token is taken before any field is read. The value protoReader.endMessageAndGetUnknownFields(token) returns at
        // tag -1 becomes unknownItems.
        long token = protoReader.beginMessage();
        String str = null;
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                return new HopInfo(str, protoReader.endMessageAndGetUnknownFields(token));
            }
            // Tags other than 1 go to protoReader.readUnknownField(tag). If tag 1 appears more than once, the
            // later value overwrites the earlier one.
            if (tag != 1) {
                protoReader.readUnknownField(tag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final HopInfo redact(HopInfo value) {
        // No field of HopInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
