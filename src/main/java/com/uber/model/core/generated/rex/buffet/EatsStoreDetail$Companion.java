/*
 * Holds the static factory behind EatsStoreDetail.Companion; builder() returns a new, empty
 * EatsStoreDetail$Builder on every call.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsStoreDetail$Companion {
    private EatsStoreDetail$Companion() {
    }

    public EatsStoreDetail$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EatsStoreDetail$Builder builder() {
        return new EatsStoreDetail$Builder();
    }
}
