/*
 * Builds an ExpenseMemo from an optional message. The setter and build both pass null through, so
 * an unset message yields a memo whose message is null.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExpenseMemo$Builder {
    private String message;

    public ExpenseMemo$Builder(String message) {
        this.message = message;
    }

    /**
     * Bit 1 of i replaces message with null, and the no-argument constructor passes mask 1.
     */
    public ExpenseMemo$Builder(String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message);
    }

    public ExpenseMemo$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ExpenseMemo build() {
        return new ExpenseMemo(this.message);
    }

    public ExpenseMemo$Builder() {
        this(null, 1, null);
    }
}
