/*
 * Factory used by SubsDisclaimerCard.builder; each call returns a fresh builder with text and
 * disclaimer null, since mask 3 covers both field bits.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsDisclaimerCard$Companion {
    private SubsDisclaimerCard$Companion() {
    }

    public SubsDisclaimerCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsDisclaimerCard$Builder builder() {
        return new SubsDisclaimerCard$Builder(null, null, 3, null);
    }
}
