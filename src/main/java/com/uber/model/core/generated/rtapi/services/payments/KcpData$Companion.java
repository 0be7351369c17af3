/*
 * Holds the static builder factory for KcpData; builder() passes mask 7, so every field of the new
 * builder starts as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KcpData$Companion {
    private KcpData$Companion() {
    }

    public KcpData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final KcpData$Builder builder() {
        return new KcpData$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
