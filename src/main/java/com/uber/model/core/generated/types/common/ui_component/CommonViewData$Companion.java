/*
 * Static companion that hands out fresh CommonViewData builders.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommonViewData$Companion {
    private CommonViewData$Companion() {
    }

    public CommonViewData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CommonViewData$Builder builder() {
        // Mask 1 starts the builder with a null alpha.
        return new CommonViewData$Builder(null, 1, null);
    }
}
