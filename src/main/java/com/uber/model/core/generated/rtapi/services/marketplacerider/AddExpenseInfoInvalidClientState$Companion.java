/*
 * Holds the builder factory for AddExpenseInfoInvalidClientState. Each call returns a new builder,
 * and mask 3 makes both of its fields start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddExpenseInfoInvalidClientState$Companion {
    private AddExpenseInfoInvalidClientState$Companion() {
    }

    public AddExpenseInfoInvalidClientState$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AddExpenseInfoInvalidClientState$Builder builder() {
        return new AddExpenseInfoInvalidClientState$Builder(null, null, 3, null);
    }
}
