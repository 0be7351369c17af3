/*
 * Converts DiscoveryPlaceMeta to and from protobuf bytes. The four strings map to tags 1 to 4:
 * provider, id, label and personalizedId. Any other tag is kept as raw bytes and written back
 * after the known fields, so decoding then encoding keeps fields this code does not know about.
 * encodedSize must sum exactly what encode writes, because the caller uses it to size the message.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DiscoveryPlaceMeta$Companion$ADAPTER$1
extends ProtoAdapter<DiscoveryPlaceMeta> {
    DiscoveryPlaceMeta$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DiscoveryPlaceMeta value) {
        // Each size covers tag, length and UTF-8 bytes; an unset string contributes nothing.
        int providerSize = ProtoAdapter.STRING.encodedSizeWithTag(1, value.provider());
        int idSize = ProtoAdapter.STRING.encodedSizeWithTag(2, value.id());
        int labelSize = ProtoAdapter.STRING.encodedSizeWithTag(3, value.label());
        int personalizedIdSize = ProtoAdapter.STRING.encodedSizeWithTag(4, value.personalizedId());
        int unknownItemsSize = value.getUnknownItems().size();
        // The unknown bytes are counted as they are, since they were kept in encoded form.
        return providerSize + idSize + labelSize + personalizedIdSize + unknownItemsSize;
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryPlaceMeta value) throws IOException {
        // Write order follows the tag numbers, with the unknown bytes appended at the end.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.provider());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.personalizedId());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryPlaceMeta decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        String provider = null;
        String id = null;
        String label = null;
        String personalizedId = null;
        while (true) {
            // nextTag returns -1 at the end of this message, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1: {
                    // A tag that appears more than once keeps only its last value.
                    provider = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 2: {
                    id = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 3: {
                    label = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                case 4: {
                    personalizedId = ProtoAdapter.STRING.decode(reader);
                    break;
                }
                default: {
                    // Unrecognised tags are read and recorded here rather than dropped, so they
                    // come back in unknownItems.
                    reader.readUnknownField(tag);
                    break;
                }
            }
        }
        // A string that never appeared on the wire stays null in the result.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DiscoveryPlaceMeta(provider, id, label, personalizedId, unknownItems);
    }

    @Override
    public final DiscoveryPlaceMeta redact(DiscoveryPlaceMeta value) {
        // No field of DiscoveryPlaceMeta is marked redacted, so the value is returned as it is.
        return value;
    }
}
