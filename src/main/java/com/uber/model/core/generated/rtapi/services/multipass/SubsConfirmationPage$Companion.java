/*
 * Holds the factory that SubsConfirmationPage.builder delegates to; each call returns a fresh
 * builder with all four fields null, because mask 15 covers every field bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsConfirmationPage$Companion {
    private SubsConfirmationPage$Companion() {
    }

    public SubsConfirmationPage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsConfirmationPage$Builder builder() {
        return new SubsConfirmationPage$Builder(null, null, null, null, 15, null);
    }
}
