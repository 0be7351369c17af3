/*
 * Reached through StaticImageContentComponentConfig.Companion, where builder() returns a new
 * StaticImageContentComponentConfig$Builder on each call. The marker constructor only delegates to
 * the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StaticImageContentComponentConfig$Companion {
    private StaticImageContentComponentConfig$Companion() {
    }

    public StaticImageContentComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final StaticImageContentComponentConfig$Builder builder() {
        return new StaticImageContentComponentConfig$Builder();
    }
}
