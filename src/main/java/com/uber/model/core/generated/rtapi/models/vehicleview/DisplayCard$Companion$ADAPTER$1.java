/*
 * Converts DisplayCard to and from the protobuf wire format with Wire. encodedSize and encode put
 * the four strings under tags 1 to 4 and the image under tag 5, followed by the unknown bytes the
 * card carries. decode reads tags in any order into locals and builds the card when the message
 * ends. encodedSize must match the bytes encode writes, so both list the same tags and adapters in
 * the same way. An instance is held in DisplayCard.ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DisplayCard$Companion$ADAPTER$1 extends ProtoAdapter<DisplayCard> {
    DisplayCard$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DisplayCard value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire's encodedSizeWithTag gives 0 for a null value, so absent fields add no bytes; the
        // unknownItems size is added as is because encode copies those bytes unchanged.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.type()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.description()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.templateTheme()) + ImageData.ADAPTER.encodedSizeWithTag(5, value.image()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DisplayCard value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.templateTheme());
        // encodeWithTag writes nothing for a null value, so only fields that are set appear on the
        // wire.
        ImageData.ADAPTER.encodeWithTag(writer, 5, value.image());
        // Unknown fields kept from an earlier decode are written back after the known ones, so a
        // decode-then-encode round trip keeps fields this type does not know.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DisplayCard decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token is taken before the first field and handed to reader.endMessageAndGetUnknownFields(token) once the loop
        // ends. What that returns becomes the card's unknownItems.
        long token = reader.beginMessage();
        String decodedType = null;
        String decodedTitle = null;
        String decodedDescription = null;
        String decodedTemplateTheme = null;
        ImageData decodedImage = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, and that is the only way
            // out of the loop.
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            if (tag != 4) {
                                if (tag != 5) {
                                    // Tags other than 1 to 5 are read and kept by the reader, so
                                    // they end up in unknownItems instead of being dropped.
                                    reader.readUnknownField(tag);
                                } else {
                                    // A repeated tag overwrites the earlier local, so the last
                                    // occurrence of each field wins.
                                    decodedImage = ImageData.ADAPTER.decode(reader);
                                }
                            } else {
                                decodedTemplateTheme = ProtoAdapter.STRING.decode(reader);
                            }
                        } else {
                            decodedDescription = ProtoAdapter.STRING.decode(reader);
                        }
                    } else {
                        decodedTitle = ProtoAdapter.STRING.decode(reader);
                    }
                } else {
                    decodedType = ProtoAdapter.STRING.decode(reader);
                }
            } else {
                return new DisplayCard(decodedType, decodedTitle, decodedDescription, decodedTemplateTheme, decodedImage, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final DisplayCard redact(DisplayCard value) {
        // No field of DisplayCard is marked redacted, so the value is returned as it is.
        return value;
    }
}
