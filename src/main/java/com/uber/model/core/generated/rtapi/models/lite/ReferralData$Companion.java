/*
 * Supplies empty ReferralData builders for the static ReferralData.builder; mask 7 covers all
 * three fields, so each builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferralData$Companion {
    private ReferralData$Companion() {
    }

    public ReferralData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReferralData$Builder builder() {
        return new ReferralData$Builder(null, null, null, 7, null);
    }
}
