/*
 * Holds the integer lookup behind AccessPointType.fromValue and its adapter. Because case 1 and
 * default both return UNKNOWN, every input, such as 0 or 7, decodes to it.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AccessPointType$Companion {
    private AccessPointType$Companion() {
    }

    public AccessPointType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final AccessPointType fromValue(int value) {
        switch (value) {
            case 1:
                return AccessPointType.UNKNOWN;
            default:
                return AccessPointType.UNKNOWN;
        }
    }
}
