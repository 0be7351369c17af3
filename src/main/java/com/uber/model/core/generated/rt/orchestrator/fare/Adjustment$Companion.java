/*
 * Holds the static builder() entry point for Adjustment; builder() returns a fresh builder whose
 * nine fields are all null through mask 511.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Adjustment$Companion {
    private Adjustment$Companion() {
    }

    /**
     * marker is never read; this constructor lets Adjustment's static initializer reach the
     * private no-argument constructor.
     */
    public Adjustment$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Adjustment$Builder builder() {
        return new Adjustment$Builder((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (EZPZData)null, 511, (DefaultConstructorMarker)null);
    }
}
