/*
 * Converts LabelViewModel to and from the protobuf wire format using Wire's ProtoAdapter contract.
 * Fields travel under tags 1 to 5 in the order view data, style, text alignment, content, line
 * limit, and each is delegated to that type's own ADAPTER. Bytes of unrecognised tags are carried
 * along, so a decode followed by an encode keeps them. encodedSize and encode must walk the same
 * fields with the same tags, because the size serves as the length prefix when this message is
 * nested.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class LabelViewModel$Companion$ADAPTER$1 extends ProtoAdapter<LabelViewModel> {
    LabelViewModel$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(LabelViewModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds nothing to the sum, and the retained unknown bytes count at their raw
        // length because encode writes them back unchanged.
        return ViewData.ADAPTER.encodedSizeWithTag(1, value.viewData()) + LabelViewModelStyle.ADAPTER.encodedSizeWithTag(2, value.style()) + LabelViewModelTextAlignment.ADAPTER.encodedSizeWithTag(3, value.textAlignment()) + RichText.ADAPTER.encodedSizeWithTag(4, value.content()) + MaximumLines.ADAPTER.encodedSizeWithTag(5, value.numberOfLines()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, LabelViewModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ViewData.ADAPTER.encodeWithTag(writer, 1, value.viewData());
        LabelViewModelStyle.ADAPTER.encodeWithTag(writer, 2, value.style());
        LabelViewModelTextAlignment.ADAPTER.encodeWithTag(writer, 3, value.textAlignment());
        RichText.ADAPTER.encodeWithTag(writer, 4, value.content());
        MaximumLines.ADAPTER.encodeWithTag(writer, 5, value.numberOfLines());
        // Unknown fields are appended after the known ones, as the raw bytes read earlier.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LabelViewModel decode(ProtoReader reader) throws IOException {
        ViewData viewData = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields when
        // the message ends.
        long token = reader.beginMessage();
        LabelViewModelStyle style = null;
        LabelViewModelTextAlignment textAlignment = null;
        RichText content = null;
        MaximumLines numberOfLines = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up; any field never seen stays
            // null.
            if (tag == -1) {
                return new LabelViewModel(viewData, style, textAlignment, content, numberOfLines, reader.endMessageAndGetUnknownFields(token));
            }
            // A tag seen twice is decoded twice, and the later value overwrites the earlier one.
            if (tag == 1) {
                viewData = ViewData.ADAPTER.decode(reader);
            } else if (tag == 2) {
                style = LabelViewModelStyle.ADAPTER.decode(reader);
            } else if (tag == 3) {
                textAlignment = LabelViewModelTextAlignment.ADAPTER.decode(reader);
            } else if (tag == 4) {
                content = RichText.ADAPTER.decode(reader);
            } else if (tag != 5) {
                // Tags other than 1 to 5 are read off and kept, so they end up in the model's
                // unknownItems.
                reader.readUnknownField(tag);
            } else {
                numberOfLines = MaximumLines.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final LabelViewModel redact(LabelViewModel value) {
        // No field of LabelViewModel is marked redacted, so the value is returned as it is.
        return value;
    }
}
