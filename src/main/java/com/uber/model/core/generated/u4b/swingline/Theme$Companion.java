/*
 * Backs Theme.builder() with a new Theme$Builder whose four fields all start null, because mask 15
 * clears every argument.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Theme$Companion {
    private Theme$Companion() {
    }

    public Theme$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Theme$Builder builder() {
        return new Theme$Builder(null, null, null, null, 15, null);
    }
}
