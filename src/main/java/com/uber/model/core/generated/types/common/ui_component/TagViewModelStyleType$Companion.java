/*
 * Turns a protobuf integer into a TagViewModelStyleType constant, and both the enum's static
 * fromValue and the Wire enum adapter use it. Values 1 to 8 map to the named colours. Any other
 * value, zero included, maps to UNKNOWN, so an unrecognised wire number never raises an error.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagViewModelStyleType$Companion {
    private TagViewModelStyleType$Companion() {
    }

    public TagViewModelStyleType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TagViewModelStyleType fromValue(int value) {
        // Case 0 has no body and falls out of the switch to the final return, giving UNKNOWN just
        // as default does. For example, 7 gives RED, while 9 or -1 gives UNKNOWN.
        switch (value) {
            default: {
                return TagViewModelStyleType.UNKNOWN;
            }
            case 8: {
                return TagViewModelStyleType.YELLOW;
            }
            case 7: {
                return TagViewModelStyleType.RED;
            }
            case 6: {
                return TagViewModelStyleType.PURPLE;
            }
            case 5: {
                return TagViewModelStyleType.ORANGE;
            }
            case 4: {
                return TagViewModelStyleType.GREEN;
            }
            case 3: {
                return TagViewModelStyleType.BROWN;
            }
            case 2: {
                return TagViewModelStyleType.BLUE;
            }
            case 1: {
                return TagViewModelStyleType.BLACK;
            }
            case 0: 
        }
        return TagViewModelStyleType.UNKNOWN;
    }
}
