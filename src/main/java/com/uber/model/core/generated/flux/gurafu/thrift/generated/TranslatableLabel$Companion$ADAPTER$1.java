package com.uber.model.core.generated.flux.gurafu.thrift.generated;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Field 1 is locale and field 2 is label. Encode, encodedSize and decode must keep these tags in
 * step.
 */
public final class TranslatableLabel$Companion$ADAPTER$1 extends ProtoAdapter<TranslatableLabel> {
    TranslatableLabel$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TranslatableLabel translatableLabel) {
        Intrinsics.d(translatableLabel, "value");
        // Must equal the byte count encode writes: both tagged strings plus the retained
        // unknownItems bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, translatableLabel.locale()) + ProtoAdapter.STRING.encodedSizeWithTag(2, translatableLabel.label()) + translatableLabel.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TranslatableLabel translatableLabel) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(translatableLabel, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, translatableLabel.locale());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, translatableLabel.label());
        protoWriter.a(translatableLabel.getUnknownItems());
    }

    @Override
    public final TranslatableLabel decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // The token is taken before any field is read, and its result at the end becomes
        // unknownItems.
        long token = protoReader.a();
        String locale = null;
        String label = null;
        while (true) {
            int tag = protoReader.b();
            // -1 ends the message. A repeated tag overwrites the earlier value, and a missing one
            // leaves that field null.
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    // Tags other than 1 and 2 go to protoReader.a rather than failing the decode.
                    protoReader.a(tag);
                } else {
                    label = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                locale = ProtoAdapter.STRING.decode(protoReader);
            }
        }
        return new TranslatableLabel(locale, label, protoReader.a(token));
    }
}
