/*
 * Provides a fresh error builder with code and message both null, using mask 3 on the defaulting
 * constructor. FareSplitInviteUserNotFound exposes it through its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteUserNotFound$Companion {
    private FareSplitInviteUserNotFound$Companion() {
    }

    public /* synthetic */ FareSplitInviteUserNotFound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitInviteUserNotFound$Builder builder() {
        return new FareSplitInviteUserNotFound$Builder((FareSplitInviteUserNotFoundCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
