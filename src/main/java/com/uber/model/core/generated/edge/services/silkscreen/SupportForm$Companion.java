/*
 * Backs the static SupportForm.builder(), returning a new builder whose mask 31 sets all five
 * fields to null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportForm$Companion {
    private SupportForm$Companion() {
    }

    public SupportForm$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final SupportForm$Builder builder() {
        return new SupportForm$Builder(null, null, null, null, null, 31, null);
    }
}
