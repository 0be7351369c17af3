/*
 * Encodes and decodes DiscoveryHighlightSection in protobuf wire format with Wire: startIndex and
 * length as int32 fields 1 and 2, highlightColor as string field 3 and isBold as bool field 4.
 * encodedSize and encode must cover the same fields in the same way, since the computed size
 * serves as the length prefix when the message is nested. decode reads tags until the end, keeps
 * the last value seen for each field and gathers unrecognised tags into unknownItems, which encode
 * writes back after the known fields.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DiscoveryHighlightSection$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryHighlightSection> {
    DiscoveryHighlightSection$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(DiscoveryHighlightSection discoveryHighlightSection) {
        Intrinsics.checkNotNullParameter(discoveryHighlightSection, "value");
        // A null field adds nothing, because Wire's encodedSizeWithTag returns 0 for null; a set
        // field costs its one-byte tag plus its value, so startIndex 5 adds 2 bytes.
        int encodedSizeWithTag = ProtoAdapter.INT32.encodedSizeWithTag(1, discoveryHighlightSection.startIndex()) + ProtoAdapter.INT32.encodedSizeWithTag(2, discoveryHighlightSection.length());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        HexColorValue highlightColor = discoveryHighlightSection.highlightColor();
        // HexColorValue is unwrapped to its String with get() so the STRING adapter can size it; a
        // null color stays null and is left out.
        return (encodedSizeWithTag + protoAdapter.encodedSizeWithTag(3, highlightColor != null ? highlightColor.get() : null)) + ProtoAdapter.BOOL.encodedSizeWithTag(4, discoveryHighlightSection.isBold()) + discoveryHighlightSection.getUnknownItems().size();
    }

    public void encode(ProtoWriter protoWriter, DiscoveryHighlightSection discoveryHighlightSection) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(discoveryHighlightSection, "value");
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, discoveryHighlightSection.startIndex());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, discoveryHighlightSection.length());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        HexColorValue highlightColor = discoveryHighlightSection.highlightColor();
        protoAdapter.encodeWithTag(protoWriter, 3, highlightColor != null ? highlightColor.get() : null);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, discoveryHighlightSection.isBold());
        // Unknown fields kept from decoding are appended as raw bytes, so they survive a
        // decode-then-encode round trip.
        protoWriter.writeBytes(discoveryHighlightSection.getUnknownItems());
    }

    public DiscoveryHighlightSection decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This token is passed back to protoReader.endMessageAndGetUnknownFields(token) after the loop to obtain unknownItems.
        long token = protoReader.beginMessage();
        Integer startIndex = null;
        Integer length = null;
        HexColorValue highlightColor = null;
        Boolean isBold = null;
        while (true) {
            // nextTag returns -1 once the message's bytes are used up, which ends the loop.
            int tag = protoReader.nextTag();
            if (tag != -1) {
                if (tag == 1) {
                    startIndex = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 2) {
                    length = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 3) {
                    // The decoded string is rewrapped with HexColorValue.Companion.wrap, the
                    // reverse of the get() call used when encoding.
                    highlightColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag != 4) {
                    // Tags outside 1 to 4 go to protoReader.readUnknownField(tag) rather than failing the decode.
                    protoReader.readUnknownField(tag);
                } else {
                    isBold = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
                return new DiscoveryHighlightSection(startIndex, length, highlightColor, isBold, unknownItems);
            }
        }
    }

    @Override
    public final DiscoveryHighlightSection redact(DiscoveryHighlightSection value) {
        // No field of DiscoveryHighlightSection is marked redacted, so the value is returned as it is.
        return value;
    }
}
