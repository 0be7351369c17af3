/*
 * Holds the static builder() entry point for SubsAutoRenewDetails; builder() returns a new builder
 * with every field null, because mask 31 sets all five default bits.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsAutoRenewDetails$Companion {
    private SubsAutoRenewDetails$Companion() {
    }

    public final SubsAutoRenewDetails$Builder builder() {
        return new SubsAutoRenewDetails$Builder(null, null, null, null, null, 31, null);
    }

    public SubsAutoRenewDetails$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
