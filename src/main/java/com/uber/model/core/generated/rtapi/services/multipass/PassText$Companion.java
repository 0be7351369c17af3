/*
 * Backs the static PassText.builder(): each call returns a new PassText$Builder with mask 3,
 * leaving markdown and plainStr unset.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassText$Companion {
    private PassText$Companion() {
    }

    public PassText$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassText$Builder builder() {
        return new PassText$Builder(null, null, 3, null);
    }
}
