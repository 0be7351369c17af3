package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class CompositeCardShortListRow$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardShortListRow> {
    CompositeCardShortListRow$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Must count what encode writes: common under tag 1 plus the unknown items. Change both
     * together.
     */
    @Override
    public int encodedSize(CompositeCardShortListRow value) {
        Intrinsics.d(value, "value");
        return CompositeCardShortListRowCommon.ADAPTER.encodedSizeWithTag(1, value.common()) + value.getUnknownItems().f();
    }

    @Override
    public void encode(ProtoWriter writer, CompositeCardShortListRow value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        CompositeCardShortListRowCommon.ADAPTER.encodeWithTag(writer, 1, value.common());
        writer.a(value.getUnknownItems());
    }

    @Override
    public CompositeCardShortListRow decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // Stays null when no tag-1 field arrives.
        CompositeCardShortListRowCommon common = null;
        long token = reader.a();
        while (true) {
            int nextTag = reader.b();
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                // Tags other than 1 are passed to reader.a(nextTag). The loop ends only on tag -1.
                reader.a(nextTag);
            } else {
                // If tag 1 appears more than once, the last value wins.
                common = CompositeCardShortListRowCommon.ADAPTER.decode(reader);
            }
        }
        // reader.a(token) is called only after the loop, once every field is read.
        return new CompositeCardShortListRow(common, reader.a(token));
    }
}
