/*
 * Holds the number-to-constant lookup for RoadSide that both the enum's static fromValue and its
 * Wire adapter use.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoadSide$Companion {
    private RoadSide$Companion() {
    }

    public RoadSide$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final RoadSide fromValue(int value) {
        // Number 1 maps to UNKNOWN, and so does every other number, so this lookup never returns
        // null.
        switch (value) {
            case 1:
                return RoadSide.UNKNOWN;
            default:
                return RoadSide.UNKNOWN;
        }
    }
}
