/*
 * Factory behind EdenredData.builder. builder passes mask 1, so each call yields a new builder
 * whose authToken is null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EdenredData$Companion {
    private EdenredData$Companion() {
    }

    public EdenredData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EdenredData$Builder builder() {
        return new EdenredData$Builder(null, 1, null);
    }
}
