/*
 * Supplies builder() for Spotlight, returning a fresh builder whose color and colorName both start
 * null via mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Spotlight$Companion {
    private Spotlight$Companion() {
    }

    public Spotlight$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Spotlight$Builder builder() {
        return new Spotlight$Builder(null, null, 3, null);
    }
}
