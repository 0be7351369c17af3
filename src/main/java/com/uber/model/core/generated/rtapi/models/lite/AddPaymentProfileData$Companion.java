/*
 * Holds the builder factory reached through AddPaymentProfileData.Companion.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddPaymentProfileData$Companion {
    private AddPaymentProfileData$Companion() {
    }

    public AddPaymentProfileData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AddPaymentProfileData$Builder builder() {
        // Mask 31 nulls all five fields, so each call hands out a fresh, empty builder.
        return new AddPaymentProfileData$Builder(null, null, null, null, null, 31, null);
    }
}
