/*
 * Encodes and decodes PricingTextData in protobuf wire format: field 1 holds rawText as a string,
 * field 2 holds templateHolder through its own adapter, and fields the reader does not recognise
 * are kept as raw bytes. encodedSize and encode walk the same fields with the same tags, so the
 * size reported matches the bytes written. decode rebuilds the value through the three-argument
 * constructor, so the unknown bytes survive a round trip.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PricingTextData$Companion$ADAPTER$1 extends ProtoAdapter<PricingTextData> {
    PricingTextData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PricingTextData pricingTextData) {
        Intrinsics.checkNotNullParameter(pricingTextData, "value");
        // A null field adds nothing to the size, and the unknown bytes count by their length, so a
        // value with both fields null and ByteString.EMPTY has size 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, pricingTextData.rawText()) + PricingTemplateHolder.ADAPTER.encodedSizeWithTag(2, pricingTextData.templateHolder()) + pricingTextData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PricingTextData pricingTextData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(pricingTextData, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, pricingTextData.rawText());
        PricingTemplateHolder.ADAPTER.encodeWithTag(protoWriter, 2, pricingTextData.templateHolder());
        protoWriter.writeBytes(pricingTextData.getUnknownItems());
    }

    @Override
    public final PricingTextData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop ends.
        long token = protoReader.beginMessage();
        String str = null;
        PricingTemplateHolder pricingTemplateHolder = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    str = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    pricingTemplateHolder = PricingTemplateHolder.ADAPTER.decode(protoReader);
                    break;
                default:
                    // Unrecognised tags are kept by the reader rather than dropped, and come back
                    // from endMessageAndGetUnknownFields.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
        ByteString byteString = protoReader.endMessageAndGetUnknownFields(token);
        return new PricingTextData(str, pricingTemplateHolder, byteString);
    }

    @Override
    public final PricingTextData redact(PricingTextData value) {
        // No field of PricingTextData is marked redacted, so the value is returned as it is.
        return value;
    }
}
