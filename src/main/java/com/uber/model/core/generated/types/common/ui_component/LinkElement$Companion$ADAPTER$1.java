/*
 * Wire ProtoAdapter that sizes, writes and reads LinkElement in protobuf form: url as a string
 * under tag 1, text through TextElement.ADAPTER under tag 2, and unknown fields kept as raw bytes.
 * encodedSize and encode add the same parts in the same order, so a change to one needs the same
 * change in the other.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class LinkElement$Companion$ADAPTER$1 extends ProtoAdapter<LinkElement> {
    LinkElement$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(LinkElement linkElement) {
        Intrinsics.checkNotNullParameter(linkElement, "value");
        // Wire's encodedSizeWithTag gives 0 for a null value, so an absent url or text adds
        // nothing. The unknown bytes add their length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, linkElement.url()) + TextElement.ADAPTER.encodedSizeWithTag(2, linkElement.text()) + linkElement.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, LinkElement linkElement) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(linkElement, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, linkElement.url());
        TextElement.ADAPTER.encodeWithTag(protoWriter, 2, linkElement.text());
        // Raw unknown bytes are appended after the known fields, so fields read but not understood
        // survive a decode/encode round trip.
        protoWriter.writeBytes(linkElement.getUnknownItems());
    }

    @Override
    public final LinkElement decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        String str = null;
        TextElement textElement = null;
        while (true) {
            // -1 marks the end of the message. Tags 1 and 2 fill their fields, and a later
            // occurrence overwrites an earlier one. Any other tag goes to readUnknownField, which
            // keeps it for endMessageAndGetUnknownFields.
            int nextFieldTag = protoReader.nextTag();
            if (nextFieldTag == -1) {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new LinkElement(str, textElement, endMessageAndGetUnknownFields);
            } else if (nextFieldTag != 1) {
                if (nextFieldTag != 2) {
                    protoReader.readUnknownField(nextFieldTag);
                } else {
                    textElement = TextElement.ADAPTER.decode(protoReader);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final LinkElement redact(LinkElement value) {
        // No field of LinkElement is marked redacted, so the value is returned as it is.
        return value;
    }
}
