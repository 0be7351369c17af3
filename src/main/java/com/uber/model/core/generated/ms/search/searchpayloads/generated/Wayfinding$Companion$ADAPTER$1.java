/*
 * Protobuf encoding for Wayfinding: the rider text is string field tag 1 and the driver text is
 * tag 2, with unknown bytes appended after them. Decoding fills whichever tags appear, keeps any
 * others as unknownItems and builds the message with its three-argument constructor.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Wayfinding$Companion$ADAPTER$1 extends ProtoAdapter<Wayfinding> {
    Wayfinding$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Wayfinding wayfinding) {
        Intrinsics.checkNotNullParameter(wayfinding, "value");
        // Wire's encodedSizeWithTag counts 0 for a null value, so an absent string adds nothing to
        // the size.
        return (ProtoAdapter.STRING.encodedSizeWithTag(1, wayfinding.riderWayfinding()) + ProtoAdapter.STRING.encodedSizeWithTag(2, wayfinding.driverWayfinding())) + wayfinding.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Wayfinding wayfinding) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(wayfinding, "value");
        // Wire's encodeWithTag writes nothing for a null value, matching the zero size counted
        // above.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, wayfinding.riderWayfinding());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, wayfinding.driverWayfinding());
        writer.writeBytes(wayfinding.getUnknownItems());
    }

    @Override
    public final Wayfinding decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // Both strings stay null unless their tag is present in the input.
        String riderWayfinding = null;
        String driverWayfinding = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        reader.readUnknownField(tag);
                    } else {
                        // When tag 2 repeats, each read overwrites the last, so the final
                        // occurrence wins.
                        driverWayfinding = ProtoAdapter.STRING.decode(reader);
                    }
                } else {
                    riderWayfinding = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                // Unknown fields the reader set aside become the message's unknownItems.
                return new Wayfinding(riderWayfinding, driverWayfinding, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final Wayfinding redact(Wayfinding value) {
        // No field of Wayfinding is marked redacted, so the value is returned as it is.
        return value;
    }
}
