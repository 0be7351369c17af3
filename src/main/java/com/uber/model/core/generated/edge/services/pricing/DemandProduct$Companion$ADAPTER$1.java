package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ImmutableList;
import unnamed.FieldEncoding;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ByteString;

public final class DemandProduct$Companion$ADAPTER$1
extends ProtoAdapter<DemandProduct> {
    DemandProduct$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final DemandProduct decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // The list starts empty, so a decoded product always has a non-null boltOns, even when tag
        // 2 never appears.
        List<DemandBoltOn> boltOns = new ArrayList<>();
        long token = reader.a();
        Integer vvid = null;
        Boolean isSelected = null;
        do {
            int tag;
            // -1 marks the end of the message.
            if ((tag = reader.b()) == -1) break;
            // Tag 1 is vvid, 2 is one bolt-on and 3 is isSelected. For tags 1 and 3 a repeated tag
            // overwrites, so the last occurrence wins. Each tag 2 appends in wire order. Other
            // tags set no field.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        reader.a(tag);
                        continue;
                    }
                    isSelected = ProtoAdapter.BOOL.decode(reader);
                    continue;
                }
                boltOns.add(DemandBoltOn.ADAPTER.decode(reader));
                continue;
            }
            vvid = ProtoAdapter.INT32.decode(reader);
        } while (true);
        ByteString unknownItems = reader.a(token);
        return new DemandProduct(vvid, (ImmutableList<DemandBoltOn>)ImmutableList.a((Collection)boltOns), isSelected, unknownItems);
    }

    @Override
    public final void encode(ProtoWriter writer, DemandProduct value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d((Object)value, "value");
        // Fields are written in tag order, with unknownItems last. encodedSize sums the same four
        // parts, so change both together to keep them consistent.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.vvid());
        DemandBoltOn.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.boltOns());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSelected());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(DemandProduct value) {
        Intrinsics.d((Object)value, "value");
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.vvid()) + DemandBoltOn.ADAPTER.asRepeated().encodedSizeWithTag(2, value.boltOns()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSelected()) + value.getUnknownItems().f();
    }
}
