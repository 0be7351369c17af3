/*
 * Holds the number-to-constant lookup for DirectDispatchFlowType, which is reached through the
 * enum's static Companion field and the ADAPTER's fromValue.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectDispatchFlowType$Companion {
    private DirectDispatchFlowType$Companion() {
    }

    public DirectDispatchFlowType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DirectDispatchFlowType fromValue(int value) {
        // UNKNOWN is the only constant, so every input returns it, whether it is 1, 0 or negative.
        switch (value) {
            case 1:
                return DirectDispatchFlowType.UNKNOWN;
            default:
                return DirectDispatchFlowType.UNKNOWN;
        }
    }
}
