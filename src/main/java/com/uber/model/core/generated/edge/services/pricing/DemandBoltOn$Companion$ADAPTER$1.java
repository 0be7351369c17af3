/*
 * Encodes and decodes DemandBoltOn in protobuf form with Wire, carrying boltOnTypeUUID as string
 * field 1 and keeping any other fields as raw unknown bytes. Unlike the Coordinate adapter,
 * decoding never fails on a missing field: an absent field 1 simply leaves boltOnTypeUUID null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class DemandBoltOn$Companion$ADAPTER$1 extends ProtoAdapter<DemandBoltOn> {
    DemandBoltOn$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public int encodedSize(DemandBoltOn value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null boltOnTypeUUID adds nothing. The string "abc" costs one tag byte, one length byte
        // and three data bytes, five in all.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.boltOnTypeUUID()) + value.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encode(ProtoWriter writer, DemandBoltOn value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Nothing is written for a null value, which matches the zero size counted above.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.boltOnTypeUUID());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public DemandBoltOn decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long beginMessage = reader.beginMessage();
        String boltOnTypeUUID = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                return new DemandBoltOn(boltOnTypeUUID, reader.endMessageAndGetUnknownFields(beginMessage));
            }
            // Any tag other than 1 is stored as an unknown field and returned at the end of the
            // message. If field 1 repeats, the last string is kept.
            if (nextTag != 1) {
                reader.readUnknownField(nextTag);
            } else {
                boltOnTypeUUID = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final DemandBoltOn redact(DemandBoltOn value) {
        // No field of DemandBoltOn is marked redacted, so the value is returned as it is.
        return value;
    }
}
