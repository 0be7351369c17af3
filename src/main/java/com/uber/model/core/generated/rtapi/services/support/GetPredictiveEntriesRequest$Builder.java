/*
 * Mutable builder that collects the five fields of GetPredictiveEntriesRequest. Each setter stores
 * its argument and returns this, so calls can be chained, and build copies the current values into
 * a new request. Only predictionType is required. Its setter rejects null, and build throws a
 * NullPointerException with the message "predictionType is null!" if the field is still unset. The
 * no-argument form starts from the request's defaults.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetPredictiveEntriesRequest$Builder {
    private ClientName clientName;
    private SupportContextId contextId;
    private JobUuid jobId;
    private Integer maxItems;
    private PredictionType predictionType;

    public GetPredictiveEntriesRequest$Builder() {
        // Mask 31 is binary 11111, which sets all five bits, so predictionType starts as
        // PredictionType.UNKNOWN and the other four fields start as null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores every argument as given, null included; a null predictionType passed here is only
     * caught later by build.
     */
    public GetPredictiveEntriesRequest$Builder(PredictionType predictionType, SupportContextId supportContextId, Integer maxItems, JobUuid jobUuid, ClientName clientName) {
        this.predictionType = predictionType;
        this.contextId = supportContextId;
        this.maxItems = maxItems;
        this.jobId = jobUuid;
        this.clientName = clientName;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public GetPredictiveEntriesRequest$Builder(PredictionType predictionType, SupportContextId supportContextId, Integer maxItems, JobUuid jobUuid, ClientName clientName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? PredictionType.UNKNOWN : predictionType,
                (i & 2) != 0 ? null : supportContextId,
                (i & 4) != 0 ? null : maxItems,
                (i & 8) != 0 ? null : jobUuid,
                (i & 16) != 0 ? null : clientName);
    }

    public GetPredictiveEntriesRequest$Builder predictionType(PredictionType predictionType) {
        Intrinsics.checkNotNullParameter(predictionType, "predictionType");
        this.predictionType = predictionType;
        return this;
    }

    public GetPredictiveEntriesRequest$Builder contextId(SupportContextId contextId) {
        this.contextId = contextId;
        return this;
    }

    /**
     * No range check is applied here, and null means the limit is unset.
     */
    public GetPredictiveEntriesRequest$Builder maxItems(Integer maxItems) {
        this.maxItems = maxItems;
        return this;
    }

    public GetPredictiveEntriesRequest$Builder jobId(JobUuid jobId) {
        this.jobId = jobId;
        return this;
    }

    public GetPredictiveEntriesRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    public GetPredictiveEntriesRequest build() {
        PredictionType predictionType = this.predictionType;
        // Reached only when null came in through a constructor, because the predictionType setter
        // refuses null.
        if (predictionType == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("predictionType");
            stringBuilder.append(" is ");
            stringBuilder.append("null!");
            throw new NullPointerException(stringBuilder.toString());
        }
        SupportContextId supportContextId = this.contextId;
        Integer maxItems = this.maxItems;
        JobUuid jobUuid = this.jobId;
        ClientName clientName = this.clientName;
        // The builder stays usable after build; later setter calls don't change the request
        // already returned, since its fields are final.
        return new GetPredictiveEntriesRequest(predictionType, supportContextId, maxItems, jobUuid, clientName);
    }
}
