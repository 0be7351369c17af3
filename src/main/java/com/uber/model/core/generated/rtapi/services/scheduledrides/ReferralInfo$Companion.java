/*
 * Companion holder whose builder returns a fresh ReferralInfo$Builder with all five fields null,
 * because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferralInfo$Companion {
    private ReferralInfo$Companion() {
    }

    public ReferralInfo$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReferralInfo$Builder builder() {
        return new ReferralInfo$Builder(null, null, null, null, null, 31, null);
    }
}
