/*
 * Holds builder(), which returns a TermsOfService builder with accepted and version both unset
 * (mask 3 nulls each), so both must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TermsOfService$Companion {
    private TermsOfService$Companion() {
    }

    public TermsOfService$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TermsOfService$Builder builder() {
        return new TermsOfService$Builder((Boolean) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
