/*
 * Holds the static entry point for making a PassOfferBenefits builder; builder() returns a fresh
 * builder whose two fields start null through the default mask 3.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOfferBenefits$Companion {
    private PassOfferBenefits$Companion() {
    }

    public PassOfferBenefits$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassOfferBenefits$Builder builder() {
        return new PassOfferBenefits$Builder(null, null, 3, null);
    }
}
