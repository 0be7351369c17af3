package com.uber.model.core.generated.edge.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(BatchProtoWrappedRequest_GsonTypeAdapter.class)
public class BatchProtoWrappedRequest extends eiu {

    private final dcv<SurgeRequest> batchDemandSamples;

    private final String sourceApp;

    private final kmo unknownItems;

    public static final eiz<BatchProtoWrappedRequest> ADAPTER = new BatchProtoWrappedRequest$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(BatchProtoWrappedRequest.class));

    public static final BatchProtoWrappedRequest$Companion Companion = new BatchProtoWrappedRequest$Companion(null);

    public dcv<SurgeRequest> batchDemandSamples() {
        return this.batchDemandSamples;
    }

    public String sourceApp() {
        return this.sourceApp;
    }

    // Bits set in the mask fall back to the default for the matching optional argument.
    public BatchProtoWrappedRequest(dcv immutableList, String str, kmo byteString, int i, kdz defaultConstructorMarker) {
        // Bit 1 is never tested, so the list is always passed through. The Builder uses mask 4, so
        // unknownItems takes kmo.c.
        this(immutableList, (i & 2) != 0 ? null : str, (i & 4) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public BatchProtoWrappedRequest(dcv<SurgeRequest> immutableList, String str, kmo byteString) {
        super(ADAPTER, byteString);
        kec.d(immutableList, "batchDemandSamples");
        kec.d(byteString, "unknownItems");
        this.batchDemandSamples = immutableList;
        this.sourceApp = str;
        this.unknownItems = byteString;
    }

    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    public static final BatchProtoWrappedRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BatchProtoWrappedRequest)) {
            return false;
        }
        BatchProtoWrappedRequest batchProtoWrappedRequest = (BatchProtoWrappedRequest) obj;
        // unknownItems is left out of equality; only the list and sourceApp are compared.
        return kec.a(batchDemandSamples(), batchProtoWrappedRequest.batchDemandSamples()) && kec.a(sourceApp(), batchProtoWrappedRequest.sourceApp());
    }

    @Override
    public int hashCode() {
        int result = batchDemandSamples() != null ? batchDemandSamples().hashCode() : 0;
        int i = result * 31;
        int result2 = sourceApp() != null ? sourceApp().hashCode() : 0;
        // Equals 31 * (hash(sourceApp) + 31 * hash(list)) + hash(unknownItems). For example,
        // hashes 2, 3 and 0 give 31 * (3 + 62) = 2015.
        return (31 * (result2 + i)) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BatchProtoWrappedRequest(batchDemandSamples=" + batchDemandSamples() + ", sourceApp=" + sourceApp() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
