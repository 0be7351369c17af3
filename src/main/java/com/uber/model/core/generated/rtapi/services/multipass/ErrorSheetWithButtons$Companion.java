/*
 * Holds the builder factory that the static ErrorSheetWithButtons.builder() delegates to.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorSheetWithButtons$Companion {
    private ErrorSheetWithButtons$Companion() {
    }

    public ErrorSheetWithButtons$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ErrorSheetWithButtons$Builder builder() {
        // Mask 15 nulls all four fields, which gives an empty builder.
        return new ErrorSheetWithButtons$Builder(null, null, null, null, 15, null);
    }
}
