/*
 * Holds the static builder factory for GetPredictiveEntriesRequest; every call to builder returns
 * a fresh builder with all five default bits (mask 31) set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPredictiveEntriesRequest$Companion {
    private GetPredictiveEntriesRequest$Companion() {
    }

    public GetPredictiveEntriesRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetPredictiveEntriesRequest$Builder builder() {
        return new GetPredictiveEntriesRequest$Builder(null, null, null, null, null, 31, null);
    }
}
