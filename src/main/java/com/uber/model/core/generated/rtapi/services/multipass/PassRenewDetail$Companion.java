/*
 * Backs the builder() factory on PassRenewDetail. Each call returns a new builder with every field
 * null, because it passes mask 31.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRenewDetail$Companion {
    private PassRenewDetail$Companion() {
    }

    public PassRenewDetail$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PassRenewDetail$Builder builder() {
        return new PassRenewDetail$Builder(null, null, null, null, null, 31, null);
    }
}
