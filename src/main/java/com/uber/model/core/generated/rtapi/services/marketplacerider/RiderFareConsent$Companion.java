/*
 * Static-side factory of RiderFareConsent: each builder() call hands out a fresh, empty
 * RiderFareConsent$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderFareConsent$Companion {
    private RiderFareConsent$Companion() {
    }

    public RiderFareConsent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderFareConsent$Builder builder() {
        return new RiderFareConsent$Builder();
    }
}
