/*
 * Holds the static builder() factory for BusinessLocation. Its mask 7 starts coordinate and
 * countryISO2 as null and type as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BusinessLocation$Companion {
    private BusinessLocation$Companion() {
    }

    public BusinessLocation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final BusinessLocation$Builder builder() {
        return new BusinessLocation$Builder(null, null, null, 7, null);
    }
}
