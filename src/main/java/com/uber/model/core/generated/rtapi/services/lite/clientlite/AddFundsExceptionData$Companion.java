/*
 * Holds the static factory behind AddFundsExceptionData.builder(); each call returns a new builder
 * with the suggestion list and base data both null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddFundsExceptionData$Companion {
    private AddFundsExceptionData$Companion() {
    }

    public AddFundsExceptionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AddFundsExceptionData$Builder builder() {
        return new AddFundsExceptionData$Builder(null, null, 3, null);
    }
}
