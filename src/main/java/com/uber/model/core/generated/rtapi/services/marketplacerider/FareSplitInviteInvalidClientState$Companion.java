/*
 * Supplies the builder() factory reached through the outer class's Companion field, returning a
 * new builder with code and message unset on every call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteInvalidClientState$Companion {
    private FareSplitInviteInvalidClientState$Companion() {
    }

    /**
     * Lets the outer class reach the private constructor. The marker value is unused.
     */
    public FareSplitInviteInvalidClientState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitInviteInvalidClientState$Builder builder() {
        return new FareSplitInviteInvalidClientState$Builder((FareSplitInviteInvalidClientStateCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
