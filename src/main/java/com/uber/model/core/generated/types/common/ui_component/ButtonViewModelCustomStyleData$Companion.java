/*
 * Companion holder whose builder method returns a fresh ButtonViewModelCustomStyleData$Builder
 * with all seven colors null, through mask 127.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelCustomStyleData$Companion {
    private ButtonViewModelCustomStyleData$Companion() {
    }

    public ButtonViewModelCustomStyleData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ButtonViewModelCustomStyleData$Builder builder() {
        return new ButtonViewModelCustomStyleData$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
