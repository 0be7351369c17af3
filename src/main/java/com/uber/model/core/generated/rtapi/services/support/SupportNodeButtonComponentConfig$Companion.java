/*
 * Factory holder for SupportNodeButtonComponentConfig that returns a new, stateless
 * SupportNodeButtonComponentConfig$Builder on each call. It backs the static builder method.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportNodeButtonComponentConfig$Companion {
    private SupportNodeButtonComponentConfig$Companion() {
    }

    public SupportNodeButtonComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportNodeButtonComponentConfig$Builder builder() {
        return new SupportNodeButtonComponentConfig$Builder();
    }
}
