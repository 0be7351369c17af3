/*
 * Single number-to-constant lookup for ButtonViewModelIconContentShape, called by both the enum's
 * static fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelIconContentShape$Companion {
    private ButtonViewModelIconContentShape$Companion() {
    }

    public ButtonViewModelIconContentShape$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelIconContentShape fromValue(int value) {
        // Numbers outside 1 to 3 reach the default branch; for example 0 and 7 both give UNKNOWN,
        // exactly as 1 does.
        switch (value) {
            case 1:
                return ButtonViewModelIconContentShape.UNKNOWN;
            case 2:
                return ButtonViewModelIconContentShape.CIRCLE;
            case 3:
                return ButtonViewModelIconContentShape.SQUARE;
            default:
                return ButtonViewModelIconContentShape.UNKNOWN;
        }
    }
}
