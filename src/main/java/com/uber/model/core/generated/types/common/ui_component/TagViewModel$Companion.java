/*
 * Supplies the static builder entry point for TagViewModel, handing out a builder whose nine
 * fields all start as null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModel$Companion
{
    private TagViewModel$Companion() {
    }

    public TagViewModel$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final TagViewModel$Builder builder() {
        return new TagViewModel$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
