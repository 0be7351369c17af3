/*
 * Holds the lookup from number to constant behind MessageType.fromValue and its ADAPTER.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageType$Companion {
    private MessageType$Companion() {
    }

    public MessageType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final MessageType fromValue(int value) {
        switch (value) {
            // The one known number and every other number both map to UNKNOWN, so no input yields
            // null.
            case 1:
                return MessageType.UNKNOWN;
            default:
                return MessageType.UNKNOWN;
        }
    }
}
