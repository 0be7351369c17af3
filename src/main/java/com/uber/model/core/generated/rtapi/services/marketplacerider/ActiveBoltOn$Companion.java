/*
 * Owns the static builder() used by ActiveBoltOn. Each call returns a new builder whose two fields
 * start null under mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveBoltOn$Companion {
    private ActiveBoltOn$Companion() {
    }

    public ActiveBoltOn$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ActiveBoltOn$Builder builder() {
        return new ActiveBoltOn$Builder(null, null, 3, null);
    }
}
