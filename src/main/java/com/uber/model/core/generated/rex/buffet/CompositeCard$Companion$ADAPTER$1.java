/*
 * Converts CompositeCard to and from protobuf bytes, handing each of the five fields to the
 * adapter of its own type. encodedSize and encode visit the fields in tag order and then add the
 * unknown bytes. decode reads tags until the message ends and keeps the ones it does not
 * recognise. It builds the card only if a type was found; header, content, callToAction and theme
 * may be absent and then stay null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of CompositeCard. Tags follow the field order (1 type, 2 header, 3 content, 4 callToAction, 5 theme). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCard$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCard> {
    CompositeCard$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCard value) {
        // Nested adapters give 0 for null fields, so only fields that are set add to the size. The
        // total must equal the number of bytes encode writes.
        int size = 0;
        size += CompositeCardType.ADAPTER.encodedSizeWithTag(1, value.type());
        size += CompositeCardHeader.ADAPTER.encodedSizeWithTag(2, value.header());
        size += CompositeCardContent.ADAPTER.encodedSizeWithTag(3, value.content());
        size += CompositeCardCallToAction.ADAPTER.encodedSizeWithTag(4, value.callToAction());
        size += CompositeCardTheme.ADAPTER.encodedSizeWithTag(5, value.theme());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCard value) throws IOException {
        CompositeCardType.ADAPTER.encodeWithTag(writer, 1, value.type());
        CompositeCardHeader.ADAPTER.encodeWithTag(writer, 2, value.header());
        CompositeCardContent.ADAPTER.encodeWithTag(writer, 3, value.content());
        CompositeCardCallToAction.ADAPTER.encodeWithTag(writer, 4, value.callToAction());
        CompositeCardTheme.ADAPTER.encodeWithTag(writer, 5, value.theme());
        // Unknown bytes go last, after tags 1 to 5, matching the order counted in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCard decode(ProtoReader reader) throws IOException {
        // Each local stays null until its tag appears, and a repeated tag replaces the earlier
        // value.
        CompositeCardType typeValue = null;
        CompositeCardHeader header = null;
        CompositeCardContent content = null;
        CompositeCardCallToAction callToAction = null;
        CompositeCardTheme theme = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    typeValue = CompositeCardType.ADAPTER.decode(reader);
                    break;
                case 2:
                    header = CompositeCardHeader.ADAPTER.decode(reader);
                    break;
                case 3:
                    content = CompositeCardContent.ADAPTER.decode(reader);
                    break;
                case 4:
                    callToAction = CompositeCardCallToAction.ADAPTER.decode(reader);
                    break;
                case 5:
                    theme = CompositeCardTheme.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Runs before the required-field check, so the message is fully read and closed even when
        // decoding then fails.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field. Input with no tag 1, for example one holding only a
        // tag-2 header, throws the exception from Internal.missingRequiredFields naming "type"
        // instead of returning a card.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new CompositeCard(typeValue, header, content, callToAction, theme, unknownItems);
    }

    @Override
    public final CompositeCard redact(CompositeCard value) {
        // No field of CompositeCard is marked redacted, so the value is returned as it is.
        return value;
    }
}
