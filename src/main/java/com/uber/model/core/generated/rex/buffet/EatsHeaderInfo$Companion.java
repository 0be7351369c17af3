/*
 * Gives EatsHeaderInfo its builder entry point, and each call to builder returns a fresh, empty
 * builder, so two callers never share one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsHeaderInfo$Companion {
    private EatsHeaderInfo$Companion() {
    }

    public EatsHeaderInfo$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final EatsHeaderInfo$Builder builder() {
        EatsHeaderInfo$Builder eatsHeaderInfo$Builder = new EatsHeaderInfo$Builder(null, null, null, 7, null);
        return eatsHeaderInfo$Builder;
    }
}
