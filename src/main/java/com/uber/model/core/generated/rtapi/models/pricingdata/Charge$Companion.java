/*
 * Holds the static builder factory for Charge; its builder starts with all eight fields null,
 * using mask 255.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Charge$Companion {
    private Charge$Companion() {
    }

    public Charge$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Charge$Builder builder() {
        return new Charge$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
