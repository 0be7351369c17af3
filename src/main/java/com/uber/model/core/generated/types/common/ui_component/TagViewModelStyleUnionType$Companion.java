/*
 * Holds the integer-to-constant lookup that both TagViewModelStyleUnionType.fromValue and its wire
 * adapter use.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelStyleUnionType$Companion {
    private TagViewModelStyleUnionType$Companion() {
    }

    public TagViewModelStyleUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final TagViewModelStyleUnionType fromValue(int value) {
        // Example: 2 gives DEFINED_STYLE and 3 gives CUSTOM_STYLE, while 1 and any other number,
        // such as 0 or 4, give UNKNOWN, so the lookup never returns null.
        switch (value) {
            case 1:
                return TagViewModelStyleUnionType.UNKNOWN;
            case 2:
                return TagViewModelStyleUnionType.DEFINED_STYLE;
            case 3:
                return TagViewModelStyleUnionType.CUSTOM_STYLE;
            default:
                return TagViewModelStyleUnionType.UNKNOWN;
        }
    }
}
