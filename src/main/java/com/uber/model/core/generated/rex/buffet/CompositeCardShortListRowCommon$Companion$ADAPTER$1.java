/*
 * Converts CompositeCardShortListRowCommon to and from protobuf bytes through Wire, delegating
 * title and subtitle to CompositeCardText.ADAPTER, the icon to CompositeCardImage.ADAPTER and the
 * action to CompositeCardAction.ADAPTER. decode collects the four fields into locals as tags
 * arrive in any order, then builds the row once the message ends. encodedSize must agree with
 * encode field for field, since Wire uses it to write the length prefix when this row is nested in
 * another message.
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
 * Protobuf codec of CompositeCardShortListRowCommon. Tags follow the field order (1 title, 2 subtitle, 3 icon, 4 action). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompositeCardShortListRowCommon$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardShortListRowCommon> {
    CompositeCardShortListRowCommon$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardShortListRowCommon value) {
        int size = 0;
        // Each present field costs one key byte (tags 1 to 15), a length varint and its body: a
        // 5-byte title with no other fields gives 1 + 1 + 5 = 7. Absent optional fields add 0.
        size += CompositeCardText.ADAPTER.encodedSizeWithTag(1, value.title());
        size += CompositeCardText.ADAPTER.encodedSizeWithTag(2, value.subtitle());
        size += CompositeCardImage.ADAPTER.encodedSizeWithTag(3, value.icon());
        size += CompositeCardAction.ADAPTER.encodedSizeWithTag(4, value.action());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardShortListRowCommon value) throws IOException {
        CompositeCardText.ADAPTER.encodeWithTag(writer, 1, value.title());
        CompositeCardText.ADAPTER.encodeWithTag(writer, 2, value.subtitle());
        CompositeCardImage.ADAPTER.encodeWithTag(writer, 3, value.icon());
        CompositeCardAction.ADAPTER.encodeWithTag(writer, 4, value.action());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardShortListRowCommon decode(ProtoReader reader) throws IOException {
        // Each local stays null until its tag is seen, and null optional fields pass straight into
        // the constructor.
        CompositeCardText title = null;
        CompositeCardText subtitle = null;
        CompositeCardImage icon = null;
        CompositeCardAction action = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = CompositeCardText.ADAPTER.decode(reader);
                    break;
                // Subtitle shares the text adapter with title, so only the tag number tells them
                // apart. Swapping tags 1 and 2 here or in encode would silently swap the two
                // fields.
                case 2:
                    subtitle = CompositeCardText.ADAPTER.decode(reader);
                    break;
                case 3:
                    icon = CompositeCardImage.ADAPTER.decode(reader);
                    break;
                case 4:
                    action = CompositeCardAction.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only title is enforced; subtitle, icon and action may all be missing.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        return new CompositeCardShortListRowCommon(title, subtitle, icon, action, unknownItems);
    }

    @Override
    public final CompositeCardShortListRowCommon redact(CompositeCardShortListRowCommon value) {
        // No field of CompositeCardShortListRowCommon is marked redacted, so the value is returned as it is.
        return value;
    }
}
