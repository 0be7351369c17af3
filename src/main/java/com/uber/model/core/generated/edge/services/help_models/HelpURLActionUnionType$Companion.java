/*
 * Turns the integer codes of HelpURLActionUnionType back into constants; the enum's static
 * fromValue delegates to this single shared instance.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpURLActionUnionType$Companion {
    private HelpURLActionUnionType$Companion() {
    }

    /**
     * Called once by the enum with a null marker, which is never read.
     */
    public HelpURLActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpURLActionUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return HelpURLActionUnionType.UNKNOWN;
            case 2:
                return HelpURLActionUnionType.IN_APP_AUTH_WEB_VIEW_ACTION;
            case 3:
                return HelpURLActionUnionType.IN_APP_WEB_VIEW_ACTION;
            case 4:
                return HelpURLActionUnionType.EXTERNAL_BROWSER_ACTION;
            case 5:
                return HelpURLActionUnionType.DEEP_LINK_ACTION;
            // Codes outside 1 to 5, such as 0 or 6, give UNKNOWN, just as code 1 does.
            default:
                return HelpURLActionUnionType.UNKNOWN;
        }
    }
}
