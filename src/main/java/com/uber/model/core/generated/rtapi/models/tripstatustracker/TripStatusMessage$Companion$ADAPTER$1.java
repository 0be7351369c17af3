/*
 * Converts TripStatusMessage between Wire's protobuf bytes and objects. encodedSize and encode
 * list the nine fields in tag order and must stay in step, since the size becomes the length
 * prefix when the message is nested. decode collects whatever tags arrive into nullable locals,
 * delegating nested messages to their own adapters. Only after the message closes does it enforce
 * the four required fields: context, title, detail and messageId. Bytes under unknown tags are
 * carried through and appended on re-encode.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TripStatusMessage. Tags follow the field order (1 context, 2 title, 3 subtitle, 4 action, 5 detail, 6 messageId, 7 displaySettings, 8 showMoreOverride, 9 showLessOverride). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripStatusMessage$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusMessage> {
    TripStatusMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripStatusMessage value) {
        // Each term counts one field's tag, any length prefix and its payload; the unknown bytes
        // are added as they are, already encoded.
        int size = 0;
        // Nested message adapters compute their own size, including their inner fields, so a
        // change inside TripStatusMessageContext changes this total too.
        size += TripStatusMessageContext.ADAPTER.encodedSizeWithTag(1, value.context());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title());
        // The optional strings (subtitle, showMoreOverride, showLessOverride) may be null and then
        // add zero, the same as leaving the tag out.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.subtitle());
        size += TripStatusAction.ADAPTER.encodedSizeWithTag(4, value.action());
        size += TripStatusDetail.ADAPTER.encodedSizeWithTag(5, value.detail());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.messageId());
        size += TripStatusDisplaySettings.ADAPTER.encodedSizeWithTag(7, value.displaySettings());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.showMoreOverride());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.showLessOverride());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripStatusMessage value) throws IOException {
        // Fields go out in ascending tag order, matching the order encodedSize counted them.
        TripStatusMessageContext.ADAPTER.encodeWithTag(writer, 1, value.context());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.subtitle());
        TripStatusAction.ADAPTER.encodeWithTag(writer, 4, value.action());
        TripStatusDetail.ADAPTER.encodeWithTag(writer, 5, value.detail());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.messageId());
        TripStatusDisplaySettings.ADAPTER.encodeWithTag(writer, 7, value.displaySettings());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.showMoreOverride());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.showLessOverride());
        // Unknown bytes are written last, so a tag 10 read earlier is written back after tag 9
        // rather than lost.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripStatusMessage decode(ProtoReader reader) throws IOException {
        // Every local starts as null so that decode can tell which fields never arrived.
        TripStatusMessageContext context = null;
        String title = null;
        String subtitle = null;
        TripStatusAction action = null;
        TripStatusDetail detail = null;
        String messageId = null;
        TripStatusDisplaySettings displaySettings = null;
        String showMoreOverride = null;
        String showLessOverride = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The nested adapter reads exactly this field's length-delimited bytes and
                    // leaves the reader at the next tag of this message.
                    context = TripStatusMessageContext.ADAPTER.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    subtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    action = TripStatusAction.ADAPTER.decode(reader);
                    break;
                case 5:
                    // If a tag repeats, the later occurrence wins, since each case simply
                    // reassigns its local.
                    detail = TripStatusDetail.ADAPTER.decode(reader);
                    break;
                case 6:
                    messageId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    displaySettings = TripStatusDisplaySettings.ADAPTER.decode(reader);
                    break;
                case 8:
                    showMoreOverride = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    showLessOverride = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Anything past tag 9 is skipped here and kept in the unknown-field bytes
                    // collected below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required fields are checked in this order; a message carrying only title and
        // messageId fails first on context, so the exception names context alone.
        if (context == null) {
            throw Internal.missingRequiredFields(context, "context");
        }
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (detail == null) {
            throw Internal.missingRequiredFields(detail, "detail");
        }
        if (messageId == null) {
            throw Internal.missingRequiredFields(messageId, "messageId");
        }
        // Optional fields that never arrived are passed as null, and the unknown bytes are passed
        // along so that encode can write them back.
        return new TripStatusMessage(context, title, subtitle, action, detail, messageId, displaySettings, showMoreOverride, showLessOverride, unknownItems);
    }

    @Override
    public final TripStatusMessage redact(TripStatusMessage value) {
        // No field of TripStatusMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}
