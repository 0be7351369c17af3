package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class PricingTextData$Companion$ADAPTER$1 extends ProtoAdapter<PricingTextData> {
    PricingTextData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PricingTextData pricingTextData) {
        Intrinsics.d(pricingTextData, "value");
        // This must add up the same three pieces that encode writes: field 1, field 2, then
        // unknownItems. Otherwise the reported size and the written bytes disagree.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, pricingTextData.rawText()) + PricingTemplateHolder.ADAPTER.encodedSizeWithTag(2, pricingTextData.templateHolder()) + pricingTextData.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PricingTextData pricingTextData) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(pricingTextData, "value");
        // Tags 1 and 2 must match decode and the peer's schema. Renumbering them breaks data that
        // is already encoded.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, pricingTextData.rawText());
        PricingTemplateHolder.ADAPTER.encodeWithTag(protoWriter, 2, pricingTextData.templateHolder());
        protoWriter.a(pricingTextData.getUnknownItems());
    }

    @Override
    public final PricingTextData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        long token = protoReader.a();
        // Fields that are absent from the input stay null.
        String str = null;
        PricingTemplateHolder pricingTemplateHolder = null;
        while (true) {
            int tag = protoReader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag repeats, the value is overwritten and the last one read wins.
                    str = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    pricingTemplateHolder = PricingTemplateHolder.ADAPTER.decode(protoReader);
                    break;
                default:
                    // Any other tag neither stops the loop nor sets a field.
                    protoReader.a(tag);
                    break;
            }
        }
        // The token taken before the loop is handed back here, and the bytes returned become
        // unknownItems.
        ByteString byteString = protoReader.a(token);
        return new PricingTextData(str, pricingTemplateHolder, byteString);
    }
}
