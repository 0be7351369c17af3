/*
 * Holds the static builder factory; builder returns a fresh TextElement$Builder with both fields
 * null, through mask 3.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextElement$Companion
{
    private TextElement$Companion() {
    }
    
    public TextElement$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    public final TextElement$Builder builder() {
        return new TextElement$Builder(null, null, 3, null);
    }
}
