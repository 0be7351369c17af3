/*
 * Companion holder for FareSplitDeclineInvalidInvite that only creates empty builders; the marker
 * constructor delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitDeclineInvalidInvite$Companion {
    private FareSplitDeclineInvalidInvite$Companion() {
    }

    public FareSplitDeclineInvalidInvite$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitDeclineInvalidInvite$Builder builder() {
        return new FareSplitDeclineInvalidInvite$Builder();
    }
}
