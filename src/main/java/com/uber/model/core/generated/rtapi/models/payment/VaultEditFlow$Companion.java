/*
 * Holds the static builder entry point for VaultEditFlow; each call to builder() returns a new
 * VaultEditFlow$Builder with formType unset.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VaultEditFlow$Companion {
    private VaultEditFlow$Companion() {
    }

    public VaultEditFlow$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final VaultEditFlow$Builder builder() {
        return new VaultEditFlow$Builder(null, 1, null);
    }
}
