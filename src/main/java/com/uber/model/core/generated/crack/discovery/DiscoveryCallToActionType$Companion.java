/*
 * Turns the integer codes of DiscoveryCallToActionType back into constants, for the enum's static
 * fromValue and its Wire adapter.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryCallToActionType$Companion {
    private DiscoveryCallToActionType$Companion() {
    }

    public DiscoveryCallToActionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DiscoveryCallToActionType fromValue(int value) {
        // Code 1 and every other code alike give UNKNOWN, so decoding any number yields UNKNOWN
        // and never null.
        switch (value) {
            case 1:
                return DiscoveryCallToActionType.UNKNOWN;
            default:
                return DiscoveryCallToActionType.UNKNOWN;
        }
    }
}
