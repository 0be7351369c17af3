/*
 * Holds the PassRedemptionBenefits builder factory; builder() passes mask 63, so all six fields of
 * a new builder start null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRedemptionBenefits$Companion {
    private PassRedemptionBenefits$Companion() {
    }

    public PassRedemptionBenefits$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassRedemptionBenefits$Builder builder() {
        return new PassRedemptionBenefits$Builder(null, null, null, null, null, null, 63, null);
    }
}
