/*
 * Wire codec for HourlyHireInfo, which mixes a required bool, three optional strings and two
 * repeated nested messages. For tags 5 and 6, each list element is written as its own tagged
 * entry, and decode appends entries in arrival order before freezing the lists with
 * ImmutableList.copyOf. encodedSize and encode walk the fields identically so the size matches the
 * bytes written. decode enforces only isHourlyHire and keeps unknown tags for re-encoding.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of HourlyHireInfo. Tags follow the field order (1 isHourlyHire, 2 headerTitle, 3 headerSubTitle, 4 infoURL, 5 additionalDetailItems, 6 legalItems). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HourlyHireInfo$Companion$ADAPTER$1 extends ProtoAdapter<HourlyHireInfo> {
    HourlyHireInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HourlyHireInfo value) {
        // The total must equal encode's output, since it serves as the length prefix when this
        // message is nested.
        int size = 0;
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.isHourlyHire());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.headerTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.headerSubTitle());
        // The URL is unwrapped to its string; a null infoURL adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.infoURL() != null ? value.infoURL().get() : null);
        // A null list is skipped rather than iterated, and an empty list adds nothing either; tag
        // 5 then never appears.
        if (value.additionalDetailItems() != null) {
            for (HourlyAdditionalDetailItem item : value.additionalDetailItems()) {
                // Each item is counted with its own tag and length, so two items give two tag-5
                // entries, each sized separately.
                size += HourlyAdditionalDetailItem.ADAPTER.encodedSizeWithTag(5, item);
            }
        }
        if (value.legalItems() != null) {
            for (LegalItem item : value.legalItems()) {
                // The same rule applies to legal items: one tagged entry per element, under tag 6.
                size += LegalItem.ADAPTER.encodedSizeWithTag(6, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HourlyHireInfo value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.isHourlyHire());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.headerTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.headerSubTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.infoURL() != null ? value.infoURL().get() : null);
        // The list guards and loops mirror encodedSize exactly; changing one without the other
        // breaks the length prefix.
        if (value.additionalDetailItems() != null) {
            for (HourlyAdditionalDetailItem item : value.additionalDetailItems()) {
                // Items are written in list order, and decode reads them back in that same order.
                HourlyAdditionalDetailItem.ADAPTER.encodeWithTag(writer, 5, item);
            }
        }
        if (value.legalItems() != null) {
            for (LegalItem item : value.legalItems()) {
                LegalItem.ADAPTER.encodeWithTag(writer, 6, item);
            }
        }
        // Unknown bytes are appended after all known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HourlyHireInfo decode(ProtoReader reader) throws IOException {
        // A boxed Boolean is used so that an absent tag 1 stays null and can be told apart from
        // false.
        Boolean isHourlyHire = null;
        String headerTitle = null;
        String headerSubTitle = null;
        URL infoURL = null;
        // The lists start empty rather than null, so a message with no tag 5 or tag 6 still yields
        // empty lists.
        List<HourlyAdditionalDetailItem> additionalDetailItems = new ArrayList<>();
        List<LegalItem> legalItems = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    isHourlyHire = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    headerTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    headerSubTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    // The string is wrapped as read, and a repeated tag 4 keeps the last URL.
                    infoURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    // Each tag-5 entry appends one item; two entries in a row give a list of two,
                    // in wire order.
                    additionalDetailItems.add(HourlyAdditionalDetailItem.ADAPTER.decode(reader));
                    break;
                case 6:
                    // Tag-6 entries accumulate the same way and can be interleaved with tag 5
                    // without mixing the lists.
                    legalItems.add(LegalItem.ADAPTER.decode(reader));
                    break;
                default:
                    // Anything else is kept by the reader as unknown bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only tag 1 is required; input without it fails here even when the lists are full.
        if (isHourlyHire == null) {
            throw Internal.missingRequiredFields(isHourlyHire, "isHourlyHire");
        }
        // booleanValue is safe here because of the null check; ImmutableList.copyOf turns the
        // collected lists into unmodifiable copies, empty when no entries arrived.
        return new HourlyHireInfo(isHourlyHire.booleanValue(), headerTitle, headerSubTitle, infoURL, ImmutableList.copyOf(additionalDetailItems), ImmutableList.copyOf(legalItems), unknownItems);
    }

    @Override
    public final HourlyHireInfo redact(HourlyHireInfo value) {
        // No field of HourlyHireInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
