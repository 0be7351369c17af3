/*
 * Encodes Upsell to protobuf bytes and back through Wire's reader and writer, using Wire's STRING,
 * BOOL and DOUBLE adapters for scalar fields and ImageData.ADAPTER for the nested image.
 * encodedSize, encode and decode must cover the same twelve tags with the same adapters, and
 * Upsell.ADAPTER is the shared instance. Decoding never fails for a missing field: an absent tag
 * leaves that field null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

/**
 * Protobuf codec of Upsell. Tags follow the field order (1 header, 2 description, 3 beginAt, 4 expiresAt, 5 enabled, 6 subheader, 7 footer, 8 ctaUrl, 9 ctaDisplayString, 10 image, 11 uuid, 12 priority). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Upsell$Companion$ADAPTER$1 extends ProtoAdapter<Upsell> {
    /**
     * Upsell passes LENGTH_DELIMITED, the wire type used when an Upsell is nested inside another
     * message.
     */
    Upsell$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Upsell value) {
        // A null field adds 0 bytes here and writes nothing in encode, so the total counts only
        // set fields plus the kept unknown bytes; it must match what encode writes because it
        // becomes the length prefix when the message is nested.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.header());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.beginAt());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.expiresAt());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.enabled());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.subheader());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.footer());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.ctaDisplayString());
        // Sizes the nested ImageData including its own tag and length prefix.
        size += ImageData.ADAPTER.encodedSizeWithTag(10, value.image());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.uuid());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.priority());
        // Unknown bytes already hold their own tags, so their raw length is added as is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Upsell value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.header());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.beginAt());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.expiresAt());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.enabled());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subheader());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.footer());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ctaDisplayString());
        ImageData.ADAPTER.encodeWithTag(writer, 10, value.image());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.uuid());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.priority());
        // Unknown fields go last, after tag 12, so a round trip keeps them but may move them after
        // the known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Upsell decode(ProtoReader reader) throws IOException {
        String header = null;
        String description = null;
        String beginAt = null;
        String expiresAt = null;
        Boolean enabled = null;
        String subheader = null;
        String footer = null;
        String ctaUrl = null;
        String ctaDisplayString = null;
        ImageData image = null;
        String uuid = null;
        Double priority = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields later;
        // nextTag returns -1 once the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // If a tag appears twice the later value replaces the earlier one, image included; two
            // tag 1 entries "a" then "b" leave header as "b".
            switch (tag) {
                case 1:
                    header = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    description = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    beginAt = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    expiresAt = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    enabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    subheader = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    footer = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    ctaUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    ctaDisplayString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    image = ImageData.ADAPTER.decode(reader);
                    break;
                case 11:
                    uuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    priority = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    // Skips a tag this adapter does not know and saves its bytes so they come back
                    // as unknown fields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields never seen stay null; the saved unknown bytes are attached so encode can write
        // them back.
        return new Upsell(header, description, beginAt, expiresAt, enabled, subheader, footer, ctaUrl, ctaDisplayString, image, uuid, priority, unknownItems);
    }

    @Override
    public final Upsell redact(Upsell value) {
        // No field of Upsell is marked redacted, so the value is returned as it is.
        return value;
    }
}
