/*
 * Converts HourlyPromotion to and from the protobuf wire format through Wire's ProtoAdapter. The
 * templates are repeated field 1, promotionAmount is field 2 and prePromoAmount is field 3.
 * encodedSize and encode walk the fields in the same order and both include the preserved unknown
 * bytes, so the computed size matches what encode writes. decode rebuilds a message and keeps any
 * tags it does not recognise as unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.data.schemas.money.CurrencyAmount;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingTemplate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HourlyPromotion$Companion$ADAPTER$1 extends ProtoAdapter<HourlyPromotion> {
    HourlyPromotion$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HourlyPromotion value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The unknown-field ByteString is counted at its raw length because encode writes it back
        // unchanged after the known fields.
        return PricingTemplate.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pricingTemplates()) + CurrencyAmount.ADAPTER.encodedSizeWithTag(2, value.promotionAmount()) + CurrencyAmount.ADAPTER.encodedSizeWithTag(3, value.prePromoAmount()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HourlyPromotion value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PricingTemplate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pricingTemplates());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 2, value.promotionAmount());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 3, value.prePromoAmount());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HourlyPromotion decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The list starts empty, so a decoded message always has a non-null, possibly empty
        // template list, unlike a built message whose templates were never set.
        List pricingTemplates = (List) new ArrayList();
        CurrencyAmount promotionAmount = null;
        CurrencyAmount prePromoAmount = null;
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            int it = nextTag;
            // nextTag returns -1 once the message ends. Only then are the collected values, plus
            // the unknown fields gathered since beginMessage(token), turned into the result.
            if (nextTag == -1) {
                return new HourlyPromotion(ImmutableList.copyOf((Collection) pricingTemplates), promotionAmount, prePromoAmount, reader.endMessageAndGetUnknownFields(token));
            }
            switch (it) {
                case 1:
                    // Each tag-1 occurrence appends one template, so repeated entries build up in
                    // wire order. For tags 2 and 3, a later occurrence replaces an earlier one.
                    pricingTemplates.add(PricingTemplate.ADAPTER.decode(reader));
                    break;
                case 2:
                    promotionAmount = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 3:
                    prePromoAmount = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are read and retained by the reader so that
                    // endMessageAndGetUnknownFields can return them.
                    reader.readUnknownField(it);
                    break;
            }
        }
    }

    @Override
    public final HourlyPromotion redact(HourlyPromotion value) {
        // No field of HourlyPromotion is marked redacted, so the value is returned as it is.
        return value;
    }
}
