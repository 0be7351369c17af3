/*
 * Static helper reached through MiniListDisplayOptions.Companion; builder hands out a fresh
 * builder whose two options start as null, because mask 3 selects both defaults.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MiniListDisplayOptions$Companion {
    public MiniListDisplayOptions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private MiniListDisplayOptions$Companion() {
    }

    public final MiniListDisplayOptions$Builder builder() {
        return new MiniListDisplayOptions$Builder(null, null, 3, null);
    }
}
