/*
 * Lookup helper that turns a ChatClientCapabilitiesUnionType integer back into its constant; the
 * enum's static fromValue forwards here.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatClientCapabilitiesUnionType$Companion {
    private ChatClientCapabilitiesUnionType$Companion() {
    }

    /**
     * Public constructor taking an unused marker, through which the enum builds its single
     * Companion with null.
     */
    public ChatClientCapabilitiesUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ChatClientCapabilitiesUnionType fromValue(int value) {
        switch (value) {
            // Cases mirror the enum's numbers; 0 or 4 fall to the default and give the same
            // UNKNOWN as 1.
            case 1:
                return ChatClientCapabilitiesUnionType.UNKNOWN;
            case 2:
                return ChatClientCapabilitiesUnionType.WIDGET_ACTION_CAPABILITIES;
            case 3:
                return ChatClientCapabilitiesUnionType.WIDGET_CAPABILITIES;
            default:
                return ChatClientCapabilitiesUnionType.UNKNOWN;
        }
    }
}
