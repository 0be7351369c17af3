/*
 * Holds the static builder() factory; it returns a builder with all four fields null (mask 15), so
 * each must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimpleColor$Companion {
    private SimpleColor$Companion() {
    }

    public SimpleColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SimpleColor$Builder builder() {
        return new SimpleColor$Builder(null, null, null, null, 15, null);
    }
}
