/*
 * Converts a Displayable to and from protobuf bytes. All four fields are strings on the wire.
 * description, iconURL and sectionID are wrapper types: get() unwraps them for sizing and writing,
 * and wrap() rebuilds them when read. encodedSize and encode must stay in step tag for tag, and
 * decoding requires only displayName.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Displayable. Tags follow the field order (1 displayName, 2 description, 3 iconURL, 4 sectionID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Displayable$Companion$ADAPTER$1 extends ProtoAdapter<Displayable> {
    Displayable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Displayable value) {
        int size = 0;
        // A string costs its tag, a length prefix and its UTF-8 bytes. For example, displayName
        // "Card" at tag 1 takes 1 + 1 + 4 = 6 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.displayName());
        // Each wrapper is null-checked before get(), so an absent optional field sizes as null and
        // adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description() != null ? value.description().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.iconURL() != null ? value.iconURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.sectionID() != null ? value.sectionID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Displayable value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.displayName());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description() != null ? value.description().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.iconURL() != null ? value.iconURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sectionID() != null ? value.sectionID().get() : null);
        // Unknown bytes are appended after the four known fields, unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Displayable decode(ProtoReader reader) throws IOException {
        // The locals start null, so after the loop a null shows that a tag never appeared.
        String displayName = null;
        Markdown description = null;
        URI iconURL = null;
        SectionID sectionID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    displayName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Each string is wrapped as soon as it is read. If a tag repeats, only the
                    // last value is kept.
                    description = Markdown.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    iconURL = URI.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    sectionID = SectionID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // displayName is the only required field. Its absence throws only after the whole message
        // has been read.
        if (displayName == null) {
            throw Internal.missingRequiredFields(displayName, "displayName");
        }
        return new Displayable(displayName, description, iconURL, sectionID, unknownItems);
    }

    @Override
    public final Displayable redact(Displayable value) {
        // No field of Displayable is marked redacted, so the value is returned as it is.
        return value;
    }
}
