/*
 * Holds the static builder factory for RetryRequestNotAllowed; every builder call returns a fresh
 * builder with both fields unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RetryRequestNotAllowed$Companion {
    public final RetryRequestNotAllowed$Builder builder() {
        return new RetryRequestNotAllowed$Builder(null, null, 3, null);
    }

    private RetryRequestNotAllowed$Companion() {
    }

    public RetryRequestNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
