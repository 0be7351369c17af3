/*
 * Factory behind ViewData.builder(); each call returns a new builder whose common starts null
 * through default mask 1.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewData$Companion {
    private ViewData$Companion() {
    }

    public ViewData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ViewData$Builder builder() {
        return new ViewData$Builder(null, 1, null);
    }
}
