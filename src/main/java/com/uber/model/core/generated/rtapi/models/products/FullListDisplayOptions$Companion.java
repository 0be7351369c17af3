/*
 * Holds the static builder() factory for FullListDisplayOptions. builder() starts a builder with
 * mask 1, so unselectedDisplayOptions begins null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FullListDisplayOptions$Companion {
    private FullListDisplayOptions$Companion() {
    }

    public FullListDisplayOptions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FullListDisplayOptions$Builder builder() {
        return new FullListDisplayOptions$Builder(null, 1, null);
    }
}
