/*
 * Holder for AckV2Request's static builder entry point; builder() returns a fresh builder with
 * both fields unset (mask 3 = 1+2).
 */
package com.uber.model.core.generated.streamgate.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AckV2Request$Companion {
    private AckV2Request$Companion() {
    }

    public AckV2Request$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AckV2Request$Builder builder() {
        return new AckV2Request$Builder(null, null, 3, null);
    }
}
