/*
 * Wire protobuf adapter for ExperimentationPayload, which stores the nested payload as field tag
 * 1. encodedSize and encode handle tag 1 through PUDOExperimentationPayload.ADAPTER, then add
 * unknownItems as raw bytes. decode reads tags until the end of the message and keeps the unknown
 * ones.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ExperimentationPayload$Companion$ADAPTER$1 extends ProtoAdapter<ExperimentationPayload> {
    ExperimentationPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ExperimentationPayload experimentationPayload) {
        // The size is the tag 1 field plus the length of the unknown bytes, which matches exactly
        // what encode writes.
        return PUDOExperimentationPayload.ADAPTER.encodedSizeWithTag(1, experimentationPayload.pudoExperimentationPayload()) + experimentationPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ExperimentationPayload experimentationPayload) throws IOException {
        PUDOExperimentationPayload.ADAPTER.encodeWithTag(protoWriter, 1, experimentationPayload.pudoExperimentationPayload());
        // The unknown bytes are written after field 1, so re-encoding a decoded message keeps the
        // fields the decoder did not recognize.
        protoWriter.writeBytes(experimentationPayload.getUnknownItems());
    }

    @Override
    public final ExperimentationPayload decode(ProtoReader protoReader) throws IOException {
        long beginMessage = protoReader.beginMessage();
        PUDOExperimentationPayload pudoExperimentationPayload = null;
        while (true) {
            // ProtoReader.nextTag returns -1 at the end of the current message, which ends the
            // loop.
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    // Any tag other than 1 goes to readUnknownField, which keeps it for
                    // endMessageAndGetUnknownFields.
                    protoReader.readUnknownField(nextTag);
                } else {
                    // If tag 1 appears more than once, the last decoded value wins.
                    pudoExperimentationPayload = PUDOExperimentationPayload.ADAPTER.decode(protoReader);
                }
            } else {
                // This needs the token returned by beginMessage to close the same nested message
                // it opened.
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new ExperimentationPayload(pudoExperimentationPayload, unknownItems);
            }
        }
    }

    @Override
    public final ExperimentationPayload redact(ExperimentationPayload value) {
        // No field of ExperimentationPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
