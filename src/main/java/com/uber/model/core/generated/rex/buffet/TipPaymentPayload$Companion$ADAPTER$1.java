/*
 * Encodes and decodes TipPaymentPayload in protobuf wire format through Wire. Tag 1 holds the
 * repeated TipPaymentProfile messages, tag 2 the country string and tag 3 a
 * FeedTranslatableString. decode accepts fields in any order and keeps unrecognised ones as raw
 * bytes, which encode writes back after the known fields, so unknown data survives a
 * decode-then-encode round trip. encodedSize must add up exactly the parts that encode writes.
 */
package com.uber.model.core.generated.rex.buffet;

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

public final class TipPaymentPayload$Companion$ADAPTER$1 extends ProtoAdapter<TipPaymentPayload> {
    TipPaymentPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TipPaymentPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged sizes of the three fields plus the raw length of the kept unknown bytes,
        // mirroring encode part for part. A change to either method must be matched in the other.
        return TipPaymentProfile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tipPaymentProfiles()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.countryISO2()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.mobilePayDescription()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TipPaymentPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        TipPaymentProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tipPaymentProfiles());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.countryISO2());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.mobilePayDescription());
        // Unknown fields go last, so after re-encoding they follow the known tags whatever their
        // original position was.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TipPaymentPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The list starts empty rather than null, so a decoded payload always has a list. For
        // example, an empty message yields an empty profile list.
        List tipPaymentProfiles = (List) new ArrayList();
        long token = reader.beginMessage();
        String countryISO2 = null;
        FeedTranslatableString mobilePayDescription = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message.
            if (tag == -1) {
                // endMessageAndGetUnknownFields closes the message opened by beginMessage with the
                // same token. It returns the bytes of every field passed to readUnknownField.
                return new TipPaymentPayload(ImmutableList.copyOf((Collection) tipPaymentProfiles), countryISO2, mobilePayDescription, reader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    // Each occurrence of tag 1 appends one profile, keeping wire order.
                    tipPaymentProfiles.add(TipPaymentProfile.ADAPTER.decode(reader));
                    break;
                case 2:
                    // A repeated tag 2 or 3 replaces the earlier value, so the last one read wins.
                    countryISO2 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    mobilePayDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final TipPaymentPayload redact(TipPaymentPayload value) {
        // No field of TipPaymentPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
