/*
 * Turns the integer codes of HelpActionUnionType back into constants; the enum's static fromValue
 * delegates here through its single Companion instance.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpActionUnionType$Companion {
    private HelpActionUnionType$Companion() {
    }

    public HelpActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpActionUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return HelpActionUnionType.UNKNOWN;
            case 2:
                return HelpActionUnionType.CUSTOM_ACTION;
            case 3:
                return HelpActionUnionType.URL_ACTION;
            case 4:
                return HelpActionUnionType.PLUGIN_ACTION;
            // Codes outside 1 to 4, such as 0 or 9, land here, so they can't be told apart from an
            // explicit code 1.
            default:
                return HelpActionUnionType.UNKNOWN;
        }
    }
}
