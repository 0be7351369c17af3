/*
 * Companion holder for TierStatus lookups; fromValue sends both 1 and every other integer to
 * UNKNOWN, so a lookup never yields null. The marker constructor only delegates.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TierStatus$Companion {
    private TierStatus$Companion() {
    }

    public TierStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final TierStatus fromValue(int value) {
        switch (value) {
            case 1:
                return TierStatus.UNKNOWN;
            default:
                return TierStatus.UNKNOWN;
        }
    }
}
