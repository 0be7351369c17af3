/*
 * Holds the static builder() factory for ExistingContact; each call returns a fresh builder with
 * all six fields null, from mask 63.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExistingContact$Companion {
    private ExistingContact$Companion() {
    }

    public ExistingContact$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExistingContact$Builder builder() {
        return new ExistingContact$Builder(null, null, null, null, null, null, 63, null);
    }
}
