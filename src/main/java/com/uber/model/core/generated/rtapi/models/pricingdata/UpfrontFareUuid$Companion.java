/*
 * Companion whose wrap turns a raw string into a new UpfrontFareUuid; the static
 * UpfrontFareUuid.wrap forwards here.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFareUuid$Companion {
    private UpfrontFareUuid$Companion() {
    }

    /**
     * The marker argument is ignored, so the owning class can create its single instance with
     * null.
     */
    public UpfrontFareUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpfrontFareUuid wrap(String value) {
        return new UpfrontFareUuid(value);
    }
}
