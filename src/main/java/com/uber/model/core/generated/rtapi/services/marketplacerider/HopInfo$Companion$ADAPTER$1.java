package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class HopInfo$Companion$ADAPTER$1 extends ProtoAdapter<HopInfo> {
    HopInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * This must count exactly what encode writes: field 1 plus the unknownItems bytes. Change both
     * methods together.
     */
    public final int encodedSize(HopInfo hopInfo) {
        Intrinsics.d(hopInfo, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, hopInfo.departureTimeEstimate()) + hopInfo.getUnknownItems().f();
    }

    public final void encode(ProtoWriter protoWriter, HopInfo hopInfo) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(hopInfo, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, hopInfo.departureTimeEstimate());
        protoWriter.a(hopInfo.getUnknownItems());
    }

    public final HopInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // This token is taken before any field is read. The value protoReader.a(token) returns at
        // tag -1 becomes unknownItems.
        long token = protoReader.a();
        String str = null;
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                return new HopInfo(str, protoReader.a(token));
            }
            // Tags other than 1 go to protoReader.a(tag). If tag 1 appears more than once, the
            // later value overwrites the earlier one.
            if (tag != 1) {
                protoReader.a(tag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }
}
