/*
 * Wire protocol buffer adapter for Icon: tag 1 is iconEnum via the PlatformIcon adapter, and tags
 * 2 and 3 are iconURL and lottie as strings. encodedSize and encode visit the fields in the same
 * order and both finish with the preserved unknown bytes. decode reads tags until the reader
 * reports the end, keeps the last value seen for a repeated tag, and hands any other tag back to
 * the reader so it lands in unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Icon$Companion$ADAPTER$1 extends ProtoAdapter<Icon> {
    Icon$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(Icon icon) {
        Intrinsics.checkNotNullParameter(icon, "value");
        // The three tagged field sizes plus the raw unknown byte count. This must equal what
        // encode writes, so a new field has to be added to both methods.
        return ((PlatformIcon.ADAPTER.encodedSizeWithTag(1, icon.iconEnum()) + ProtoAdapter.STRING.encodedSizeWithTag(2, icon.iconURL())) + ProtoAdapter.STRING.encodedSizeWithTag(3, icon.lottie())) + icon.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, Icon icon) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(icon, "value");
        PlatformIcon.ADAPTER.encodeWithTag(protoWriter, 1, icon.iconEnum());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, icon.iconURL());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, icon.lottie());
        protoWriter.writeBytes(icon.getUnknownItems());
    }

    public final Icon decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage is what endMessageAndGetUnknownFields needs later to close
        // this message and collect the bytes saved by readUnknownField.
        long token = protoReader.beginMessage();
        PlatformIcon iconEnum = null;
        String iconURL = null;
        String lottie = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag gives -1 once this message's bytes are used up, and that is the only way out
            // of the loop.
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            // Unrecognised tags are kept rather than dropped, so re-encoding the
                            // decoded Icon writes them back out.
                            protoReader.readUnknownField(tag);
                        } else {
                            lottie = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        iconURL = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    iconEnum = PlatformIcon.ADAPTER.decode(protoReader);
                }
            } else {
                return new Icon(iconEnum, iconURL, lottie, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final Icon redact(Icon value) {
        // No field of Icon is marked redacted, so the value is returned as it is.
        return value;
    }
}
