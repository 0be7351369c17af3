/*
 * Wire ProtoAdapter that sizes, encodes and decodes ResolveLocationExperimentationParams as a
 * protobuf message with two bool fields: tag 1 for inExplicitPickupInputTreatment and tag 2 for
 * inAirportDestinationRefinementTreatment. encodedSize and encode must agree field by field,
 * because the size becomes the length prefix when the message is nested. Both append the unknown
 * bytes kept from decoding, so those bytes survive a round trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ResolveLocationExperimentationParams$Companion$ADAPTER$1 extends ProtoAdapter<ResolveLocationExperimentationParams> {
    ResolveLocationExperimentationParams$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(ResolveLocationExperimentationParams resolveLocationExperimentationParams) {
        Intrinsics.checkNotNullParameter(resolveLocationExperimentationParams, "value");
        // Wire counts a null field as 0 bytes. A set bool costs one tag byte plus one value byte,
        // so with both flags set and no unknown items the size is 2 + 2 = 4.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, resolveLocationExperimentationParams.inExplicitPickupInputTreatment()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, resolveLocationExperimentationParams.inAirportDestinationRefinementTreatment()) + resolveLocationExperimentationParams.getUnknownItems().size();
    }

    public void encode(ProtoWriter protoWriter, ResolveLocationExperimentationParams resolveLocationExperimentationParams) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(resolveLocationExperimentationParams, "value");
        // encodeWithTag writes nothing for a null flag, so an unset flag is left out of the output
        // rather than written as false.
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, resolveLocationExperimentationParams.inExplicitPickupInputTreatment());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, resolveLocationExperimentationParams.inAirportDestinationRefinementTreatment());
        protoWriter.writeBytes(resolveLocationExperimentationParams.getUnknownItems());
    }

    public ResolveLocationExperimentationParams decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of this message. endMessageAndGetUnknownFields closes the frame
            // opened by beginMessage and returns the bytes of every tag that was skipped.
            if (nextTag == -1) {
                return new ResolveLocationExperimentationParams(bool, bool2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins. Tags other
            // than 1 and 2 are kept by readUnknownField rather than dropped.
            if (nextTag != 1) {
                if (nextTag != 2) {
                    protoReader.readUnknownField(nextTag);
                } else {
                    bool2 = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                bool = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    @Override
    public final ResolveLocationExperimentationParams redact(ResolveLocationExperimentationParams value) {
        // No field of ResolveLocationExperimentationParams is marked redacted, so the value is returned as it is.
        return value;
    }
}
