/*
 * Backs TransitStopIconKeys.builder(): each call returns a new builder whose mask 15 leaves all
 * four icon keys null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitStopIconKeys$Companion {
    private TransitStopIconKeys$Companion() {
    }

    public TransitStopIconKeys$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitStopIconKeys$Builder builder() {
        return new TransitStopIconKeys$Builder(null, null, null, null, 15, null);
    }
}
