/*
 * Supplies builder(), returning a fresh empty NetworkLogItem$Builder each call; NetworkLogItem
 * creates its one Companion through the marker constructor.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkLogItem$Companion {
    private NetworkLogItem$Companion() {
    }

    public NetworkLogItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NetworkLogItem$Builder builder() {
        return new NetworkLogItem$Builder();
    }
}
