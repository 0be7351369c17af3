/*
 * Gives out a new, empty DynamicFare$Builder on each builder() call; builders share no state.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicFare$Companion {
    private DynamicFare$Companion() {
    }

    public DynamicFare$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DynamicFare$Builder builder() {
        return new DynamicFare$Builder();
    }
}
