/*
 * Holds the factory that hands out a fresh request builder with both fields null.
 * FareSplitInviteRequest exposes it through its static Companion field and its own builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteRequest$Companion {
    private FareSplitInviteRequest$Companion() {
    }

    public /* synthetic */ FareSplitInviteRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitInviteRequest$Builder builder() {
        return new FareSplitInviteRequest$Builder((List) null, (TripUuid) null, 3, (DefaultConstructorMarker) null);
    }
}
