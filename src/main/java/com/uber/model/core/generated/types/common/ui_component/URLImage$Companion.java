/*
 * Holds the factory behind URLImage.builder(): each call returns a new builder with all five
 * fields null, through default mask 31.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URLImage$Companion {
    private URLImage$Companion() {
    }

    public URLImage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final URLImage$Builder builder() {
        return new URLImage$Builder(null, null, null, null, null, 31, null);
    }
}
