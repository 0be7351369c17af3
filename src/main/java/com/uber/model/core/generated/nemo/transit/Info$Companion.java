/*
 * Supplies builder(), which returns a new Info builder whose three fields start null through mask
 * 7.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Info$Companion {
    private Info$Companion() {
    }

    public Info$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Info$Builder builder() {
        return new Info$Builder(null, null, null, 7, null);
    }
}
