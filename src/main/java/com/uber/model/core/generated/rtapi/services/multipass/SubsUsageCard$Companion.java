/*
 * Hands out fresh SubsUsageCard builders with every field null. SubsUsageCard.builder reaches it
 * through its static Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsUsageCard$Companion {
    private SubsUsageCard$Companion() {
    }

    public SubsUsageCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsUsageCard$Builder builder() {
        return new SubsUsageCard$Builder(null, null, null, 7, null);
    }
}
