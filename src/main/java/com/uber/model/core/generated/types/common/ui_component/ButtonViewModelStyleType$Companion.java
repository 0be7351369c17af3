/*
 * Maps protobuf numbers to ButtonViewModelStyleType for both the enum's static fromValue and its
 * Wire adapter, so the two never disagree.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ButtonViewModelStyleType$Companion {
    private ButtonViewModelStyleType$Companion() {
    }

    public ButtonViewModelStyleType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ButtonViewModelStyleType fromValue(int value) {
        // Numbers outside 1 to 4 fall to the default branch; for example 0 or 5 gives UNKNOWN, as
        // 1 does.
        switch (value) {
            case 1:
                return ButtonViewModelStyleType.UNKNOWN;
            case 2:
                return ButtonViewModelStyleType.PRIMARY;
            case 3:
                return ButtonViewModelStyleType.SECONDARY;
            case 4:
                return ButtonViewModelStyleType.TERTIARY;
            default:
                return ButtonViewModelStyleType.UNKNOWN;
        }
    }
}
