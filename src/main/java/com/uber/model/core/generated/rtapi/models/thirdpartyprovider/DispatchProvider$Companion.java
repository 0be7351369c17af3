/*
 * Companion helper that turns wire integers into DispatchProvider constants, shared by the static
 * lookup and the adapter.
 */
package com.uber.model.core.generated.rtapi.models.thirdpartyprovider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchProvider$Companion {
    private DispatchProvider$Companion() {
    }

    public DispatchProvider$Companion(DefaultConstructorMarker marker) {
        this();
    }

    // Unknown values fall back to UBER
    public final DispatchProvider fromValue(int value) {
        // Only 1 selects the value-1 constant. Zero and every other number, such as 7 or -3, give
        // the value-0 constant, so the result is never null.
        return value != 1 ? value != 0 ? DispatchProvider.UBER : DispatchProvider.UBER : DispatchProvider.YANDEX;
    }
}
