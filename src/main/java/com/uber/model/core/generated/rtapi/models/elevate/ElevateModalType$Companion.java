/*
 * Holds the int-to-constant lookup used by ElevateModalType.fromValue and its adapter. The
 * DefaultConstructorMarker constructor only forwards to the private one, so the enum can build its
 * single instance.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElevateModalType$Companion {
    private ElevateModalType$Companion() {
    }

    public ElevateModalType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ElevateModalType fromValue(int value) {
        // With UNKNOWN as the sole constant, both branches return it, so 1 and 42 both give
        // UNKNOWN. Any added constant needs its own case here to decode as itself.
        switch (value) {
            case 1:
                return ElevateModalType.UNKNOWN;
            default:
                return ElevateModalType.UNKNOWN;
        }
    }
}
