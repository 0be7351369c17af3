/*
 * Collects the two fields of a BatchProtoWrappedRequest through chained setters and produces an
 * immutable request in build. batchDemandSamples is required: it stays null unless passed in or
 * set, and build throws until then, while sourceApp may stay null. Setters return the same
 * builder, so one builder can produce several requests, each copying the list as it is at that
 * moment.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BatchProtoWrappedRequest$Builder {

    private List<? extends SurgeRequest> batchDemandSamples;

    private String sourceApp;

    // Bits set in the mask fall back to null for the matching optional argument.
    public BatchProtoWrappedRequest$Builder(List batchDemandSamples, String sourceApp, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : batchDemandSamples, (i & 2) != 0 ? null : sourceApp);
    }

    public BatchProtoWrappedRequest$Builder(List<? extends SurgeRequest> batchDemandSamples, String sourceApp) {
        this.batchDemandSamples = batchDemandSamples;
        this.sourceApp = sourceApp;
    }

    public BatchProtoWrappedRequest$Builder batchDemandSamples(List<? extends SurgeRequest> batchDemandSamples) {
        // Rejecting null here means that once this setter has run, build can't fail on a missing
        // list; sourceApp has no such check.
        Intrinsics.checkNotNullParameter(batchDemandSamples, "batchDemandSamples");
        this.batchDemandSamples = batchDemandSamples;
        return this;
    }

    public BatchProtoWrappedRequest$Builder sourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
        return this;
    }

    public BatchProtoWrappedRequest build() {
        List<? extends SurgeRequest> list = this.batchDemandSamples;
        if (list != null) {
            // Copying into an ImmutableList keeps later changes to the caller's list out of the
            // request, and Guava's copyOf throws on any null element.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                // Mask 4 starts the request with ByteString.EMPTY as its unknownItems.
                return new BatchProtoWrappedRequest(copyOf, this.sourceApp, null, 4, null);
            }
        }
        throw new NullPointerException("batchDemandSamples is null!");
    }

    public BatchProtoWrappedRequest$Builder() {
        // Mask 3 nulls both fields, the same start state as the companion's builder().
        this(null, null, 3, null);
    }
}
