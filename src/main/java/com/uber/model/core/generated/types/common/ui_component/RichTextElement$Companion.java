/*
 * Holds the static builder entry point for RichTextElement; builder() returns a new builder with
 * every default applied, so its members are null and its type is UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RichTextElement$Companion {
    private RichTextElement$Companion() {
    }

    public /* synthetic */ RichTextElement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RichTextElement$Builder builder() {
        return new RichTextElement$Builder(null, null, null, null, 15, null);
    }
}
