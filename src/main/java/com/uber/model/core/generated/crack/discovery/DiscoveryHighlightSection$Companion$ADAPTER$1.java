package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * The wire layout is: tag 1 startIndex as int32, tag 2 length as int32, tag 3 highlightColor as
 * string, and tag 4 isBold as bool. encodedSize, encode and decode must agree on these tags.
 */
public final class DiscoveryHighlightSection$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryHighlightSection> {
    DiscoveryHighlightSection$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(DiscoveryHighlightSection discoveryHighlightSection) {
        Intrinsics.d(discoveryHighlightSection, "value");
        int encodedSizeWithTag = ProtoAdapter.INT32.encodedSizeWithTag(1, discoveryHighlightSection.startIndex()) + ProtoAdapter.INT32.encodedSizeWithTag(2, discoveryHighlightSection.length());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        HexColorValue highlightColor = discoveryHighlightSection.highlightColor();
        // highlightColor is measured as its get() string, and a null color counts like any absent
        // field. The unknownItems term must match the bytes encode appends with writeBytes.
        return (encodedSizeWithTag + protoAdapter.encodedSizeWithTag(3, highlightColor != null ? highlightColor.get() : null)) + ProtoAdapter.BOOL.encodedSizeWithTag(4, discoveryHighlightSection.isBold()) + discoveryHighlightSection.getUnknownItems().f();
    }

    public void encode(ProtoWriter protoWriter, DiscoveryHighlightSection discoveryHighlightSection) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(discoveryHighlightSection, "value");
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, discoveryHighlightSection.startIndex());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, discoveryHighlightSection.length());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        HexColorValue highlightColor = discoveryHighlightSection.highlightColor();
        protoAdapter.encodeWithTag(protoWriter, 3, highlightColor != null ? highlightColor.get() : null);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, discoveryHighlightSection.isBold());
        // Unknown fields kept from decoding are written back after the known tags, so they survive
        // a decode/encode round trip.
        protoWriter.writeBytes(discoveryHighlightSection.getUnknownItems());
    }

    public DiscoveryHighlightSection decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // This token is passed back to protoReader.a(token) after the loop to obtain unknownItems.
        long token = protoReader.a();
        Integer startIndex = null;
        Integer length = null;
        HexColorValue highlightColor = null;
        Boolean isBold = null;
        while (true) {
            // A tag of -1 ends the loop. Any other tag is handled as one field.
            int tag = protoReader.b();
            if (tag != -1) {
                if (tag == 1) {
                    startIndex = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 2) {
                    length = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag == 3) {
                    highlightColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag != 4) {
                    // Tags outside 1 to 4 go to protoReader.a(tag) rather than failing the decode.
                    protoReader.a(tag);
                } else {
                    isBold = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                ByteString unknownItems = protoReader.a(token);
                // Each known tag overwrites its variable, so when a tag repeats, the last value
                // wins.
                return new DiscoveryHighlightSection(startIndex, length, highlightColor, isBold, unknownItems);
            }
        }
    }
}
