/*
 * Supplies the builder() factory that PartnershipBenefitContext delegates to, and each call
 * returns a new builder whose two fields start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipBenefitContext$Companion {
    private PartnershipBenefitContext$Companion() {
    }

    public PartnershipBenefitContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PartnershipBenefitContext$Builder builder() {
        return new PartnershipBenefitContext$Builder(null, null, 3, null);
    }
}
