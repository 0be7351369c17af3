/*
 * Converts ExplainerBoltOnContent to and from protobuf bytes with Wire. Fields map to tags 1 to 5
 * in declaration order: two PlatformIllustration fields, StyledText, then the background and
 * border colours, each handled by its own type's ADAPTER. encodedSize and encode walk the same
 * tags with the same per-field adapters, so the reported size matches the bytes written, and both
 * end with the saved unknown-field bytes. decode reads tags until the message ends and keeps
 * unrecognised fields, so encoding the result writes them out again.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ExplainerBoltOnContent$Companion$ADAPTER$1 extends ProtoAdapter<ExplainerBoltOnContent> {
    /**
     * Constructed for ExplainerBoltOnContent.ADAPTER with LENGTH_DELIMITED encoding and that
     * class.
     */
    ExplainerBoltOnContent$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ExplainerBoltOnContent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums each field's size including its tag header; Wire's encodedSizeWithTag gives 0 for a
        // null value, so absent fields add nothing. The unknown bytes are counted at their raw
        // length because encode writes them raw.
        return PlatformIllustration.ADAPTER.encodedSizeWithTag(1, value.leadingTextIllustration()) + PlatformIllustration.ADAPTER.encodedSizeWithTag(2, value.trailingIllustration()) + StyledText.ADAPTER.encodedSizeWithTag(3, value.text()) + SemanticBackgroundColor.ADAPTER.encodedSizeWithTag(4, value.boltOnBackgroundColor()) + SemanticBorderColor.ADAPTER.encodedSizeWithTag(5, value.boltOnBorderColor()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ExplainerBoltOnContent value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // encodeWithTag writes nothing for a null value; the tag numbers here must stay equal to
        // those in encodedSize and decode, or a round trip would put values in the wrong fields.
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 1, value.leadingTextIllustration());
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 2, value.trailingIllustration());
        StyledText.ADAPTER.encodeWithTag(writer, 3, value.text());
        SemanticBackgroundColor.ADAPTER.encodeWithTag(writer, 4, value.boltOnBackgroundColor());
        SemanticBorderColor.ADAPTER.encodeWithTag(writer, 5, value.boltOnBorderColor());
        // Unknown fields kept from an earlier decode are appended as they are, after the known
        // ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ExplainerBoltOnContent decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token must be passed back to endMessageAndGetUnknownFields so the reader closes this
        // nested message at the right point.
        long token = reader.beginMessage();
        // Any field whose tag never appears in the input stays null in the result.
        PlatformIllustration platformIllustrationDecode = null;
        PlatformIllustration platformIllustrationDecode2 = null;
        StyledText styledTextDecode = null;
        SemanticBackgroundColor semanticBackgroundColorDecode = null;
        SemanticBorderColor semanticBorderColorDecode = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message; the collected fields and any unknown bytes then
            // become the result.
            if (tag == -1) {
                return new ExplainerBoltOnContent(platformIllustrationDecode, platformIllustrationDecode2, styledTextDecode, semanticBackgroundColorDecode, semanticBorderColorDecode, reader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                // If a tag appears more than once, the later value wins, because each case
                // overwrites its local.
                case 1:
                    platformIllustrationDecode = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                case 2:
                    platformIllustrationDecode2 = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                case 3:
                    styledTextDecode = StyledText.ADAPTER.decode(reader);
                    break;
                case 4:
                    semanticBackgroundColorDecode = SemanticBackgroundColor.ADAPTER.decode(reader);
                    break;
                case 5:
                    semanticBorderColorDecode = SemanticBorderColor.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept by the reader and returned by
                    // endMessageAndGetUnknownFields rather than dropped.
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final ExplainerBoltOnContent redact(ExplainerBoltOnContent value) {
        // No field of ExplainerBoltOnContent is marked redacted, so the value is returned as it is.
        return value;
    }
}
