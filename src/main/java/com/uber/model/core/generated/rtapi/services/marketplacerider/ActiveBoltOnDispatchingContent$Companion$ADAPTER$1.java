/*
 * Wire codec for ActiveBoltOnDispatchingContent in protobuf binary form. encode writes
 * findingTitle as field 1 and then the stored unknown bytes unchanged. encodedSize sums the same
 * two parts, so the computed size matches what encode writes. decode reads one field after another
 * until the message ends, keeping unrecognized fields for the new instance, and redact hands
 * values back untouched.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ActiveBoltOnDispatchingContent$Companion$ADAPTER$1 extends ProtoAdapter<ActiveBoltOnDispatchingContent> {
    ActiveBoltOnDispatchingContent$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent) {
        Intrinsics.checkNotNullParameter(activeBoltOnDispatchingContent, "value");
        // For the title "abc", one key byte for field 1, one length byte and three data bytes make
        // 5 bytes, plus the unknown byte count.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, activeBoltOnDispatchingContent.findingTitle()) + activeBoltOnDispatchingContent.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ActiveBoltOnDispatchingContent activeBoltOnDispatchingContent) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(activeBoltOnDispatchingContent, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, activeBoltOnDispatchingContent.findingTitle());
        protoWriter.writeBytes(activeBoltOnDispatchingContent.getUnknownItems());
    }

    @Override
    public final ActiveBoltOnDispatchingContent decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token must be handed to endMessageAndGetUnknownFields below to close this same
        // message.
        long token = protoReader.beginMessage();
        String findingTitle = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                return new ActiveBoltOnDispatchingContent(findingTitle, protoReader.endMessageAndGetUnknownFields(token));
            }
            // Any tag other than 1 goes to protoReader.readUnknownField(tag) and never lands in findingTitle.
            if (tag != 1) {
                protoReader.readUnknownField(tag);
            } else {
                // If field 1 occurs more than once, each read overwrites the previous one, so the
                // last value wins.
                findingTitle = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final ActiveBoltOnDispatchingContent redact(ActiveBoltOnDispatchingContent value) {
        // No field of ActiveBoltOnDispatchingContent is marked redacted, so the value is returned as it is.
        return value;
    }
}
