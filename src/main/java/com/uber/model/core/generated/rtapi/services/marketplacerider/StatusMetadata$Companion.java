/*
 * Holds the builder() factory that StatusMetadata.builder() delegates to; mask 3 makes the
 * returned StatusMetadata$Builder start with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusMetadata$Companion {
    private StatusMetadata$Companion() {
    }

    public StatusMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StatusMetadata$Builder builder() {
        return new StatusMetadata$Builder(null, null, 3, null);
    }
}
