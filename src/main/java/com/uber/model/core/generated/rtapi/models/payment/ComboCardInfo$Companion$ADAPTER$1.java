/*
 * Wire protobuf codec for ComboCardInfo, which has one field, tag 1, holding a
 * ComboCardInfoFunction. decode keeps any unrecognized fields as raw bytes in the message. encode
 * writes those bytes back after the known field, so encodedSize must count them too.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import kotlin.reflect.KClass;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ComboCardInfo$Companion$ADAPTER$1 extends ProtoAdapter<ComboCardInfo> {
    ComboCardInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(ComboCardInfo comboCardInfo) {
        Intrinsics.checkNotNullParameter(comboCardInfo, "value");
        // A null function adds nothing, so an empty message with no unknown bytes has size 0.
        return ComboCardInfoFunction.ADAPTER.encodedSizeWithTag(1, comboCardInfo.comboCardInfoFunction()) + comboCardInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ComboCardInfo comboCardInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(comboCardInfo, "value");
        ComboCardInfoFunction.ADAPTER.encodeWithTag(writer, 1, comboCardInfo.comboCardInfoFunction());
        writer.writeBytes(comboCardInfo.getUnknownItems());
    }

    @Override
    public final ComboCardInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        ComboCardInfoFunction comboCardInfoFunction = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                // Tag -1 marks the end of the message, and the unknown fields gathered since
                // beginMessage become the message's extra bytes.
                return new ComboCardInfo(comboCardInfoFunction, reader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                // If tag 1 repeats, the last value wins. A number the enum lookup does not know
                // makes it throw, which ends the whole decode.
                comboCardInfoFunction = ComboCardInfoFunction.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final ComboCardInfo redact(ComboCardInfo value) {
        // No field of ComboCardInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
