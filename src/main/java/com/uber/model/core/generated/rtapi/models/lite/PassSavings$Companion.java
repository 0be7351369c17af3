/*
 * Holds the static factory behind PassSavings.builder(); each call hands out a fresh builder whose
 * display text starts as null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassSavings$Companion {
    private PassSavings$Companion() {
    }

    public PassSavings$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassSavings$Builder builder() {
        return new PassSavings$Builder(null, 1, null);
    }
}
