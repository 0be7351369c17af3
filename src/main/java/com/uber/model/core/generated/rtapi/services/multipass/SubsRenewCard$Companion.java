/*
 * Holds SubsRenewCard's builder factory. Every builder() call returns a new builder with all
 * fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsRenewCard$Companion {
    private SubsRenewCard$Companion() {
    }

    public SubsRenewCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsRenewCard$Builder builder() {
        return new SubsRenewCard$Builder();
    }
}
