/*
 * Holds the factory behind ResolveLocationResponse.builder(), which hands out a fresh builder with
 * all four fields null via mask 15.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationResponse$Companion {
    private ResolveLocationResponse$Companion() {
    }

    public ResolveLocationResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ResolveLocationResponse$Builder builder() {
        return new ResolveLocationResponse$Builder(null, null, null, null, 15, null);
    }
}
