/*
 * Holds EditFlowConfiguration's static builder factory; mask 3 gives a builder with a null
 * screenflowEditFlow and type UNKNOWN, which can build as it is.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditFlowConfiguration$Companion {
    private EditFlowConfiguration$Companion() {
    }

    public EditFlowConfiguration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditFlowConfiguration$Builder builder() {
        return new EditFlowConfiguration$Builder(null, null, 3, null);
    }
}
