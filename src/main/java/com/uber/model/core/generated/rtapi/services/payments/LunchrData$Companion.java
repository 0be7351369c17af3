/*
 * Static factory holder for LunchrData; builder() passes mask 1, so the returned builder starts
 * with a null authToken.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LunchrData$Companion {
    private LunchrData$Companion() {
    }

    public LunchrData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LunchrData$Builder builder() {
        return new LunchrData$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
