/*
 * Holds FareChange's builder factory; each builder() call returns a new, empty FareChange$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareChange$Companion {
    private FareChange$Companion() {
    }

    public FareChange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareChange$Builder builder() {
        return new FareChange$Builder();
    }
}
