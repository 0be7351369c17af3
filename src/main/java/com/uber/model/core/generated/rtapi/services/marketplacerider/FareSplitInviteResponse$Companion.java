/*
 * Supplies a new response builder whose trip starts null by passing mask 1 to the defaulting
 * constructor. FareSplitInviteResponse reaches it through its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteResponse$Companion {
    private FareSplitInviteResponse$Companion() {
    }

    public /* synthetic */ FareSplitInviteResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitInviteResponse$Builder builder() {
        return new FareSplitInviteResponse$Builder((Trip) null, 1, (DefaultConstructorMarker) null);
    }
}
