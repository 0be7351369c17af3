/*
 * Supplies ExpenseInfo.builder(); each call returns a new builder whose mask 31 starts all five
 * fields as null.
 */
package com.uber.model.core.generated.rtapi.models.expenseinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpenseInfo$Companion {
    public final ExpenseInfo$Builder builder() {
        return (new ExpenseInfo$Builder(null, null, null, null, null, 31, null));
    }

    private ExpenseInfo$Companion() {
    }

    public ExpenseInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
