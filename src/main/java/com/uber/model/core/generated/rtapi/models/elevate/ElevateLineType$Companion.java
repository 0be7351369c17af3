/*
 * Holds the int-to-constant lookup behind ElevateLineType.fromValue and its adapter. The
 * DefaultConstructorMarker constructor only forwards to the private one, which lets the enum
 * create its single instance.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElevateLineType$Companion {
    private ElevateLineType$Companion() {
    }

    public ElevateLineType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ElevateLineType fromValue(int value) {
        // UNKNOWN is the only constant, so both branches return it: 1 and 7 both give UNKNOWN. A
        // new constant needs its own case here, or it too will decode as UNKNOWN.
        switch (value) {
            case 1:
                return ElevateLineType.UNKNOWN;
            default:
                return ElevateLineType.UNKNOWN;
        }
    }
}
