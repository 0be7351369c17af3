/*
 * Immutable value type for a request for predictive support entries: a required prediction type
 * plus an optional context id, item limit, job id and client name. Instances are made through the
 * constructors or through the builder from Companion. Gson reads and writes them through
 * GetPredictiveEntriesRequest_GsonTypeAdapter, the class named in the annotation. equals, hashCode
 * and toString all cover the same five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPredictiveEntriesRequest_GsonTypeAdapter.class)
public class GetPredictiveEntriesRequest {
    /**
     * Single shared factory instance; the static builder method delegates to it.
     */
    public static final GetPredictiveEntriesRequest$Companion Companion = new GetPredictiveEntriesRequest$Companion(null);
    private final ClientName clientName;
    private final JobUuid jobId;
    private final Integer maxItems;
    private final SupportContextId contextId;
    private final PredictionType predictionType;

    /**
     * With mask 31 all five parameters take their defaults, which gives predictionType UNKNOWN and
     * every other field null.
     */
    public GetPredictiveEntriesRequest() {
        this(null, null, null, null, null, 31, null);
    }

    public PredictionType predictionType() {
        return this.predictionType;
    }

    public SupportContextId contextId() {
        return this.contextId;
    }

    public Integer maxItems() {
        return this.maxItems;
    }

    public JobUuid jobId() {
        return this.jobId;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    /**
     * Only predictionType is checked for null. The other four fields may be null, and maxItems is
     * stored without any range check.
     */
    public GetPredictiveEntriesRequest(PredictionType predictionType, SupportContextId supportContextId, Integer maxItems, JobUuid jobUuid, ClientName clientName) {
        Intrinsics.checkNotNullParameter(predictionType, "predictionType");
        this.predictionType = predictionType;
        this.contextId = supportContextId;
        this.maxItems = maxItems;
        this.jobId = jobUuid;
        this.clientName = clientName;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public GetPredictiveEntriesRequest(PredictionType predictionType, SupportContextId supportContextId, Integer maxItems, JobUuid jobUuid, ClientName clientName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? PredictionType.UNKNOWN : predictionType,
                (i & 2) != 0 ? null : supportContextId,
                (i & 4) != 0 ? null : maxItems,
                (i & 8) != 0 ? null : jobUuid,
                (i & 16) != 0 ? null : clientName);
    }

    public static final GetPredictiveEntriesRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the object must pass instanceof, so
        // instances of subclasses can match, and all five fields must be equal, with areEqual
        // treating two nulls as equal.
        if (this != obj) {
            if (obj instanceof GetPredictiveEntriesRequest) {
                GetPredictiveEntriesRequest getPredictiveEntriesRequest = (GetPredictiveEntriesRequest) obj;
                if (Intrinsics.areEqual(predictionType(), getPredictiveEntriesRequest.predictionType()) && Intrinsics.areEqual(contextId(), getPredictiveEntriesRequest.contextId()) && Intrinsics.areEqual(maxItems(), getPredictiveEntriesRequest.maxItems()) && Intrinsics.areEqual(jobId(), getPredictiveEntriesRequest.jobId()) && Intrinsics.areEqual(clientName(), getPredictiveEntriesRequest.clientName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PredictionType predictionType = predictionType();
        int i = 0;
        // Folds the fields in declaration order with multiplier 31, counting a null as 0: result =
        // (((h(predictionType)*31 + h(contextId))*31 + h(maxItems))*31 + h(jobId))*31 +
        // h(clientName). Int overflow wraps silently.
        int hashCode = (predictionType != null ? predictionType.hashCode() : 0) * 31;
        SupportContextId contextId = contextId();
        hashCode = (hashCode + (contextId != null ? contextId.hashCode() : 0)) * 31;
        Integer maxItems = maxItems();
        hashCode = (hashCode + (maxItems != null ? maxItems.hashCode() : 0)) * 31;
        JobUuid jobId = jobId();
        hashCode = (hashCode + (jobId != null ? jobId.hashCode() : 0)) * 31;
        ClientName clientName = clientName();
        if (clientName != null) {
            i = clientName.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because StringBuilder.append of a null object
        // appends "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetPredictiveEntriesRequest");
        stringBuilder.append("(predictionType=");
        stringBuilder.append(predictionType());
        stringBuilder.append(", contextId=");
        stringBuilder.append(contextId());
        stringBuilder.append(", maxItems=");
        stringBuilder.append(maxItems());
        stringBuilder.append(", jobId=");
        stringBuilder.append(jobId());
        stringBuilder.append(", clientName=");
        stringBuilder.append(clientName());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
