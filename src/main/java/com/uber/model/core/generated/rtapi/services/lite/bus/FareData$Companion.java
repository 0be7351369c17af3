/*
 * Supplies the builder() entry point that FareData.builder delegates to, returning a builder whose
 * nine fields all start null through mask 511.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareData$Companion {
    private FareData$Companion() {
    }

    public /* synthetic */ FareData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareData$Builder builder() {
        return new FareData$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
