/*
 * Holds the static builder() entry point, which makes a builder whose mask 63 starts all six
 * fields at null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelTextContentData$Companion {
    private ButtonViewModelTextContentData$Companion() {
    }

    public ButtonViewModelTextContentData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ButtonViewModelTextContentData$Builder builder() {
        return new ButtonViewModelTextContentData$Builder(null, null, null, null, null, null, 63, null);
    }
}
