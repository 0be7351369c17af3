/*
 * Static-factory holder that DropoffRefinementPayload.builder() delegates to in order to obtain an
 * empty builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DropoffRefinementPayload$Companion {
    private DropoffRefinementPayload$Companion() {
    }

    public DropoffRefinementPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DropoffRefinementPayload$Builder builder() {
        // Mask 7 nulls all three fields, giving the same empty builder as the no-argument Builder
        // constructor.
        return new DropoffRefinementPayload$Builder((Boolean) null, (String) null, (Boolean) null, 7, (DefaultConstructorMarker) null);
    }
}
