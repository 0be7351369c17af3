/*
 * Provides the builder() factory used through the outer class's static Companion field. Each call
 * yields a new builder with nothing set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteInvalidPhoneNumber$Companion {
    private FareSplitInviteInvalidPhoneNumber$Companion() {
    }

    /**
     * Exists so the outer class can construct the companion through the private constructor. The
     * marker is ignored.
     */
    public FareSplitInviteInvalidPhoneNumber$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitInviteInvalidPhoneNumber$Builder builder() {
        return new FareSplitInviteInvalidPhoneNumber$Builder((FareSplitInviteInvalidPhoneNumberCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
