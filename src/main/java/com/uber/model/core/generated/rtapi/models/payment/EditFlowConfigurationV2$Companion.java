/*
 * Static holder reached through EditFlowConfigurationV2.Companion that hands out fresh, empty
 * builders.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditFlowConfigurationV2$Companion {
    private EditFlowConfigurationV2$Companion() {
    }

    public EditFlowConfigurationV2$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditFlowConfigurationV2$Builder builder() {
        // Mask 3 replaces both arguments with null, and each call returns a new builder.
        return new EditFlowConfigurationV2$Builder(null, null, 3, null);
    }

}
