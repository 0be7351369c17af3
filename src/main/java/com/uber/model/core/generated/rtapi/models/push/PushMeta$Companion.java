/*
 * Backs PushMeta.builder. Each call returns a fresh builder created with mask 3, so queued and
 * connectionStatus both start unset and must be supplied before build.
 */
package com.uber.model.core.generated.rtapi.models.push;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushMeta$Companion {
    private PushMeta$Companion() {
    }

    public PushMeta$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushMeta$Builder builder() {
        return new PushMeta$Builder((Boolean) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
