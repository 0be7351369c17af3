/*
 * Holds the static builder() factory for DirectDispatchHandShake; each call returns a new builder
 * made with mask 7, so pin and pinBanner start null and flowType starts UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectDispatchHandShake$Companion {
    private DirectDispatchHandShake$Companion() {
    }

    public DirectDispatchHandShake$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DirectDispatchHandShake$Builder builder() {
        return new DirectDispatchHandShake$Builder(null, null, null, 7, null);
    }
}
