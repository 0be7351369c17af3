/*
 * Single lookup from protobuf number to ButtonViewModelTextContentShape, called by both the enum's
 * static fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelTextContentShape$Companion {
    private ButtonViewModelTextContentShape$Companion() {
    }

    public ButtonViewModelTextContentShape$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelTextContentShape fromValue(int value) {
        // Numbers outside 1 to 3 reach the default branch; for example -1 and 4 both give UNKNOWN,
        // just as 1 does.
        switch (value) {
            case 1:
                return ButtonViewModelTextContentShape.UNKNOWN;
            case 2:
                return ButtonViewModelTextContentShape.PILL;
            case 3:
                return ButtonViewModelTextContentShape.RECT;
            default:
                return ButtonViewModelTextContentShape.UNKNOWN;
        }
    }
}
