/*
 * Wire codec for HourlyAdditionalDetailItem, whose title and content strings and PlatformIcon icon
 * are all required. encodedSize and encode visit tags 1 to 3 in order and must agree byte for
 * byte, since the size is used as the length prefix wherever this item is nested, for example
 * inside HourlyHireInfo's repeated tag 5. decode fills nullable locals from whatever tags arrive,
 * skips unknown tags into a byte string, and only then enforces that all three fields were
 * present.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;

/**
 * Protobuf codec of HourlyAdditionalDetailItem. Tags follow the field order (1 title, 2 content, 3 icon). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HourlyAdditionalDetailItem$Companion$ADAPTER$1 extends ProtoAdapter<HourlyAdditionalDetailItem> {
    HourlyAdditionalDetailItem$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HourlyAdditionalDetailItem value) {
        // Each term covers a tag, its length where needed and its payload; the unknown bytes are
        // counted at their stored size.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content());
        // The icon is sized by PlatformIcon's own adapter, so changes to that type change this
        // total.
        size += PlatformIcon.ADAPTER.encodedSizeWithTag(3, value.icon());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HourlyAdditionalDetailItem value) throws IOException {
        // The write order matches the sizing order above; a field added here must also be added to
        // encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content());
        PlatformIcon.ADAPTER.encodeWithTag(writer, 3, value.icon());
        // The unknown bytes go out after tag 3, so fields this adapter does not know are preserved
        // on re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HourlyAdditionalDetailItem decode(ProtoReader reader) throws IOException {
        String title = null;
        String content = null;
        PlatformIcon icon = null;
        // The token ties this message's bounds to the endMessageAndGetUnknownFields call after the
        // loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means this item's bytes are used up; an enclosing message then continues with its
            // own tags.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    content = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    // The icon's bytes are consumed by PlatformIcon's adapter, which leaves the
                    // reader at the next tag.
                    icon = PlatformIcon.ADAPTER.decode(reader);
                    break;
                default:
                    // Tags other than 1 to 3 are captured by the reader and returned as
                    // unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in title, content, icon order, so input with only tag 3 fails on title
        // first.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (content == null) {
            throw Internal.missingRequiredFields(content, "content");
        }
        if (icon == null) {
            throw Internal.missingRequiredFields(icon, "icon");
        }
        // All three values are non-null by this point.
        return new HourlyAdditionalDetailItem(title, content, icon, unknownItems);
    }

    @Override
    public final HourlyAdditionalDetailItem redact(HourlyAdditionalDetailItem value) {
        // No field of HourlyAdditionalDetailItem is marked redacted, so the value is returned as it is.
        return value;
    }
}
