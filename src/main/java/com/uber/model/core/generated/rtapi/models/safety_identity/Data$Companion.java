/*
 * Supplies Data.builder() with a fresh builder; the bitmask 127 leaves every value null and type
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Data$Companion {
    private Data$Companion() {
    }

    public Data$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Data$Builder builder() {
        return new Data$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
