/*
 * Provides the static builder factory behind CreditItem.builder; the builder it returns has no
 * base, identifier or features set.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditItem$Companion {
    private CreditItem$Companion() {
    }

    public CreditItem$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreditItem$Builder builder() {
        return new CreditItem$Builder(null, null, null, 7, null);
    }
}
