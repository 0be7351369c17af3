/*
 * Holds the integer-to-constant lookup for HCVDataUpdateType. The enum creates one instance,
 * passing null for the marker argument, which is ignored.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVDataUpdateType$Companion {
    private HCVDataUpdateType$Companion() {
    }

    public HCVDataUpdateType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final HCVDataUpdateType fromValue(int value) {
        // Example: fromValue(1) and fromValue(99) both give UNKNOWN, so this lookup never returns
        // null.
        switch (value) {
            case 1:
                return HCVDataUpdateType.UNKNOWN;
            default:
                return HCVDataUpdateType.UNKNOWN;
        }
    }
}
