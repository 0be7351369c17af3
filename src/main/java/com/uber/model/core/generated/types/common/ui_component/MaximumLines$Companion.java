/*
 * Holds MaximumLines' static builder() factory. Mask 7 gives a builder with null limit and
 * unlimited and type UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MaximumLines$Companion {
    private MaximumLines$Companion() {
    }

    public final MaximumLines$Builder builder() {
        return new MaximumLines$Builder(null, null, null, 7, null);
    }

    public MaximumLines$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
