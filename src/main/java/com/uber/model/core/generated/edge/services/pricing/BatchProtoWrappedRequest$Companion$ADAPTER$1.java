/*
 * Converts BatchProtoWrappedRequest to and from protobuf wire format with Wire. Tag 1 holds each
 * SurgeRequest as a repeated element encoded by SurgeRequest.ADAPTER, and tag 2 holds sourceApp as
 * a string. Bytes of fields the reader doesn't recognize are kept and written back unchanged.
 * encodedSize must add up exactly what encode writes, so the two have to change together.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class BatchProtoWrappedRequest$Companion$ADAPTER$1 extends ProtoAdapter<BatchProtoWrappedRequest> {
    BatchProtoWrappedRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BatchProtoWrappedRequest batchProtoWrappedRequest) {
        Intrinsics.checkNotNullParameter(batchProtoWrappedRequest, "value");
        // A null sourceApp adds 0, as Wire skips null values. The unknown bytes count at their raw
        // size because encode writes them as they are, with no tag of their own.
        return SurgeRequest.ADAPTER.asRepeated().encodedSizeWithTag(1, batchProtoWrappedRequest.batchDemandSamples()) + ProtoAdapter.STRING.encodedSizeWithTag(2, batchProtoWrappedRequest.sourceApp()) + batchProtoWrappedRequest.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, BatchProtoWrappedRequest batchProtoWrappedRequest) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(batchProtoWrappedRequest, "value");
        SurgeRequest.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, batchProtoWrappedRequest.batchDemandSamples());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, batchProtoWrappedRequest.sourceApp());
        // Writing the unknown fields after the known tags keeps them through a decode and encode
        // round trip.
        protoWriter.writeBytes(batchProtoWrappedRequest.getUnknownItems());
    }

    @Override
    public final BatchProtoWrappedRequest decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        List arrayList = new ArrayList();
        String str = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop has ended.
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 when this message's fields are used up.
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    // readUnknownField records the field so it comes back in the unknown bytes
                    // gathered below.
                    protoReader.readUnknownField(tag);
                } else {
                    // If tag 2 appears more than once, the last value wins.
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                // Each tag-1 field decodes one SurgeRequest and appends it, so elements keep wire
                // order; a message with none gives an empty list, not null.
                arrayList.add(SurgeRequest.ADAPTER.decode(protoReader));
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        BatchProtoWrappedRequest$Companion companion = BatchProtoWrappedRequest.Companion;
        ImmutableList copyOf = ImmutableList.copyOf((Collection) arrayList);
        Intrinsics.checkNotNullExpressionValue(copyOf, "ImmutableList.copyOf(batchDemandSamples)");
        return new BatchProtoWrappedRequest(copyOf, str, unknownItems);
    }

    @Override
    public final BatchProtoWrappedRequest redact(BatchProtoWrappedRequest value) {
        // No field of BatchProtoWrappedRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
