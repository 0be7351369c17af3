/*
 * Encodes and decodes EatsStoreDetail through Wire. encodedSize and encode walk the same fields in
 * the same tag order, and Wire uses the size to write the length prefix when this message is
 * nested, so the two must stay in step. Strings held in wrapper types are unwrapped with get() on
 * the way out and rebuilt with wrap() on the way in. Nested messages go through their own ADAPTER.
 * No field is required, so decode never rejects a message for a missing field.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of EatsStoreDetail. Tags follow the field order (1 storeUUID, 2 storeHeading, 3 storeName, 4 storePriceBucket, 5 storeImageURL, 6 ctaText, 7 categories, 8 etaInfo, 9 eatsHeaderInfo, 10 ctaTextColor, 11 storeWebURL). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EatsStoreDetail$Companion$ADAPTER$1 extends ProtoAdapter<EatsStoreDetail> {
    EatsStoreDetail$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EatsStoreDetail value) {
        int size = 0;
        // A null wrapper yields a null string, which Wire counts as zero bytes. A 36-character
        // storeUUID string costs 1 key byte, 1 length byte and 36 text bytes, 38 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.storeUUID() != null ? value.storeUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.storeHeading());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.storeName());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.storePriceBucket());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.storeImageURL() != null ? value.storeImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaText());
        // Field 7 is repeated, and each category is its own tag-7 entry, so a list of three adds
        // three keys and three length-prefixed bodies. A null or empty list adds nothing.
        if (value.categories() != null) {
            for (EatsStoreCategory item : value.categories()) {
                size += EatsStoreCategory.ADAPTER.encodedSizeWithTag(7, item);
            }
        }
        // Nested messages count their own key, length prefix and body; a null etaInfo or
        // eatsHeaderInfo adds 0.
        size += EatsEtaInfo.ADAPTER.encodedSizeWithTag(8, value.etaInfo());
        size += EatsHeaderInfo.ADAPTER.encodedSizeWithTag(9, value.eatsHeaderInfo());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.storeWebURL());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EatsStoreDetail value) throws IOException {
        // Absent fields write nothing at all, so a decoder sees them as never sent and leaves them
        // null.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.storeUUID() != null ? value.storeUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.storeHeading());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.storeName());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.storePriceBucket());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.storeImageURL() != null ? value.storeImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaText());
        if (value.categories() != null) {
            for (EatsStoreCategory item : value.categories()) {
                EatsStoreCategory.ADAPTER.encodeWithTag(writer, 7, item);
            }
        }
        EatsEtaInfo.ADAPTER.encodeWithTag(writer, 8, value.etaInfo());
        EatsHeaderInfo.ADAPTER.encodeWithTag(writer, 9, value.eatsHeaderInfo());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.storeWebURL());
        // Unknown fields always go last, after every known tag, even if they arrived between known
        // fields in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EatsStoreDetail decode(ProtoReader reader) throws IOException {
        UUID storeUUID = null;
        String storeHeading = null;
        String storeName = null;
        String storePriceBucket = null;
        URL storeImageURL = null;
        String ctaText = null;
        // categories starts as an empty list rather than null. A decoded message therefore always
        // has a non-null list, empty when no tag 7 arrived, while build() passes a null list
        // through.
        List<EatsStoreCategory> categories = new ArrayList<>();
        EatsEtaInfo etaInfo = null;
        EatsHeaderInfo eatsHeaderInfo = null;
        HexColorValue ctaTextColor = null;
        String storeWebURL = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // Singular fields keep the last occurrence: two tag-3 entries leave only the second
            // storeName.
            switch (tag) {
                case 1:
                    storeUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    storeHeading = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    storeName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    storePriceBucket = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    storeImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    ctaText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    // Each tag-7 entry appends one category, so the list keeps arrival order.
                    categories.add(EatsStoreCategory.ADAPTER.decode(reader));
                    break;
                case 8:
                    etaInfo = EatsEtaInfo.ADAPTER.decode(reader);
                    break;
                case 9:
                    eatsHeaderInfo = EatsHeaderInfo.ADAPTER.decode(reader);
                    break;
                case 10:
                    ctaTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    storeWebURL = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Ending with the token from beginMessage returns the unknown tags collected by
        // readUnknownField and restores the outer reader's limit.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // ImmutableList.copyOf freezes the collected categories before they reach the message.
        return new EatsStoreDetail(storeUUID, storeHeading, storeName, storePriceBucket, storeImageURL, ctaText, ImmutableList.copyOf(categories), etaInfo, eatsHeaderInfo, ctaTextColor, storeWebURL, unknownItems);
    }

    @Override
    public final EatsStoreDetail redact(EatsStoreDetail value) {
        // No field of EatsStoreDetail is marked redacted, so the value is returned as it is.
        return value;
    }
}
