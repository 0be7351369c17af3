/*
 * Creates Category builders. builder returns a new one with all fields null (mask 15), so id must
 * be set before build.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Category$Companion {
    private Category$Companion() {
    }

    public Category$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Category$Builder builder() {
        return new Category$Builder(null, null, null, null, 15, null);
    }
}
