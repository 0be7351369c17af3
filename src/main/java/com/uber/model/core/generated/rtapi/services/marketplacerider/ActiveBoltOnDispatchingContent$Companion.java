/*
 * Provides the static builder() for ActiveBoltOnDispatchingContent. Every call yields a new
 * builder whose title starts null, because mask 1 clears it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveBoltOnDispatchingContent$Companion {
    private ActiveBoltOnDispatchingContent$Companion() {
    }

    public ActiveBoltOnDispatchingContent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ActiveBoltOnDispatchingContent$Builder builder() {
        return new ActiveBoltOnDispatchingContent$Builder(null, 1, null);
    }
}
