/*
 * Backs the static SelectableListInputComponentConfig.builder(). Each call returns a new stateless
 * builder, and the marker constructor just chains to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectableListInputComponentConfig$Companion {
    private SelectableListInputComponentConfig$Companion() {
    }

    public SelectableListInputComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SelectableListInputComponentConfig$Builder builder() {
        return new SelectableListInputComponentConfig$Builder();
    }
}
