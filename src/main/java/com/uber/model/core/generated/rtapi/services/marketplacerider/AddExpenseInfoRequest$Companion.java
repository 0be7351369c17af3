/*
 * A factory for AddExpenseInfoRequest builders. Mask 15 makes each returned builder start with all
 * four fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddExpenseInfoRequest$Companion {
    private AddExpenseInfoRequest$Companion() {
    }

    public AddExpenseInfoRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AddExpenseInfoRequest$Builder builder() {
        return new AddExpenseInfoRequest$Builder(null, null, null, null, 15, null);
    }
}
