/*
 * Holds the static builder() factory for UberVaultCardData; each call returns a fresh builder with
 * all four fields null (mask 15).
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UberVaultCardData$Companion {
    private UberVaultCardData$Companion() {
    }

    public UberVaultCardData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UberVaultCardData$Builder builder() {
        return new UberVaultCardData$Builder(null, null, null, null, 15, null);
    }
}
