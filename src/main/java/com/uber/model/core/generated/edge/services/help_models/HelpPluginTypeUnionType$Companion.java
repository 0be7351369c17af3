/*
 * Turns the integer codes of HelpPluginTypeUnionType back into constants; the enum's static
 * fromValue forwards to the single instance the enum holds.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPluginTypeUnionType$Companion {
    private HelpPluginTypeUnionType$Companion() {
    }

    /**
     * The null marker the enum passes is never read.
     */
    public HelpPluginTypeUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HelpPluginTypeUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return HelpPluginTypeUnionType.UNKNOWN;
            case 2:
                return HelpPluginTypeUnionType.HELP_ISSUE_PLUGIN_TYPE;
            case 3:
                return HelpPluginTypeUnionType.HELP_ISSUE_LIST_PLUGIN_TYPE;
            case 4:
                return HelpPluginTypeUnionType.CHAT_PLUGIN_TYPE;
            case 5:
                return HelpPluginTypeUnionType.HELP_URL_PLUGIN_TYPE;
            // Codes outside 1 to 5, such as 0 or 6, fall back to UNKNOWN, so they look the same as
            // an explicit code 1.
            default:
                return HelpPluginTypeUnionType.UNKNOWN;
        }
    }
}
