/*
 * Single entry point for new LegalConsent builders; each builder() call returns a fresh, empty
 * LegalConsent$Builder with every field null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LegalConsent$Companion {
    private LegalConsent$Companion() {
    }

    public LegalConsent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LegalConsent$Builder builder() {
        return new LegalConsent$Builder();
    }
}
