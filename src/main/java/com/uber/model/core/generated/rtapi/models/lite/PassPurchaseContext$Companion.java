/*
 * Supplies the builder() that PassPurchaseContext exposes statically, returning a builder whose
 * five fields are null because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassPurchaseContext$Companion {
    private PassPurchaseContext$Companion() {
    }

    public PassPurchaseContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassPurchaseContext$Builder builder() {
        return new PassPurchaseContext$Builder(null, null, null, null, null, 31, null);
    }
}
