/*
 * Supplies the static builder factory behind CreditIdentifier.builder; the builder it returns has
 * both service and uuid set to null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditIdentifier$Companion {
    private CreditIdentifier$Companion() {
    }

    public CreditIdentifier$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreditIdentifier$Builder builder() {
        return new CreditIdentifier$Builder(null, null, 3, null);
    }
}
