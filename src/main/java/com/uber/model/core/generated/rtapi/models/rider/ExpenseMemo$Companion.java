/*
 * Static factory behind ExpenseMemo.builder, returning a new builder whose message starts null.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpenseMemo$Companion {
    private ExpenseMemo$Companion() {
    }

    public ExpenseMemo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ExpenseMemo$Builder builder() {
        return new ExpenseMemo$Builder(null, 1, null);
    }
}
