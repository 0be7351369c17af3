/*
 * Holds the static builder factory for GetPredictiveEntriesResponse; each call to builder returns
 * a fresh builder whose three fields start null through mask 7.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPredictiveEntriesResponse$Companion {
    private GetPredictiveEntriesResponse$Companion() {
    }

    public GetPredictiveEntriesResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetPredictiveEntriesResponse$Builder builder() {
        return new GetPredictiveEntriesResponse$Builder(null, null, null, 7, null);
    }
}
