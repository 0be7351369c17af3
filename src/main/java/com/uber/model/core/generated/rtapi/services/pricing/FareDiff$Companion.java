/*
 * Holds the factory that FareDiff.builder() calls. builder() uses mask 15, so all four fields
 * start null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareDiff$Companion {
    private FareDiff$Companion() {
    }

    public FareDiff$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareDiff$Builder builder() {
        return new FareDiff$Builder(null, null, null, null, 15, null);
    }
}
