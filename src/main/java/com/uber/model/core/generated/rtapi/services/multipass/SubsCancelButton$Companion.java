package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class SubsCancelButton$Companion {
    private SubsCancelButton$Companion() {
    }

    public SubsCancelButton$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final SubsCancelButton$Builder builder() {
        // Mask 3 gives a builder with both fields null, the same as the no-argument builder.
        return new SubsCancelButton$Builder(null, null, 3, null);
    }
}
