/*
 * One lookup from protobuf number to ButtonViewModelStyleUnionType, shared by the enum's static
 * fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelStyleUnionType$Companion {
    private ButtonViewModelStyleUnionType$Companion() {
    }

    public ButtonViewModelStyleUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelStyleUnionType fromValue(int value) {
        // Numbers outside 1 to 3 take the default branch; for example 0 and 4 both give UNKNOWN,
        // the same as 1.
        switch (value) {
            case 1:
                return ButtonViewModelStyleUnionType.UNKNOWN;
            case 2:
                return ButtonViewModelStyleUnionType.DEFINED_STYLE;
            case 3:
                return ButtonViewModelStyleUnionType.CUSTOM_STYLE;
            default:
                return ButtonViewModelStyleUnionType.UNKNOWN;
        }
    }
}
