/*
 * A factory for AddExpenseInfoResponse builders. Each returned builder starts with no trip, so a
 * trip must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddExpenseInfoResponse$Companion {
    private AddExpenseInfoResponse$Companion() {
    }

    public AddExpenseInfoResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AddExpenseInfoResponse$Builder builder() {
        return new AddExpenseInfoResponse$Builder(null, 1, null);
    }
}
