/*
 * Static companion of EtdInfoMetadata whose builder() returns a new, empty EtdInfoMetadata$Builder
 * on every call; it holds no state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EtdInfoMetadata$Companion {
    private EtdInfoMetadata$Companion() {
    }

    public EtdInfoMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EtdInfoMetadata$Builder builder() {
        return new EtdInfoMetadata$Builder();
    }
}
