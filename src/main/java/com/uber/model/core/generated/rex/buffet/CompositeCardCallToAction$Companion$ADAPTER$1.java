/*
 * Converts CompositeCardCallToAction to and from protobuf bytes. It hands text, action and divider
 * to their own adapters in tag order 1 to 3, and then handles the unknown bytes. Only text is
 * required; action and divider stay null when their tags are absent.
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
 * Protobuf codec of CompositeCardCallToAction. Tags follow the field order (1 text, 2 action, 3 divider). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardCallToAction$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardCallToAction> {
    CompositeCardCallToAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardCallToAction value) {
        // For a field that is set, each nested adapter counts its tag, length prefix and body; for
        // null it counts 0.
        int size = 0;
        size += CompositeCardText.ADAPTER.encodedSizeWithTag(1, value.text());
        size += CompositeCardAction.ADAPTER.encodedSizeWithTag(2, value.action());
        size += CompositeCardDivider.ADAPTER.encodedSizeWithTag(3, value.divider());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardCallToAction value) throws IOException {
        CompositeCardText.ADAPTER.encodeWithTag(writer, 1, value.text());
        CompositeCardAction.ADAPTER.encodeWithTag(writer, 2, value.action());
        CompositeCardDivider.ADAPTER.encodeWithTag(writer, 3, value.divider());
        // Unknown bytes come after the three known fields, which is also how the size above is
        // counted.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardCallToAction decode(ProtoReader reader) throws IOException {
        CompositeCardText text = null;
        CompositeCardAction action = null;
        CompositeCardDivider divider = null;
        // beginMessage limits reading to this nested message, so nextTag returns -1 at its end
        // rather than at the end of the outer input.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    text = CompositeCardText.ADAPTER.decode(reader);
                    break;
                case 2:
                    action = CompositeCardAction.ADAPTER.decode(reader);
                    break;
                case 3:
                    divider = CompositeCardDivider.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Without tag 1 the decode throws through Internal.missingRequiredFields with "text"; an
        // action or divider alone is not enough.
        if (text == null) {
            throw Internal.missingRequiredFields(text, "text");
        }
        return new CompositeCardCallToAction(text, action, divider, unknownItems);
    }

    @Override
    public final CompositeCardCallToAction redact(CompositeCardCallToAction value) {
        // No field of CompositeCardCallToAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
