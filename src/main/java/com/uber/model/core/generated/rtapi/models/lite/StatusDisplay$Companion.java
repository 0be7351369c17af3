/*
 * Holds the builder factory for StatusDisplay; builder() returns a fresh builder whose title and
 * subTitle both start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusDisplay$Companion {
    private StatusDisplay$Companion() {
    }

    public StatusDisplay$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final StatusDisplay$Builder builder() {
        // Mask 3 defaults both arguments, the same as calling the no-argument builder constructor.
        return new StatusDisplay$Builder(null, null, 3, null);
    }
}
