/*
 * Supplies the builder behind SelectedRule.builder(), starting ruleId and isTriggered as null via
 * mask 3.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectedRule$Companion {
    private SelectedRule$Companion() {
    }

    public SelectedRule$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectedRule$Builder builder() {
        return new SelectedRule$Builder(null, null, 3, null);
    }
}
