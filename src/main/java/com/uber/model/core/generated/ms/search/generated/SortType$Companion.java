/*
 * Holds the number-to-constant lookup for SortType that both the enum's static fromValue and its
 * Wire adapter use.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SortType$Companion {
    private SortType$Companion() {
    }

    public SortType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SortType fromValue(int value) {
        // Number 1 maps to UNKNOWN, and so does every other number, so this lookup never returns
        // null.
        switch (value) {
            case 1:
                return SortType.UNKNOWN;
            default:
                return SortType.UNKNOWN;
        }
    }
}
