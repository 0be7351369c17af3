/*
 * Converts FormattedAddress to and from protobuf bytes with Wire, using one tag order in
 * encodedSize, encode and decode. languageTag travels as its plain string under tag 1 and is
 * wrapped again with LanguageTag.wrap on decode; the four address forms use their own adapters.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FormattedAddress. Tags follow the field order (1 languageTag, 2 oneLineAddress, 3 twoLineAddress, 4 postalAddress, 5 multiLineAddress). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FormattedAddress$Companion$ADAPTER$1 extends ProtoAdapter<FormattedAddress> {
    FormattedAddress$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FormattedAddress value) {
        int size = 0;
        // languageTag is unwrapped to its string only when present; a null tag passes null, which
        // adds 0 bytes, instead of failing on get().
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.languageTag() != null ? value.languageTag().get() : null);
        size += OneLineAddress.ADAPTER.encodedSizeWithTag(2, value.oneLineAddress());
        size += TwoLineAddress.ADAPTER.encodedSizeWithTag(3, value.twoLineAddress());
        size += PostalAddress.ADAPTER.encodedSizeWithTag(4, value.postalAddress());
        size += MultiLineAddress.ADAPTER.encodedSizeWithTag(5, value.multiLineAddress());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FormattedAddress value) throws IOException {
        // Tags go out 1 to 5 with null fields skipped; a value whose languageTag is null encodes
        // without tag 1, and those bytes then fail to decode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.languageTag() != null ? value.languageTag().get() : null);
        OneLineAddress.ADAPTER.encodeWithTag(writer, 2, value.oneLineAddress());
        TwoLineAddress.ADAPTER.encodeWithTag(writer, 3, value.twoLineAddress());
        PostalAddress.ADAPTER.encodeWithTag(writer, 4, value.postalAddress());
        MultiLineAddress.ADAPTER.encodeWithTag(writer, 5, value.multiLineAddress());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FormattedAddress decode(ProtoReader reader) throws IOException {
        LanguageTag languageTag = null;
        OneLineAddress oneLineAddress = null;
        TwoLineAddress twoLineAddress = null;
        PostalAddress postalAddress = null;
        MultiLineAddress multiLineAddress = null;
        // nextTag() returns -1 at the end of the message bounded by this token; a repeated tag
        // keeps its last value.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The decoded string goes straight to LanguageTag.wrap; this adapter does no
                    // format check of the tag.
                    languageTag = LanguageTag.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    oneLineAddress = OneLineAddress.ADAPTER.decode(reader);
                    break;
                case 3:
                    twoLineAddress = TwoLineAddress.ADAPTER.decode(reader);
                    break;
                case 4:
                    postalAddress = PostalAddress.ADAPTER.decode(reader);
                    break;
                case 5:
                    multiLineAddress = MultiLineAddress.ADAPTER.decode(reader);
                    break;
                default:
                    // Other tags are skipped, but their bytes are kept and end up in unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // languageTag is required: input without tag 1 fails with an exception naming languageTag,
        // while every address form may be missing, so a message with only tag 1 decodes to a
        // FormattedAddress whose four forms are null.
        if (languageTag == null) {
            throw Internal.missingRequiredFields(languageTag, "languageTag");
        }
        return new FormattedAddress(languageTag, oneLineAddress, twoLineAddress, postalAddress, multiLineAddress, unknownItems);
    }

    @Override
    public final FormattedAddress redact(FormattedAddress value) {
        // No field of FormattedAddress is marked redacted, so the value is returned as it is.
        return value;
    }
}
