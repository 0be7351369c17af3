/*
 * Wire ProtoAdapter that turns RiderTaskReadyWhenYouAreCountdown into protobuf bytes and back,
 * handling only the unknown-field bytes the message carries. encode writes the stored unknownItems
 * as they are, and encodedSize returns their byte count, so the two agree. decode reads tags until
 * the message ends and rebuilds an instance from the collected unknown fields, with
 * syntheticFieldDoNotUse left null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1 extends ProtoAdapter<RiderTaskReadyWhenYouAreCountdown> {
    RiderTaskReadyWhenYouAreCountdown$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown) {
        Intrinsics.checkNotNullParameter(riderTaskReadyWhenYouAreCountdown, "value");
        return riderTaskReadyWhenYouAreCountdown.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, RiderTaskReadyWhenYouAreCountdown riderTaskReadyWhenYouAreCountdown) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(riderTaskReadyWhenYouAreCountdown, "value");
        protoWriter.writeBytes(riderTaskReadyWhenYouAreCountdown.getUnknownItems());
    }

    @Override
    public final RiderTaskReadyWhenYouAreCountdown decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage is what endMessageAndGetUnknownFields needs to close this
        // message and return the bytes gathered by readUnknownField.
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            // A tag of -1 from nextTag marks the end of the current message.
            if (nextTag != -1) {
                // no known fields: every tag is kept as unknown data
                protoReader.readUnknownField(nextTag);
            } else {
                return new RiderTaskReadyWhenYouAreCountdown(null, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final RiderTaskReadyWhenYouAreCountdown redact(RiderTaskReadyWhenYouAreCountdown value) {
        // No field of RiderTaskReadyWhenYouAreCountdown is marked redacted, so the value is returned as it is.
        return value;
    }
}
