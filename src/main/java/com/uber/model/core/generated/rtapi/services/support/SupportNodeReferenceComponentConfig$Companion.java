/*
 * Holds the static factory that SupportNodeReferenceComponentConfig.builder() delegates to, and
 * each call returns a new, independent builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportNodeReferenceComponentConfig$Companion {
    private SupportNodeReferenceComponentConfig$Companion() {
    }

    /**
     * The marker argument is ignored, and this only forwards to the private constructor.
     */
    public SupportNodeReferenceComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportNodeReferenceComponentConfig$Builder builder() {
        return new SupportNodeReferenceComponentConfig$Builder();
    }
}
