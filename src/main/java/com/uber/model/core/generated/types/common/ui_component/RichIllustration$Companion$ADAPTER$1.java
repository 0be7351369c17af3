/*
 * Converts RichIllustration to and from protobuf bytes with Wire, using each field type's own
 * adapter: PlatformIllustration's for tag 1 and adapters from the ui package for the other four.
 * encodedSize and encode must visit the same fields, because the size becomes the length prefix
 * when this message is nested. decode accepts tags in any order. Only illustration is required,
 * and it requires its own type field in turn, so a decode can fail at either level.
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
import com.uber.model.core.generated.types.common.ui.PlatformBorder;
import com.uber.model.core.generated.types.common.ui.PlatformEdgeInsets;
import com.uber.model.core.generated.types.common.ui.PlatformRoundedCorners;
import com.uber.model.core.generated.types.common.ui.PlatformShadow;

/**
 * Protobuf codec of RichIllustration. Tags follow the field order (1 illustration, 2 border, 3 shadow, 4 roundedCorners, 5 contentInset). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RichIllustration$Companion$ADAPTER$1 extends ProtoAdapter<RichIllustration> {
    RichIllustration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RichIllustration value) {
        // Each present field adds its key, its length prefix and its body, and a null optional
        // field adds 0. With only illustration set, the total is 1 key byte, the length varint and
        // PlatformIllustration's own encodedSize.
        int size = 0;
        size += PlatformIllustration.ADAPTER.encodedSizeWithTag(1, value.illustration());
        size += PlatformBorder.ADAPTER.encodedSizeWithTag(2, value.border());
        size += PlatformShadow.ADAPTER.encodedSizeWithTag(3, value.shadow());
        size += PlatformRoundedCorners.ADAPTER.encodedSizeWithTag(4, value.roundedCorners());
        size += PlatformEdgeInsets.ADAPTER.encodedSizeWithTag(5, value.contentInset());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RichIllustration value) throws IOException {
        // Fields are written in tag order 1 to 5, and Wire skips nulls, so unset optional fields
        // leave no bytes.
        PlatformIllustration.ADAPTER.encodeWithTag(writer, 1, value.illustration());
        PlatformBorder.ADAPTER.encodeWithTag(writer, 2, value.border());
        PlatformShadow.ADAPTER.encodeWithTag(writer, 3, value.shadow());
        PlatformRoundedCorners.ADAPTER.encodeWithTag(writer, 4, value.roundedCorners());
        PlatformEdgeInsets.ADAPTER.encodeWithTag(writer, 5, value.contentInset());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RichIllustration decode(ProtoReader reader) throws IOException {
        PlatformIllustration illustration = null;
        PlatformBorder border = null;
        PlatformShadow shadow = null;
        PlatformRoundedCorners roundedCorners = null;
        PlatformEdgeInsets contentInset = null;
        // beginMessage returns the token that closes this message at
        // endMessageAndGetUnknownFields; nextTag yields -1 when the message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Decoding recurses into PlatformIllustration's adapter, which throws if its
                    // type is absent, so an error can come from inside this loop.
                    illustration = PlatformIllustration.ADAPTER.decode(reader);
                    break;
                case 2:
                    border = PlatformBorder.ADAPTER.decode(reader);
                    break;
                case 3:
                    shadow = PlatformShadow.ADAPTER.decode(reader);
                    break;
                case 4:
                    roundedCorners = PlatformRoundedCorners.ADAPTER.decode(reader);
                    break;
                case 5:
                    contentInset = PlatformEdgeInsets.ADAPTER.decode(reader);
                    break;
                default:
                    // Skipped tags are recorded so they survive a decode and encode round trip.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A message lacking tag 1 throws here, after all its bytes were read. The other four
        // fields stay null when absent.
        if (illustration == null) {
            throw Internal.missingRequiredFields(illustration, "illustration");
        }
        return new RichIllustration(illustration, border, shadow, roundedCorners, contentInset, unknownItems);
    }

    @Override
    public final RichIllustration redact(RichIllustration value) {
        // No field of RichIllustration is marked redacted, so the value is returned as it is.
        return value;
    }
}
