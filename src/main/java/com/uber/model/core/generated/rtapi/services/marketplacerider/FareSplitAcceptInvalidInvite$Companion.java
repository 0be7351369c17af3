/*
 * Holds the static builder() factory for FareSplitAcceptInvalidInvite, returning a new builder
 * whose code and message both start null because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptInvalidInvite$Companion {
    private FareSplitAcceptInvalidInvite$Companion() {
    }

    public FareSplitAcceptInvalidInvite$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitAcceptInvalidInvite$Builder builder() {
        return new FareSplitAcceptInvalidInvite$Builder(null, null, 3, null);
    }
}
