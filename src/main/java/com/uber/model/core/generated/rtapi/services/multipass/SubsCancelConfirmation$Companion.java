/*
 * Backs the static SubsCancelConfirmation.builder() factory; every builder() call returns a fresh
 * SubsCancelConfirmation$Builder with all four texts null, through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsCancelConfirmation$Companion {
    private SubsCancelConfirmation$Companion() {
    }

    public SubsCancelConfirmation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SubsCancelConfirmation$Builder builder() {
        return new SubsCancelConfirmation$Builder(null, null, null, null, 15, null);
    }
}
