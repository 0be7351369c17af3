package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire adapter. Field 1 is the repeated SurgeRequest list and field 2 is the sourceApp string.
 */
public final class BatchProtoWrappedRequest$Companion$ADAPTER$1 extends eiz<BatchProtoWrappedRequest> {
    BatchProtoWrappedRequest$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BatchProtoWrappedRequest batchProtoWrappedRequest) {
        kec.d(batchProtoWrappedRequest, "value");
        // Must sum the same three parts that encode writes, so change both together.
        return SurgeRequest.ADAPTER.asRepeated().encodedSizeWithTag(1, batchProtoWrappedRequest.batchDemandSamples()) + eiz.STRING.encodedSizeWithTag(2, batchProtoWrappedRequest.sourceApp()) + batchProtoWrappedRequest.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, BatchProtoWrappedRequest batchProtoWrappedRequest) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(batchProtoWrappedRequest, "value");
        SurgeRequest.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, batchProtoWrappedRequest.batchDemandSamples());
        eiz.STRING.encodeWithTag(protoWriter, 2, batchProtoWrappedRequest.sourceApp());
        // Unknown items are written last, after the known fields.
        protoWriter.a(batchProtoWrappedRequest.getUnknownItems());
    }

    @Override
    public final BatchProtoWrappedRequest decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        List arrayList = new ArrayList();
        String str = null;
        // The token is taken before the first tag and handed back after the loop to obtain
        // unknownItems.
        long token = protoReader.a();
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    protoReader.a(tag);
                } else {
                    str = eiz.STRING.decode(protoReader);
                }
            } else {
                arrayList.add(SurgeRequest.ADAPTER.decode(protoReader));
            }
        }
        kmo unknownItems = protoReader.a(token);
        BatchProtoWrappedRequest$Companion companion = BatchProtoWrappedRequest.Companion;
        dcv copyOf = dcv.a((Collection) arrayList);
        kec.b(copyOf, "ImmutableList.copyOf(batchDemandSamples)");
        return new BatchProtoWrappedRequest(copyOf, str, unknownItems);
    }
}
