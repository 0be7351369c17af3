/*
 * One lookup from protobuf number to ButtonViewModelContentUnionType, shared by the enum's static
 * fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelContentUnionType$Companion {
    private ButtonViewModelContentUnionType$Companion() {
    }

    public ButtonViewModelContentUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelContentUnionType fromValue(int value) {
        // Zero, negative and too-large numbers fall to the default branch; for example 0 and 4
        // both give UNKNOWN, the same as 1.
        switch (value) {
            case 1:
                return ButtonViewModelContentUnionType.UNKNOWN;
            case 2:
                return ButtonViewModelContentUnionType.TEXT_CONTENT;
            case 3:
                return ButtonViewModelContentUnionType.ICON_CONTENT;
            default:
                return ButtonViewModelContentUnionType.UNKNOWN;
        }
    }
}
