/*
 * Holds the static entry point for PinVerificationInfo builders; each builder() call returns a new
 * builder, with pinVerificationType UNKNOWN and every other field null by mask 63.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PinVerificationInfo$Companion {
    private PinVerificationInfo$Companion() {
    }

    public PinVerificationInfo$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final PinVerificationInfo$Builder builder() {
        return new PinVerificationInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}
