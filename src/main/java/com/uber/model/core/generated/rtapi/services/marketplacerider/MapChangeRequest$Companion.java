/*
 * Hands out empty MapChangeRequest builders; mask 63 covers all six constructor bits, so every
 * field of each new builder is null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MapChangeRequest$Companion {
    private MapChangeRequest$Companion() {
    }

    public MapChangeRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MapChangeRequest$Builder builder() {
        return new MapChangeRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
