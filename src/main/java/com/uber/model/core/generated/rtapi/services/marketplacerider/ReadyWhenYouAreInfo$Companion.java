/*
 * Supplies the builder factory for ReadyWhenYouAreInfo; mask 1 leaves the offset null, so the
 * caller must set it, or build throws.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReadyWhenYouAreInfo$Companion {
    private ReadyWhenYouAreInfo$Companion() {
    }

    public ReadyWhenYouAreInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReadyWhenYouAreInfo$Builder builder() {
        return new ReadyWhenYouAreInfo$Builder(null, 1, null);
    }
}
