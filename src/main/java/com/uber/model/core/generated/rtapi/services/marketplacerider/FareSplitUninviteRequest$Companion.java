/*
 * Backs FareSplitUninviteRequest.builder(); each call makes a fresh builder with invitee unset
 * through mask 1, so no builder is shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitUninviteRequest$Companion {
    private FareSplitUninviteRequest$Companion() {}

    public FareSplitUninviteRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitUninviteRequest$Builder builder() {
        return new FareSplitUninviteRequest$Builder(null, 1, null);
    }
}
