/*
 * Provides builder(), which StatusRequest.builder() calls; mask 511 sets all nine bits, so the
 * returned StatusRequest$Builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusRequest$Companion {
    private StatusRequest$Companion() {
    }

    public StatusRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StatusRequest$Builder builder() {
        return new StatusRequest$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
