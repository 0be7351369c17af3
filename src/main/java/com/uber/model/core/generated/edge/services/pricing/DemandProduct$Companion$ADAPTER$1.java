/*
 * Converts DemandProduct to and from the protobuf wire format. vvid is tag 1 (int32), each boltOns
 * element is a separate tag 2 message, and isSelected is tag 3 (bool). decode reads tags until the
 * message ends, and encode writes tags 1 to 3 in order followed by the raw unknown-field bytes.
 * encodedSize must sum exactly the parts encode writes, so the three methods change together.
 * Fields with unrecognised tags are kept and written back after the known ones.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class DemandProduct$Companion$ADAPTER$1
extends ProtoAdapter<DemandProduct> {
    DemandProduct$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final DemandProduct decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The list starts empty rather than null, so a decoded message always has a non-null
        // boltOns, possibly empty.
        List<DemandBoltOn> boltOns = new ArrayList<>();
        long token = reader.beginMessage();
        Integer vvid = null;
        Boolean isSelected = null;
        do {
            int tag;
            if ((tag = reader.nextTag()) == -1) break;
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        // The reader buffers fields with unknown tags and
                        // endMessageAndGetUnknownFields returns them, so they survive a decode and
                        // re-encode round trip.
                        reader.readUnknownField(tag);
                        continue;
                    }
                    isSelected = ProtoAdapter.BOOL.decode(reader);
                    continue;
                }
                // Each tag-2 occurrence adds one element, keeping the order on the wire.
                boltOns.add(DemandBoltOn.ADAPTER.decode(reader));
                continue;
            }
            // A repeated tag 1 or 3 overwrites the earlier value, so the last one wins.
            vvid = ProtoAdapter.INT32.decode(reader);
        } while (true);
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DemandProduct(vvid, (ImmutableList<DemandBoltOn>)ImmutableList.copyOf((Collection)boltOns), isSelected, unknownItems);
    }

    @Override
    public final void encode(ProtoWriter writer, DemandProduct value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        // encodeWithTag writes nothing for a null value, so unset fields take no bytes.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.vvid());
        DemandBoltOn.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.boltOns());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isSelected());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(DemandProduct value) {
        Intrinsics.checkNotNullParameter((Object)value, "value");
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.vvid()) + DemandBoltOn.ADAPTER.asRepeated().encodedSizeWithTag(2, value.boltOns()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isSelected()) + value.getUnknownItems().size();
    }

    @Override
    public final DemandProduct redact(DemandProduct value) {
        // No field of DemandProduct is marked redacted, so the value is returned as it is.
        return value;
    }
}
