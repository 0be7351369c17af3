/*
 * Converts DeveloperPlatformPayloadBodySection to and from protobuf bytes through Wire, storing
 * all five fields as length-delimited strings. image and link are held as URL wrappers:
 * encodedSize and encode unwrap them with get, and decode rebuilds them with URL.wrap, so the wire
 * form is the plain text. The tag-to-field mapping is written out three times and must stay
 * identical in encodedSize, encode and decode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of DeveloperPlatformPayloadBodySection. Tags follow the field order (1 headline, 2 image, 3 description, 4 link, 5 label). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DeveloperPlatformPayloadBodySection$Companion$ADAPTER$1 extends ProtoAdapter<DeveloperPlatformPayloadBodySection> {
    DeveloperPlatformPayloadBodySection$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DeveloperPlatformPayloadBodySection value) {
        int size = 0;
        // Each string costs one key byte, one length byte while under 128 bytes of UTF-8, and its
        // bytes. With only headline "Hi" and link "a/b" set, the total is (1+1+2) + (1+1+3) = 9.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.headline());
        // The null check keeps a missing image from calling get on null; passing null on makes the
        // STRING adapter count 0 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image() != null ? value.image().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.description());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.link() != null ? value.link().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.label());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DeveloperPlatformPayloadBodySection value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image() != null ? value.image().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link() != null ? value.link().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeveloperPlatformPayloadBodySection decode(ProtoReader reader) throws IOException {
        String headline = null;
        // The URL locals hold wrapped strings, so the constructor receives typed values.
        URL image = null;
        String description = null;
        URL link = null;
        String label = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    headline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Tags 2 and 4 both decode as URL, so swapping their case labels would swap
                    // image and link without any error.
                    image = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    link = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    label = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // headline and link are required, while image, description and label may be absent. The
        // checks run after the message ends, so fields may arrive in any order.
        if (headline == null) {
            throw Internal.missingRequiredFields(headline, "headline");
        }
        if (link == null) {
            throw Internal.missingRequiredFields(link, "link");
        }
        // Argument order must match the constructor's. headline, description and label are all
        // String, so a mix-up would still compile.
        return new DeveloperPlatformPayloadBodySection(headline, image, description, link, label, unknownItems);
    }

    @Override
    public final DeveloperPlatformPayloadBodySection redact(DeveloperPlatformPayloadBodySection value) {
        // No field of DeveloperPlatformPayloadBodySection is marked redacted, so the value is returned as it is.
        return value;
    }
}
