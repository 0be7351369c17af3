/*
 * Wire uses this class to turn a PlatformIllustration into protobuf bytes and back. encodedSize
 * and encode walk the three fields in one tag order, and decode accepts them in any order.
 * RichIllustration's adapter nests this message under its tag 1, so encodedSize must match encode
 * byte for byte, because Wire writes it as the enclosing length prefix.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PlatformIllustration. Tags follow the field order (1 icon, 2 urlImage, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformIllustration$Companion$ADAPTER$1 extends ProtoAdapter<PlatformIllustration> {
    PlatformIllustration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformIllustration value) {
        // Wire's WithTag helpers count 0 bytes for a null field. Example: with only type = ICON
        // (2) set, the size is 1 key byte (3 << 3 = 24) plus 1 varint byte, so 2, plus any stored
        // unknown bytes.
        int size = 0;
        size += StyledIcon.ADAPTER.encodedSizeWithTag(1, value.icon());
        size += URLImage.ADAPTER.encodedSizeWithTag(2, value.urlImage());
        size += PlatformIllustrationUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformIllustration value) throws IOException {
        StyledIcon.ADAPTER.encodeWithTag(writer, 1, value.icon());
        URLImage.ADAPTER.encodeWithTag(writer, 2, value.urlImage());
        PlatformIllustrationUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        // Unknown bytes already carry their own keys and go last, so a message whose unknown tags
        // came first is re-encoded in a different byte order.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformIllustration decode(ProtoReader reader) throws IOException {
        StyledIcon icon = null;
        URLImage urlImage = null;
        PlatformIllustrationUnionType typeValue = null;
        // The token must be handed back to endMessageAndGetUnknownFields to close this message;
        // nextTag gives -1 at its end.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last one wins.
                    icon = StyledIcon.ADAPTER.decode(reader);
                    break;
                case 2:
                    urlImage = URLImage.ADAPTER.decode(reader);
                    break;
                case 3:
                    typeValue = PlatformIllustrationUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs only after the whole message has been read. icon and urlImage may stay
        // null, but a missing type throws.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new PlatformIllustration(icon, urlImage, typeValue, unknownItems);
    }

    @Override
    public final PlatformIllustration redact(PlatformIllustration value) {
        // No field of PlatformIllustration is marked redacted, so the value is returned as it is.
        return value;
    }
}
