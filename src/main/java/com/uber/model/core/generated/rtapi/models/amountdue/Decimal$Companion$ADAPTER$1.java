/*
 * Encodes and decodes Decimal in protobuf wire format through Wire, with base as int64 field 1 and
 * exponent as int32 field 2. Fields that decode does not recognise are kept as raw bytes on the
 * Decimal. Encode writes those bytes back after the known fields, so encodedSize has to count them
 * too to match what encode emits.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Decimal$Companion$ADAPTER$1 extends ProtoAdapter<Decimal> {
    Decimal$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(final Decimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the tagged size of each known field plus the raw length of the stored
        // unknown bytes; an empty unknown set adds 0.
        return ProtoAdapter.INT64.encodedSizeWithTag(1, value.base()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.exponent())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(final ProtoWriter writer, final Decimal value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.base());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.exponent());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Decimal decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close this message and collect the fields that were skipped.
        final long token = reader.beginMessage();
        Long base = null;
        Integer exponent = null;
        while (true) {
            final int tag = reader.nextTag();
            // nextTag returns -1 at the end of the message.
            if (tag == -1) {
                break;
            }
            // If a tag repeats, the later value overwrites the earlier one.
            if (tag == 1) {
                base = ProtoAdapter.INT64.decode(reader);
            }
            else if (tag == 2) {
                exponent = ProtoAdapter.INT32.decode(reader);
            }
            else {
                // Other tags are buffered by the reader, so they survive a decode and re-encode
                // round trip.
                reader.readUnknownField(tag);
            }
        }
        final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A message lacking either field is rejected with the exception built by
        // missingRequiredFields rather than defaulting to zero.
        if (base == null) {
            throw Internal.missingRequiredFields(base, "base");
        }
        if (exponent == null) {
            throw Internal.missingRequiredFields(exponent, "exponent");
        }
        return new Decimal(base, exponent, unknownItems);
    }

    @Override
    public final Decimal redact(Decimal value) {
        // No field of Decimal is marked redacted, so the value is returned as it is.
        return value;
    }
}
