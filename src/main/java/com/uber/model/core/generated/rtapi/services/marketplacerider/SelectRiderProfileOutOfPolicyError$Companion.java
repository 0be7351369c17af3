/*
 * Provides the builder() entry point used by SelectRiderProfileOutOfPolicyError, giving a new
 * builder on every call with code and message both null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileOutOfPolicyError$Companion {
    private SelectRiderProfileOutOfPolicyError$Companion() {
    }

    public SelectRiderProfileOutOfPolicyError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SelectRiderProfileOutOfPolicyError$Builder builder() {
        return new SelectRiderProfileOutOfPolicyError$Builder(null, null, 3, null);
    }
}
