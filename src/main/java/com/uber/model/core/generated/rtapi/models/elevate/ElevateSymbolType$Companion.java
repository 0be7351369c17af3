/*
 * Holds the int-to-constant lookup used by ElevateSymbolType.fromValue and its adapter. The
 * DefaultConstructorMarker constructor only forwards to the private one, so the enum can construct
 * its single shared instance.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElevateSymbolType$Companion {
    private ElevateSymbolType$Companion() {
    }

    public ElevateSymbolType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ElevateSymbolType fromValue(int value) {
        // UNKNOWN is the only constant, so both branches return it: 1 and 3 both map to UNKNOWN. A
        // constant added later needs its own case here, or it decodes as UNKNOWN.
        switch (value) {
            case 1:
                return ElevateSymbolType.UNKNOWN;
            default:
                return ElevateSymbolType.UNKNOWN;
        }
    }
}
