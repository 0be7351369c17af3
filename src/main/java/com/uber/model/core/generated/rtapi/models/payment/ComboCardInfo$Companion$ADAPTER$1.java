package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import unnamed.KotlinClassReference;
import unnamed.ProtoFieldEncoding;
import unnamed.ProtoMessageReader;
import unnamed.ProtoMessageWriter;
import unnamed.ProtoTypeAdapter;
import unnamed.RuntimeChecks;

/**
 * Protobuf codec for ComboCardInfo, in which the function is field 1.
 */
public final class ComboCardInfo$Companion$ADAPTER$1 extends ProtoTypeAdapter<ComboCardInfo> {
    ComboCardInfo$Companion$ADAPTER$1(ProtoFieldEncoding encoding, KotlinClassReference type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(ComboCardInfo comboCardInfo) {
        RuntimeChecks.checkParameterNotNull(comboCardInfo, "value");
        // Size is the tagged field 1 plus the raw length of the kept unknown bytes. Encode appends
        // those bytes without a tag of their own.
        return ComboCardInfoFunction.ADAPTER.encodedSizeWithTag(1, comboCardInfo.comboCardInfoFunction()) + comboCardInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoMessageWriter writer, ComboCardInfo comboCardInfo) throws IOException {
        RuntimeChecks.checkParameterNotNull(writer, "writer");
        RuntimeChecks.checkParameterNotNull(comboCardInfo, "value");
        ComboCardInfoFunction.ADAPTER.encodeWithTag(writer, 1, comboCardInfo.comboCardInfoFunction());
        // Appended after field 1 so unrecognised fields round-trip unchanged.
        writer.writeBytes(comboCardInfo.getUnknownItems());
    }

    @Override
    public final ComboCardInfo decode(ProtoMessageReader reader) throws IOException {
        RuntimeChecks.checkParameterNotNull(reader, "reader");
        long token = reader.beginMessage();
        ComboCardInfoFunction comboCardInfoFunction = null;
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 marks the end of the message. endMessage then returns the bytes gathered
            // by readUnknownField.
            if (tag == -1) {
                return new ComboCardInfo(comboCardInfoFunction, reader.endMessage(token));
            }
            if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                // If tag 1 appears more than once, the last value wins.
                comboCardInfoFunction = ComboCardInfoFunction.ADAPTER.decode(reader);
            }
        }
    }
}
