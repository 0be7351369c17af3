/*
 * Supplies the builder() factory for TagViewModelStyle, returning a new builder with no styles and
 * type UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelStyle$Companion {
    private TagViewModelStyle$Companion() {
    }

    public TagViewModelStyle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TagViewModelStyle$Builder builder() {
        return new TagViewModelStyle$Builder(null, null, null, 7, null);
    }
}
