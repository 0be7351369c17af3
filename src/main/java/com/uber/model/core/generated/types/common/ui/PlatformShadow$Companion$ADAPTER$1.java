/*
 * Converts PlatformShadow to and from protobuf bytes. A shadow is either a predefined shadow enum
 * or custom shadow data, plus a required type tag saying which applies. encodedSize and encode go
 * over the three fields in tag order, so the counted size matches the written bytes. decode
 * collects the fields in any order and then checks only type.
 */
package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PlatformShadow. Tags follow the field order (1 predefinedShadow, 2 customShadow, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PlatformShadow$Companion$ADAPTER$1 extends ProtoAdapter<PlatformShadow> {
    PlatformShadow$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PlatformShadow value) {
        int size = 0;
        // Tag 1 is an enum, so it is written as a varint, while tag 2 is a nested message with a
        // length prefix; a null for either adds zero bytes.
        size += PlatformShadowType.ADAPTER.encodedSizeWithTag(1, value.predefinedShadow());
        size += PlatformShadowData.ADAPTER.encodedSizeWithTag(2, value.customShadow());
        size += PlatformShadowUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PlatformShadow value) throws IOException {
        // Writes only the set members; the order must match encodedSize.
        PlatformShadowType.ADAPTER.encodeWithTag(writer, 1, value.predefinedShadow());
        PlatformShadowData.ADAPTER.encodeWithTag(writer, 2, value.customShadow());
        PlatformShadowUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PlatformShadow decode(ProtoReader reader) throws IOException {
        PlatformShadowType predefinedShadow = null;
        PlatformShadowData customShadow = null;
        PlatformShadowUnionType typeValue = null;
        // The token bounds this message; endMessageAndGetUnknownFields must receive it to close
        // the message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // An unrecognised enum number decodes through that enum's own adapter, which
                    // this code does not show.
                    predefinedShadow = PlatformShadowType.ADAPTER.decode(reader);
                    break;
                case 2:
                    customShadow = PlatformShadowData.ADAPTER.decode(reader);
                    break;
                case 3:
                    typeValue = PlatformShadowUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // The raw bytes of unknown tags are buffered and come back as the
                    // unknown-field ByteString.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field. Both shadow fields may be null, and neither is compared
        // with type here.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new PlatformShadow(predefinedShadow, customShadow, typeValue, unknownItems);
    }

    @Override
    public final PlatformShadow redact(PlatformShadow value) {
        // No field of PlatformShadow is marked redacted, so the value is returned as it is.
        return value;
    }
}
