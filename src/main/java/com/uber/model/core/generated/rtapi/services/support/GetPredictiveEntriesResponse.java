/*
 * Immutable value type for the predictive support entries returned to a caller: a required
 * prediction id, a required ImmutableList of entries and an optional job id. It is made through
 * the builder from Companion or through the constructor. Gson handles it through
 * GetPredictiveEntriesResponse_GsonTypeAdapter, the class named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPredictiveEntriesResponse_GsonTypeAdapter.class)
public class GetPredictiveEntriesResponse {
    public static final GetPredictiveEntriesResponse$Companion Companion = new GetPredictiveEntriesResponse$Companion(null);
    private final ImmutableList<PredictiveSupportEntry> entries;
    private final String jobId;
    private final String predictionId;

    public String predictionId() {
        return this.predictionId;
    }

    public ImmutableList<PredictiveSupportEntry> entries() {
        return this.entries;
    }

    public String jobId() {
        return this.jobId;
    }

    /**
     * predictionId and entries must be non-null, while jobId may be null. The list is stored as
     * passed, without copying.
     */
    public GetPredictiveEntriesResponse(String predictionId, ImmutableList<PredictiveSupportEntry> entries, String jobId) {
        Intrinsics.checkNotNullParameter(predictionId, "predictionId");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.predictionId = predictionId;
        this.entries = entries;
        this.jobId = jobId;
    }

    public static final GetPredictiveEntriesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must pass instanceof
        // and match all three fields, with the lists compared element by element in order.
        if (this != obj) {
            if (obj instanceof GetPredictiveEntriesResponse) {
                GetPredictiveEntriesResponse getPredictiveEntriesResponse = (GetPredictiveEntriesResponse) obj;
                if (Intrinsics.areEqual(predictionId(), getPredictiveEntriesResponse.predictionId()) && Intrinsics.areEqual(entries(), getPredictiveEntriesResponse.entries()) && Intrinsics.areEqual(jobId(), getPredictiveEntriesResponse.jobId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String predictionId = predictionId();
        int i = 0;
        // Combines the three fields with multiplier 31, counting a null as 0: (h(predictionId)*31
        // + h(entries))*31 + h(jobId).
        int hashCode = (predictionId != null ? predictionId.hashCode() : 0) * 31;
        ImmutableList<PredictiveSupportEntry> entries = entries();
        hashCode = (hashCode + (entries != null ? entries.hashCode() : 0)) * 31;
        String jobId = jobId();
        if (jobId != null) {
            i = jobId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetPredictiveEntriesResponse");
        stringBuilder.append("(predictionId=");
        stringBuilder.append(predictionId());
        stringBuilder.append(", entries=");
        // The entries print through the list's own toString.
        stringBuilder.append(entries());
        stringBuilder.append(", jobId=");
        stringBuilder.append(jobId());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
