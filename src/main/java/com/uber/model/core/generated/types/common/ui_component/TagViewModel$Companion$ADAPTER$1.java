/*
 * Converts TagViewModel to and from the protobuf wire format through Wire. encodedSize and encode
 * walk the same nine fields in tag order 1 to 9 and then add the raw unknown-field bytes, so the
 * size they report matches what is written. decode reads tags until the message ends, keeps the
 * last value seen for each known tag, and collects unrecognised tags so they survive a
 * decode-encode round trip.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TagViewModel$Companion$ADAPTER$1 extends ProtoAdapter<TagViewModel> {
    /**
     * Receives the encoding and class that TagViewModel.ADAPTER passes in.
     */
    TagViewModel$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass type) {
        super(fieldEncoding, type);
    }
    
    @Override
    public final int encodedSize(final TagViewModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields add nothing to the sum under Wire's tagged-size rules, so an all-null value
        // with no unknown fields has size 0; the unknown bytes are counted at their raw length
        // because encode writes them verbatim.
        return ViewData.ADAPTER.encodedSizeWithTag(1, value.viewData()) + TagViewModelStyle.ADAPTER.encodedSizeWithTag(2, value.style()) + TagViewModelSize.ADAPTER.encodedSizeWithTag(3, value.size()) + TagViewModelState.ADAPTER.encodedSizeWithTag(4, value.state()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.identifier()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.text()) + PlatformIcon.ADAPTER.encodedSizeWithTag(7, value.leadingIcon()) + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.isToggleable()) + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isDismissable()) + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final TagViewModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Tag numbers here must match encodedSize and the cases in decode, or sizes and round
        // trips stop agreeing.
        ViewData.ADAPTER.encodeWithTag(writer, 1, value.viewData());
        TagViewModelStyle.ADAPTER.encodeWithTag(writer, 2, value.style());
        TagViewModelSize.ADAPTER.encodeWithTag(writer, 3, value.size());
        TagViewModelState.ADAPTER.encodeWithTag(writer, 4, value.state());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.identifier());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.text());
        PlatformIcon.ADAPTER.encodeWithTag(writer, 7, value.leadingIcon());
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.isToggleable());
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isDismissable());
        // Unknown fields are appended after the known ones, so they are kept even though this
        // adapter cannot interpret them.
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final TagViewModel decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token marks this message's bounds and must be handed back to
        // endMessageAndGetUnknownFields at the end.
        final long token = reader.beginMessage();
        ViewData viewData = null;
        TagViewModelStyle style = null;
        TagViewModelSize size = null;
        TagViewModelState state = null;
        PlatformIcon leadingIcon = null;
        String identifier = null;
        String text = null;
        Boolean isToggleable = null;
        Boolean isDismissable = null;
        int tag;
        // nextTag returns -1 at the end of the current message; if a tag repeats, the later value
        // overwrites the earlier one.
        while ((tag = reader.nextTag()) != -1) {
            switch (tag) {
                case 1: {
                    viewData = ViewData.ADAPTER.decode(reader);
                    continue;
                }
                case 2: {
                    style = TagViewModelStyle.ADAPTER.decode(reader);
                    continue;
                }
                case 3: {
                    size = TagViewModelSize.ADAPTER.decode(reader);
                    continue;
                }
                case 4: {
                    state = TagViewModelState.ADAPTER.decode(reader);
                    continue;
                }
                case 5: {
                    identifier = ProtoAdapter.STRING.decode(reader);
                    continue;
                }
                case 6: {
                    text = ProtoAdapter.STRING.decode(reader);
                    continue;
                }
                case 7: {
                    leadingIcon = PlatformIcon.ADAPTER.decode(reader);
                    continue;
                }
                case 8: {
                    isToggleable = ProtoAdapter.BOOL.decode(reader);
                    continue;
                }
                case 9: {
                    isDismissable = ProtoAdapter.BOOL.decode(reader);
                    continue;
                }
                default: {
                    // Unrecognised tags are buffered by the reader instead of being dropped, which
                    // is how they reach unknownItems.
                    reader.readUnknownField(tag);
                    continue;
                }
            }
        }
        // Fields whose tags never appeared stay null, and the buffered unknown bytes become the
        // message's unknownItems.
        return new TagViewModel(viewData, style, size, state, identifier, text, leadingIcon, isToggleable, isDismissable, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final TagViewModel redact(TagViewModel value) {
        // No field of TagViewModel is marked redacted, so the value is returned as it is.
        return value;
    }
}
