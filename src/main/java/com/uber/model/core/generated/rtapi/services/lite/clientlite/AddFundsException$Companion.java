/*
 * Holds the static factory behind AddFundsException.builder(); each call returns a fresh builder
 * with code, message and data all null (mask 7).
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddFundsException$Companion {
    private AddFundsException$Companion() {
    }

    public AddFundsException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AddFundsException$Builder builder() {
        return new AddFundsException$Builder(null, null, null, 7, null);
    }
}
