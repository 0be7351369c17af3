/*
 * Wire ProtoAdapter for TripStatusAction, a message made of a title, an action type, a URL,
 * optional icons and illustrations, and a title color, each handled by its own adapter.
 * encodedSize and encode list the fields in the same order, so the counted size equals the written
 * bytes. decode collects whatever tags appear, leaves absent ones null, and builds the value with
 * no required-field checks.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

/**
 * Protobuf codec of TripStatusAction. Tags follow the field order (1 title, 2 type, 3 url, 4 leadingIcon, 5 trailingIcon, 6 leadingIllustration, 7 trailingIllustration, 8 titleColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripStatusAction$Companion$ADAPTER$1 extends ProtoAdapter<TripStatusAction> {
    TripStatusAction$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripStatusAction value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title());
        // type goes through TripStatusActionType.ADAPTER, an EnumAdapter that writes the
        // constant's integer code, so NO_ACTION is written as 1.
        size += TripStatusActionType.ADAPTER.encodedSizeWithTag(2, value.type());
        // url is unwrapped to its string; a null url adds no bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url() != null ? value.url().get() : null);
        // Icons reuse TripStatusImage.ADAPTER and illustrations use PlatformIllustration.ADAPTER;
        // the leading and trailing variants differ only in their tag.
        size += TripStatusImage.ADAPTER.encodedSizeWithTag(4, value.leadingIcon());
        size += TripStatusImage.ADAPTER.encodedSizeWithTag(5, value.trailingIcon());
        size += PlatformIllustration.ADAPTER.encodedSizeWithTag(6, value.leadingIllustration());
        size += PlatformIllustration.ADAPTER.encodedSizeWithTag(7, value.trailingIllustration());
        size += SemanticTextColor.ADAPTER.encodedSizeWithTag(8, value.titleColor());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripStatusAction value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        TripStatusActionType.ADAPTER.encodeWithTag(writer, 2, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url() != null ? value.url().get() : null);
        TripStatusImage.ADAPTER.encodeWithTag(writer, 4, value.leadingIcon());
        TripStatusImage.ADAPTER.encodeWithTag(writer, 5, value.trailingIcon());
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 6, value.leadingIllustration());
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 7, value.trailingIllustration());
        SemanticTextColor.ADAPTER.encodeWithTag(writer, 8, value.titleColor());
        // Unknown bytes are appended after tag 8, matching the last term of encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripStatusAction decode(ProtoReader reader) throws IOException {
        String title = null;
        TripStatusActionType typeValue = null;
        URL url = null;
        TripStatusImage leadingIcon = null;
        TripStatusImage trailingIcon = null;
        PlatformIllustration leadingIllustration = null;
        PlatformIllustration trailingIllustration = null;
        SemanticTextColor titleColor = null;
        // The token must be passed to endMessageAndGetUnknownFields once nextTag reports -1 at the
        // end of the message.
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
                    // Any code the companion does not know, for example 7, comes back as NO_ACTION
                    // instead of failing, so re-encoding writes 1 where the input had 7.
                    typeValue = TripStatusActionType.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The decoded string is wrapped in URL with no parsing or validation here.
                    url = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    leadingIcon = TripStatusImage.ADAPTER.decode(reader);
                    break;
                case 5:
                    trailingIcon = TripStatusImage.ADAPTER.decode(reader);
                    break;
                case 6:
                    leadingIllustration = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                case 7:
                    trailingIllustration = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                case 8:
                    titleColor = SemanticTextColor.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognized tags are kept and later returned by
                    // endMessageAndGetUnknownFields, so encode can write them back.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Nothing is required, so an empty message yields a TripStatusAction whose fields are all
        // null and whose unknown bytes are empty.
        return new TripStatusAction(title, typeValue, url, leadingIcon, trailingIcon, leadingIllustration, trailingIllustration, titleColor, unknownItems);
    }

    @Override
    public final TripStatusAction redact(TripStatusAction value) {
        // No field of TripStatusAction is marked redacted, so the value is returned as it is.
        return value;
    }
}
