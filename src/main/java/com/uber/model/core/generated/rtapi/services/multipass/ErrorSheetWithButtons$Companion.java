package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class ErrorSheetWithButtons$Companion {
    private ErrorSheetWithButtons$Companion() {
    }

    public ErrorSheetWithButtons$Companion(kdz marker) {
        this();
    }

    public final ErrorSheetWithButtons$Builder builder() {
        // Each call returns a new builder with all four fields null (mask 15).
        return new ErrorSheetWithButtons$Builder(null, null, null, null, 15, null);
    }
}
