/*
 * Serializes and parses SnapchatEtaLink with Wire. The link travels as a plain string and is
 * wrapped in URL when read and unwrapped with get when written, while upperValue and lowerValue
 * are optional 32-bit integers. encodedSize and encode list the same fields in the same order so
 * the sizes agree, and decode fails only when the link is missing.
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
 * Protobuf codec of SnapchatEtaLink. Tags follow the field order (1 link, 2 upperValue, 3 lowerValue). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SnapchatEtaLink$Companion$ADAPTER$1 extends ProtoAdapter<SnapchatEtaLink> {
    SnapchatEtaLink$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SnapchatEtaLink value) {
        int size = 0;
        // A null link contributes 0 bytes; otherwise its wrapped string is sized like any string
        // field.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.link() != null ? value.link().get() : null);
        // For upperValue 5 this is 2 bytes, one key byte (field 2, varint) and one value byte; a
        // negative value such as -1 takes 1 plus 10 bytes, since int32 varints sign-extend to 64
        // bits.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.upperValue());
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.lowerValue());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SnapchatEtaLink value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link() != null ? value.link().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.upperValue());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.lowerValue());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SnapchatEtaLink decode(ProtoReader reader) throws IOException {
        URL link = null;
        Integer upperValue = null;
        Integer lowerValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each read string is wrapped at once, so a later tag 1 replaces the earlier
                    // link.
                    link = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    upperValue = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    lowerValue = ProtoAdapter.INT32.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // upperValue and lowerValue may stay null and are passed through; only link is enforced.
        if (link == null) {
            throw Internal.missingRequiredFields(link, "link");
        }
        return new SnapchatEtaLink(link, upperValue, lowerValue, unknownItems);
    }

    @Override
    public final SnapchatEtaLink redact(SnapchatEtaLink value) {
        // No field of SnapchatEtaLink is marked redacted, so the value is returned as it is.
        return value;
    }
}
