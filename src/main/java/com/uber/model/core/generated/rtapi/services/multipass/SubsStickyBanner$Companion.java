/*
 * Factory holder whose builder() gives SubsStickyBanner.builder() a fresh, empty builder on each
 * call.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsStickyBanner$Companion {
    private SubsStickyBanner$Companion() {
    }

    public SubsStickyBanner$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsStickyBanner$Builder builder() {
        // Mask 15 nulls all four fields.
        return new SubsStickyBanner$Builder(null, null, null, null, 15, null);
    }
}
