/*
 * Backs TransitStopExperimentInfo.builder(): each builder() call returns a new builder whose mask
 * 7 leaves all three fields null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitStopExperimentInfo$Companion {
    private TransitStopExperimentInfo$Companion() {
    }

    public TransitStopExperimentInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitStopExperimentInfo$Builder builder() {
        return new TransitStopExperimentInfo$Builder(null, null, null, 7, null);
    }
}
