/*
 * Resolves encoded integers for CompositeCardImageScaleType. Because the only constant is UNKNOWN,
 * every input, whether 1, 0 or negative, returns UNKNOWN and never null. The marker constructor
 * only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardImageScaleType$Companion {
    private CompositeCardImageScaleType$Companion() {
    }

    public CompositeCardImageScaleType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final CompositeCardImageScaleType fromValue(int value) {
        switch (value) {
            case 1:
                return CompositeCardImageScaleType.UNKNOWN;
            default:
                return CompositeCardImageScaleType.UNKNOWN;
        }
    }
}
