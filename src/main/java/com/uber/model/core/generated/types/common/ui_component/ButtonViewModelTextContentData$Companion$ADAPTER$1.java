/*
 * Converts ButtonViewModelTextContentData to and from the protobuf wire format for the message's
 * static ADAPTER field. Field numbers 1 to 6 map to shape, leadingContent, textContent,
 * trailingContent, leadingIllustration and trailingIllustration, and each part is handled by its
 * own type's ADAPTER. Bytes of tags it does not recognise are kept in unknownItems and written
 * back after the known fields. encodedSize and encode must agree field for field, because the size
 * becomes the length prefix when this message is nested, so a new field has to be added to both,
 * and to decode.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ButtonViewModelTextContentData$Companion$ADAPTER$1 extends ProtoAdapter<ButtonViewModelTextContentData> {
    /**
     * Built once, with LENGTH_DELIMITED encoding, when ButtonViewModelTextContentData sets up its
     * ADAPTER field.
     */
    ButtonViewModelTextContentData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ButtonViewModelTextContentData buttonViewModelTextContentData) {
        Intrinsics.checkNotNullParameter(buttonViewModelTextContentData, "value");
        // A null part adds 0, since encodedSizeWithTag counts nothing for null; unknownItems adds
        // its raw byte count because those bytes already include their own tags.
        return ButtonViewModelTextContentShape.ADAPTER.encodedSizeWithTag(1, buttonViewModelTextContentData.shape()) + PlatformIllustration.ADAPTER.encodedSizeWithTag(2, buttonViewModelTextContentData.leadingContent()) + RichText.ADAPTER.encodedSizeWithTag(3, buttonViewModelTextContentData.textContent()) + PlatformIllustration.ADAPTER.encodedSizeWithTag(4, buttonViewModelTextContentData.trailingContent()) + RichIllustration.ADAPTER.encodedSizeWithTag(5, buttonViewModelTextContentData.leadingIllustration()) + RichIllustration.ADAPTER.encodedSizeWithTag(6, buttonViewModelTextContentData.trailingIllustration()) + buttonViewModelTextContentData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ButtonViewModelTextContentData buttonViewModelTextContentData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(buttonViewModelTextContentData, "value");
        // Fields go out in ascending tag order, and null parts are left out entirely.
        ButtonViewModelTextContentShape.ADAPTER.encodeWithTag(protoWriter, 1, buttonViewModelTextContentData.shape());
        PlatformIllustration.ADAPTER.encodeWithTag(protoWriter, 2, buttonViewModelTextContentData.leadingContent());
        RichText.ADAPTER.encodeWithTag(protoWriter, 3, buttonViewModelTextContentData.textContent());
        PlatformIllustration.ADAPTER.encodeWithTag(protoWriter, 4, buttonViewModelTextContentData.trailingContent());
        RichIllustration.ADAPTER.encodeWithTag(protoWriter, 5, buttonViewModelTextContentData.leadingIllustration());
        RichIllustration.ADAPTER.encodeWithTag(protoWriter, 6, buttonViewModelTextContentData.trailingIllustration());
        // Unknown bytes are appended as they are, so fields with unrecognised tags survive a
        // decode followed by an encode.
        protoWriter.writeBytes(buttonViewModelTextContentData.getUnknownItems());
    }

    @Override
    public final ButtonViewModelTextContentData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This value is handed back to protoReader.endMessageAndGetUnknownFields(a) when the message ends, to build
        // unknownItems.
        long a = protoReader.beginMessage();
        // Each part stays null unless its tag appears; if a tag appears twice, the later value
        // wins.
        ButtonViewModelTextContentShape buttonViewModelTextContentShape = null;
        PlatformIllustration platformIllustration = null;
        RichText richText = null;
        PlatformIllustration platformIllustration2 = null;
        RichIllustration richIllustration = null;
        RichIllustration richIllustration2 = null;
        while (true) {
            int b = protoReader.nextTag();
            // A value of -1 from nextTag marks the end of this message.
            if (b == -1) {
                return new ButtonViewModelTextContentData(buttonViewModelTextContentShape, platformIllustration, richText, platformIllustration2, richIllustration, richIllustration2, protoReader.endMessageAndGetUnknownFields(a));
            }
            if (b == 1) {
                buttonViewModelTextContentShape = ButtonViewModelTextContentShape.ADAPTER.decode(protoReader);
            } else if (b == 2) {
                platformIllustration = PlatformIllustration.ADAPTER.decode(protoReader);
            } else if (b == 3) {
                richText = RichText.ADAPTER.decode(protoReader);
            } else if (b == 4) {
                platformIllustration2 = PlatformIllustration.ADAPTER.decode(protoReader);
            } else if (b == 5) {
                richIllustration = RichIllustration.ADAPTER.decode(protoReader);
            } else if (b != 6) {
                // Any tag other than 1 to 6 goes to protoReader.readUnknownField(b) instead of failing the
                // decode.
                protoReader.readUnknownField(b);
            } else {
                // Tag 6 is the only case that reaches this last branch.
                richIllustration2 = RichIllustration.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final ButtonViewModelTextContentData redact(ButtonViewModelTextContentData value) {
        // No field of ButtonViewModelTextContentData is marked redacted, so the value is returned as it is.
        return value;
    }
}
