/*
 * Reads and writes VaultEditFlow in protobuf wire form through Wire, with formType as string field
 * 1. When decoding, bytes of fields it does not know are kept in unknownItems, and encode writes
 * them back after field 1, so they survive a round trip. encodedSize must match exactly what
 * encode writes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class VaultEditFlow$Companion$ADAPTER$1 extends ProtoAdapter<VaultEditFlow> {
    VaultEditFlow$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VaultEditFlow value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: formType "card" costs a key byte, a length byte and 4 bytes, so 6, plus the raw
        // length of unknownItems.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.formType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, VaultEditFlow value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.formType());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final VaultEditFlow decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        String str = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new VaultEditFlow(str, unknownItems);
            } else if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                str = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final VaultEditFlow redact(VaultEditFlow value) {
        // No field of VaultEditFlow is marked redacted, so the value is returned as it is.
        return value;
    }
}
