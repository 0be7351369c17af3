/*
 * Holds SupportForm's static builder factory. builder returns a fresh builder whose five fields
 * all start null through mask 31.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportForm$Companion {
    private SupportForm$Companion() {
    }

    public SupportForm$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SupportForm$Builder builder() {
        return new SupportForm$Builder(null, null, null, null, null, 31, null);
    }
}
