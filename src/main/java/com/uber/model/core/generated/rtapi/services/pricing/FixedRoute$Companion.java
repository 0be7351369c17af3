/*
 * Holds the static builder() entry behind FixedRoute.builder(); passing mask 15 makes every
 * builder field start as null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FixedRoute$Companion {
    private FixedRoute$Companion() {
    }

    public FixedRoute$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FixedRoute$Builder builder() {
        return new FixedRoute$Builder(null, null, null, null, 15, null);
    }
}
