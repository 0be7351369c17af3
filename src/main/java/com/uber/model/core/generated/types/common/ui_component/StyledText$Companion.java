/*
 * Supplies the static builder() factory used by StyledText.builder(); each call returns a new
 * builder with all three fields null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StyledText$Companion {
    public StyledText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    private StyledText$Companion() {
    }

    public final StyledText$Builder builder() {
        return new StyledText$Builder(null, null, null, 7, null);
    }
}
