/*
 * Wire protobuf adapter for PricingMagnitudeRange, with min as field 1 and max as field 2, both
 * doubles. encode writes them in that order and then appends the retained unknown-field bytes, and
 * encodedSize adds up the same three parts. decode reads fields until the message ends and keeps
 * unknown ones, so they survive a round trip.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingMagnitudeRange$Companion$ADAPTER$1 extends ProtoAdapter<PricingMagnitudeRange> {

    PricingMagnitudeRange$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(PricingMagnitudeRange pricingMagnitudeRange) {
        Intrinsics.checkNotNullParameter(pricingMagnitudeRange, "value");
        // The size must match what encode writes: each double with its tag, plus the raw unknown
        // bytes. Changing one of the two methods means changing the other.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, Double.valueOf(pricingMagnitudeRange.min())) +
                ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(pricingMagnitudeRange.max())) +
                pricingMagnitudeRange.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter protoWriter, PricingMagnitudeRange pricingMagnitudeRange) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(pricingMagnitudeRange, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, Double.valueOf(pricingMagnitudeRange.min()));
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, Double.valueOf(pricingMagnitudeRange.max()));
        // Unknown fields go out as they were read, after the known ones.
        protoWriter.writeBytes(pricingMagnitudeRange.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final PricingMagnitudeRange decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long jBeginMessage = protoReader.beginMessage();
        Double doubleValue = null;
        Double doubleValue2 = null;
        while (true) {
            // nextTag returns -1 at the end of this message. Tag 1 fills doubleValue2 (min) and
            // tag 2 fills doubleValue (max); a repeated tag overwrites the earlier value.
            int iNextTag = protoReader.nextTag();
            if (iNextTag == -1) {
                break;
            } else if (iNextTag == 1) {
                doubleValue2 = ProtoAdapter.DOUBLE.decode(protoReader);
            } else if (iNextTag != 2) {
                // Other tags are recorded by the reader, so endMessageAndGetUnknownFields can
                // return them below.
                protoReader.readUnknownField(iNextTag);
            } else {
                doubleValue = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
        // This must follow the loop: it closes the message begun above and hands back the
        // collected unknown fields.
        ByteString byteStringEndMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(jBeginMessage);
        PricingMagnitudeRange$Companion companion = PricingMagnitudeRange.Companion;
        // A message lacking field 1 or field 2 fails here through missingRequiredFields, with min
        // checked before max.
        if (doubleValue2 == null) {
            throw Internal.missingRequiredFields(doubleValue2, "min");
        }
        double doubleValue3 = doubleValue2;
        if (doubleValue != null) {
            return new PricingMagnitudeRange(doubleValue3, doubleValue, byteStringEndMessageAndGetUnknownFields);
        }
        throw Internal.missingRequiredFields(doubleValue, "max");
    }

    @Override
    public final PricingMagnitudeRange redact(PricingMagnitudeRange value) {
        // No field of PricingMagnitudeRange is marked redacted, so the value is returned as it is.
        return value;
    }
}
