/*
 * Supplies SubsCard.builder() with a fresh builder. The marker constructor ignores its argument
 * and only forwards to the private constructor; SubsCard passes null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsCard$Companion {
    private SubsCard$Companion() {
    }

    public SubsCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsCard$Builder builder() {
        return new SubsCard$Builder();
    }
}
