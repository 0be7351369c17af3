/*
 * Converts InfoBanner values to and from protobuf wire bytes through Wire's ProtoAdapter contract.
 * encodedSize and encode visit the same tags with the same adapters, so the length a caller
 * reserves matches the bytes written. decode reads tags until the message ends and then builds the
 * object. The image field is a URL wrapper that travels as a plain string: it is unwrapped with
 * get() when written and rebuilt with URL.wrap when read. The message field is required, and
 * decode fails if it is absent.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of InfoBanner. Tags follow the field order (1 message, 2 image). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class InfoBanner$Companion$ADAPTER$1 extends ProtoAdapter<InfoBanner> {
    InfoBanner$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(InfoBanner value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message());
        // A null image passes null to the string adapter, which counts an absent field as zero
        // bytes, so an unset image adds nothing to the size.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.image() != null ? value.image().get() : null);
        // Unknown items are already-encoded tag and value bytes, so their raw length is added
        // unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, InfoBanner value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.image() != null ? value.image().get() : null);
        // Writing the preserved unknown bytes back means a value read and then re-encoded keeps
        // fields that this codec has no case for.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final InfoBanner decode(ProtoReader reader) throws IOException {
        String message = null;
        URL image = null;
        // The token marks this message's bounds and must be handed to
        // endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    message = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    image = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // The skipped field is recorded by the reader, so it comes back in the
                    // unknown-field bytes collected below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the whole message is read, so tag order on the wire does not
        // matter. If tag 1 repeats, the last value wins.
        if (message == null) {
            throw Internal.missingRequiredFields(message, "message");
        }
        return new InfoBanner(message, image, unknownItems);
    }

    @Override
    public final InfoBanner redact(InfoBanner value) {
        // No field of InfoBanner is marked redacted, so the value is returned as it is.
        return value;
    }
}
