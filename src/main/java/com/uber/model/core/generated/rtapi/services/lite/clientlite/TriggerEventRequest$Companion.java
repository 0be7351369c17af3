/*
 * Provides the static builder() entry for TriggerEventRequest, returning a builder whose fields
 * are all null (mask 7) for callers to fill through the chained setters.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TriggerEventRequest$Companion {
    private TriggerEventRequest$Companion() {
    }

    public TriggerEventRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TriggerEventRequest$Builder builder() {
        return new TriggerEventRequest$Builder(null, null, null, 7, null);
    }
}
