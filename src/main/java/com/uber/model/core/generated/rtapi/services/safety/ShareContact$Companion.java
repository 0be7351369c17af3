/*
 * Holds the static builder entry for ShareContact; builder returns a new ShareContact$Builder with
 * all three fields null under mask 7, so successive calls never share state.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareContact$Companion {
    private ShareContact$Companion() {
    }

    public ShareContact$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareContact$Builder builder() {
        return new ShareContact$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
