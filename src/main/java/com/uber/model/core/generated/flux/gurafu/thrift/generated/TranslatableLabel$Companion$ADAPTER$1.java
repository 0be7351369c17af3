/*
 * Wire adapter that encodes a TranslatableLabel as a length-delimited protobuf message, with
 * locale at tag 1 and label at tag 2, and decodes it back. encodedSize and encode must agree: both
 * cover the two string fields followed by the retained unknown bytes, so the size counted is the
 * size written. decode accepts the fields in any order and hands any other tag to the reader,
 * which returns those bytes as unknownItems when the message ends.
 */
package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TranslatableLabel$Companion$ADAPTER$1 extends ProtoAdapter<TranslatableLabel> {
    TranslatableLabel$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TranslatableLabel translatableLabel) {
        Intrinsics.checkNotNullParameter(translatableLabel, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, translatableLabel.locale()) + ProtoAdapter.STRING.encodedSizeWithTag(2, translatableLabel.label()) + translatableLabel.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TranslatableLabel translatableLabel) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(translatableLabel, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, translatableLabel.locale());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, translatableLabel.label());
        protoWriter.writeBytes(translatableLabel.getUnknownItems());
    }

    @Override
    public final TranslatableLabel decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // beginMessage returns a token that endMessageAndGetUnknownFields needs in order to close
        // this message and collect its unknown fields.
        long token = protoReader.beginMessage();
        String locale = null;
        String label = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    // Tags other than 1 and 2 go to protoReader.readUnknownField rather than failing the decode.
                    protoReader.readUnknownField(tag);
                } else {
                    label = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                locale = ProtoAdapter.STRING.decode(protoReader);
            }
        }
        return new TranslatableLabel(locale, label, protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final TranslatableLabel redact(TranslatableLabel value) {
        // No field of TranslatableLabel is marked redacted, so the value is returned as it is.
        return value;
    }
}
