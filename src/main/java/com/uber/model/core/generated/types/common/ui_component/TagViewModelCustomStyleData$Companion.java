/*
 * Supplies TagViewModelCustomStyleData.builder() with a new TagViewModelCustomStyleData$Builder on
 * every call; the single instance is made through the marker constructor, whose argument is
 * ignored.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelCustomStyleData$Companion {
    private TagViewModelCustomStyleData$Companion() {
    }

    public TagViewModelCustomStyleData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TagViewModelCustomStyleData$Builder builder() {
        return new TagViewModelCustomStyleData$Builder();
    }
}
