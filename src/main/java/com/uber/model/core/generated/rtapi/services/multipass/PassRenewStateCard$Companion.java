/*
 * Backs PassRenewStateCard.builder(). Each call returns a new builder with state UNKNOWN and every
 * other field null, because it passes mask 31.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRenewStateCard$Companion {
    private PassRenewStateCard$Companion() {
    }

    public PassRenewStateCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassRenewStateCard$Builder builder() {
        return new PassRenewStateCard$Builder(null, null, null, null, null, 31, null);
    }
}
