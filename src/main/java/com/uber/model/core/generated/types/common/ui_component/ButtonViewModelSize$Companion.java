/*
 * The lookup from protobuf number to ButtonViewModelSize that both the enum's static fromValue and
 * its Wire adapter use.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelSize$Companion {
    private ButtonViewModelSize$Companion() {
    }

    public ButtonViewModelSize$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelSize fromValue(int value) {
        // Any number outside 1 to 4 takes the default branch; for example 0 and 7 both give
        // UNKNOWN, the same as 1.
        switch (value) {
            case 1:
                return ButtonViewModelSize.UNKNOWN;
            case 2:
                return ButtonViewModelSize.LARGE;
            case 3:
                return ButtonViewModelSize.NORMAL;
            case 4:
                return ButtonViewModelSize.SMALL;
            default:
                return ButtonViewModelSize.UNKNOWN;
        }
    }
}
