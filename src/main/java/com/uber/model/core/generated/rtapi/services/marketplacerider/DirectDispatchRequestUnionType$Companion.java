/*
 * Companion of DirectDispatchRequestUnionType that turns the stored numbers 1 to 4 back into their
 * constants.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectDispatchRequestUnionType$Companion {
    private DirectDispatchRequestUnionType$Companion() {
    }

    public DirectDispatchRequestUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DirectDispatchRequestUnionType fromValue(int value) {
        // Each case mirrors a constant's number: 3 gives FLOW_INFO and 4 gives PIN_DISPATCH, while
        // 0 or 5 reach default. A new constant needs its own case here, or its number would read
        // back as UNKNOWN.
        switch (value) {
            case 1:
                return DirectDispatchRequestUnionType.UNKNOWN;
            case 2:
                return DirectDispatchRequestUnionType.VENUE_UUID;
            case 3:
                return DirectDispatchRequestUnionType.FLOW_INFO;
            case 4:
                return DirectDispatchRequestUnionType.PIN_DISPATCH;
            default:
                return DirectDispatchRequestUnionType.UNKNOWN;
        }
    }
}
