/*
 * Static factory holder for InactivePartner. builder() passes mask 7, so every call yields a new
 * builder whose code, message and data are all null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InactivePartner$Companion {
    private InactivePartner$Companion() {
    }

    public InactivePartner$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InactivePartner$Builder builder() {
        return new InactivePartner$Builder(null, null, null, 7, null);
    }
}
