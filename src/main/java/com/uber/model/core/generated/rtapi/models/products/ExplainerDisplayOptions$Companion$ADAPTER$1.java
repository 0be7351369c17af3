/*
 * Converts ExplainerDisplayOptions to and from protobuf wire bytes, using field tags 1 to 6 in
 * declaration order and handing each field to its own type's ADAPTER. encodedSize and encode must
 * walk the same fields with the same tags, because a length-delimited message is preceded by its
 * size. decode rebuilds the message field by field and keeps unrecognized fields as raw bytes.
 * encode writes those bytes back out, so such fields survive a decode and re-encode.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ExplainerDisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<ExplainerDisplayOptions> {
    ExplainerDisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ExplainerDisplayOptions value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The total is the tagged size of each of the six fields plus the length of the stored
        // unknown bytes, which encode appends as they are.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.visible()) + SemanticTextColor.ADAPTER.encodedSizeWithTag(2, value.textColor()) + StyledText.ADAPTER.encodedSizeWithTag(3, value.text()) + ExplainerLocation.ADAPTER.encodedSizeWithTag(4, value.textLocation()) + ExplainerBoltOn.ADAPTER.encodedSizeWithTag(5, value.boltOn()) + RichText.ADAPTER.encodedSizeWithTag(6, value.richText()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ExplainerDisplayOptions value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields go out in tag order 1 to 6, matching the sum in encodedSize.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.visible());
        SemanticTextColor.ADAPTER.encodeWithTag(writer, 2, value.textColor());
        StyledText.ADAPTER.encodeWithTag(writer, 3, value.text());
        ExplainerLocation.ADAPTER.encodeWithTag(writer, 4, value.textLocation());
        ExplainerBoltOn.ADAPTER.encodeWithTag(writer, 5, value.boltOn());
        RichText.ADAPTER.encodeWithTag(writer, 6, value.richText());
        // Unknown bytes are written last, after the known fields, exactly as decode captured them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ExplainerDisplayOptions decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This value is passed back to reader.endMessageAndGetUnknownFields when the object is built at the end of the
        // message.
        long a = reader.beginMessage();
        // Each local stays null unless its tag appears, so a field missing from the input is null
        // in the result.
        Boolean bool = null;
        SemanticTextColor semanticTextColor = null;
        StyledText styledText = null;
        ExplainerLocation explainerLocation = null;
        ExplainerBoltOn explainerBoltOn = null;
        RichText richText = null;
        while (true) {
            int b = reader.nextTag();
            // nextTag returns -1 at the end of this message. Only then is the object built,
            // together with the unknown bytes collected since beginMessage.
            if (b == -1) {
                return new ExplainerDisplayOptions(bool, semanticTextColor, styledText, explainerLocation, explainerBoltOn, richText, reader.endMessageAndGetUnknownFields(a));
            }
            if (b == 1) {
                // A tag repeated in the input overwrites the earlier value, so the last occurrence
                // wins.
                bool = ProtoAdapter.BOOL.decode(reader);
            } else if (b == 2) {
                semanticTextColor = SemanticTextColor.ADAPTER.decode(reader);
            } else if (b == 3) {
                styledText = StyledText.ADAPTER.decode(reader);
            } else if (b == 4) {
                explainerLocation = ExplainerLocation.ADAPTER.decode(reader);
            } else if (b == 5) {
                explainerBoltOn = ExplainerBoltOn.ADAPTER.decode(reader);
            } else if (b != 6) {
                // Any tag outside 1 to 6 is handed to reader.readUnknownField(b), and the loop continues.
                reader.readUnknownField(b);
            } else {
                richText = RichText.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final ExplainerDisplayOptions redact(ExplainerDisplayOptions value) {
        // No field of ExplainerDisplayOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
