/*
 * Holds the static builder entry point for ExpenseInfoInRequest, reached through the marker
 * overload of its private constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpenseInfoInRequest$Companion {
    private ExpenseInfoInRequest$Companion() {
    }

    public ExpenseInfoInRequest$Companion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public final ExpenseInfoInRequest$Builder builder() {
        // Mask 31 sets every bit, so the builder starts with all five fields null.
        ExpenseInfoInRequest$Builder builder = new ExpenseInfoInRequest$Builder(null, null, null, null, null, 31, null);
        return builder;
    }
}
