/*
 * Holds the number-to-constant lookup that both SemanticFontWeight.fromValue and its Wire adapter
 * call, so this switch alone decides how decoded numbers map to weights.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticFontWeight$Companion {
    private SemanticFontWeight$Companion() {
    }

    /**
     * The marker argument is ignored; SemanticFontWeight passes null when it builds the one
     * instance it shares.
     */
    public SemanticFontWeight$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SemanticFontWeight fromValue(int value) {
        switch (value) {
            case 1:
                return SemanticFontWeight.UNKNOWN;
            case 2:
                return SemanticFontWeight.LIGHT;
            case 3:
                return SemanticFontWeight.NORMAL;
            case 4:
                return SemanticFontWeight.MEDIUM;
            case 5:
                return SemanticFontWeight.BOLD;
            default:
                return SemanticFontWeight.UNKNOWN;
        }
    }
}
