/*
 * Converts HCVRouteTimes to and from protobuf bytes for Wire, with days, hours and frequency as
 * string fields 1, 2 and 3. encodedSize and encode walk the same fields in the same order and must
 * agree, since a length-delimited message is prefixed with the size encodedSize reports. decode
 * rebuilds the message and keeps any field it does not know as unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class HCVRouteTimes$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteTimes> {
    HCVRouteTimes$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteTimes value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null string adds 0 because Wire skips null values, and the unknown bytes count at
        // their raw length because encode copies them unchanged.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.days()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.hours()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.frequency()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteTimes value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.days());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hours());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.frequency());
        // Unknown bytes kept from decoding are written back after the known fields, so a decode
        // and encode round trip keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteTimes decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        String days = null;
        String hours = days;
        String frequency = hours;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the message, and the token from beginMessage must
            // close it. A tag seen twice keeps its last value, and a tag never seen leaves its
            // string null.
            if (tag == -1) {
                return new HCVRouteTimes(days, hours, frequency, reader.endMessageAndGetUnknownFields(token));
            }
            if (tag == 1) {
                days = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                hours = ProtoAdapter.STRING.decode(reader);
            } else if (tag != 3) {
                // Any tag other than 1 to 3 goes to reader.readUnknownField instead of into a field.
                reader.readUnknownField(tag);
            } else {
                frequency = ProtoAdapter.STRING.decode(reader);
            }
        }
    }

    @Override
    public final HCVRouteTimes redact(HCVRouteTimes value) {
        // No field of HCVRouteTimes is marked redacted, so the value is returned as it is.
        return value;
    }
}
