/*
 * Holds the static builder() factory for GetServiceAlertResponse; each call returns a new builder
 * whose alert is nulled by mask 1.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetServiceAlertResponse$Companion {
    private GetServiceAlertResponse$Companion() {
    }

    public GetServiceAlertResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetServiceAlertResponse$Builder builder() {
        return new GetServiceAlertResponse$Builder(null, 1, null);
    }
}
