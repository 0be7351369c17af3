/*
 * Converts ElevateItinerarySubStep to and from the protobuf wire format for Wire. encodedSize
 * predicts the byte count that encode then writes, and decode rebuilds an instance from a
 * ProtoReader. All three walk the same three fields in the same tag order, so a change to one
 * method has to be mirrored in the other two.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ElevateItinerarySubStep. Tags follow the field order (1 title, 2 highlightTimeInTitle, 3 iconUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ElevateItinerarySubStep$Companion$ADAPTER$1 extends ProtoAdapter<ElevateItinerarySubStep> {
    ElevateItinerarySubStep$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ElevateItinerarySubStep value) {
        // Each field counts its tag and its payload, and Wire counts a null field as zero bytes,
        // so an unset highlightTimeInTitle or iconUrl adds nothing. The total must equal what
        // encode writes, because Wire uses it as the length prefix when this message is nested in
        // another.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.highlightTimeInTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.iconUrl());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ElevateItinerarySubStep value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.highlightTimeInTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.iconUrl());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ElevateItinerarySubStep decode(ProtoReader reader) throws IOException {
        String title = null;
        Boolean highlightTimeInTitle = null;
        String iconUrl = null;
        // Fields start null, so an absent tag leaves its field null. If a tag repeats, the later
        // value overwrites the earlier one; for example, two tag-1 entries keep the second title.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    highlightTimeInTitle = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 3:
                    iconUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only title is required. A message without tag 1 fails here, after its whole body has
        // been read, while missing tags 2 and 3 just give null.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        return new ElevateItinerarySubStep(title, highlightTimeInTitle, iconUrl, unknownItems);
    }

    @Override
    public final ElevateItinerarySubStep redact(ElevateItinerarySubStep value) {
        // No field of ElevateItinerarySubStep is marked redacted, so the value is returned as it is.
        return value;
    }
}
