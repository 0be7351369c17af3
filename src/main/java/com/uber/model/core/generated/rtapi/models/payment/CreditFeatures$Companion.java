/*
 * Holds the static builder factory that CreditFeatures.builder delegates to; the builder it
 * returns has null features and an UNKNOWN type.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditFeatures$Companion {
    private CreditFeatures$Companion() {
    }

    public CreditFeatures$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreditFeatures$Builder builder() {
        return new CreditFeatures$Builder(null, null, null, 7, null);
    }
}
