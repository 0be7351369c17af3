package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.kdz;

public final class EditFlowConfiguration$Companion {
    private EditFlowConfiguration$Companion() {
    }

    public EditFlowConfiguration$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * The builder starts with type UNKNOWN, so build() succeeds even when nothing has been set.
     */
    public final EditFlowConfiguration$Builder builder() {
        return new EditFlowConfiguration$Builder(null, null, 3, null);
    }
}
