/*
 * Mutable builder for GetPredictiveEntriesResponse that holds a prediction id, a list of entries
 * and an optional job id. The predictionId and entries setters reject null, while jobId accepts
 * it, and each setter returns this for chaining. build requires both predictionId and entries and
 * throws a NullPointerException whose message names the missing field. It copies the entries into
 * an ImmutableList before making the response.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetPredictiveEntriesResponse$Builder {
    private List<? extends PredictiveSupportEntry> entries;
    private String jobId;
    private String predictionId;

    public GetPredictiveEntriesResponse$Builder() {
        // Mask 7 sets all three bits, so every field starts null, and build fails until
        // predictionId and entries are supplied.
        this(null, null, null, 7, null);
    }

    /**
     * Stores the list reference as given; the list is copied only at build time.
     */
    public GetPredictiveEntriesResponse$Builder(String predictionId, List<? extends PredictiveSupportEntry> entries, String jobId) {
        this.predictionId = predictionId;
        this.entries = entries;
        this.jobId = jobId;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public GetPredictiveEntriesResponse$Builder(String predictionId, List entries, String jobId, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : predictionId,
                (i & 2) != 0 ? null : entries,
                (i & 4) != 0 ? null : jobId);
    }

    public GetPredictiveEntriesResponse$Builder predictionId(String predictionId) {
        Intrinsics.checkNotNullParameter(predictionId, "predictionId");
        this.predictionId = predictionId;
        return this;
    }

    public GetPredictiveEntriesResponse$Builder entries(List<? extends PredictiveSupportEntry> entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
        return this;
    }

    public GetPredictiveEntriesResponse$Builder jobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    public GetPredictiveEntriesResponse build() {
        String predictionId = this.predictionId;
        // predictionId is checked first, so when both fields are missing the message is
        // "predictionId is null!".
        if (predictionId == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("predictionId");
            stringBuilder.append(" is ");
            stringBuilder.append("null!");
            throw new NullPointerException(stringBuilder.toString());
        } else if (this.entries != null) {
            // Because the list is copied at build time, later changes to the caller's list don't
            // reach the response. Guava's copyOf also throws a NullPointerException if any element
            // is null.
            ImmutableList copyOf = ImmutableList.copyOf((Collection) this.entries);
            if (copyOf != null) {
                return new GetPredictiveEntriesResponse(predictionId, copyOf, this.jobId);
            }
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("entries");
            stringBuilder2.append(" is ");
            stringBuilder2.append("null!");
            throw new NullPointerException(stringBuilder2.toString());
        } else {
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("entries");
            stringBuilder3.append(" is ");
            stringBuilder3.append("null!");
            throw new NullPointerException(stringBuilder3.toString());
        }
    }
}
