/*
 * Turns wire numbers into ModalityInfoUnionType constants.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModalityInfoUnionType$Companion {
    public ModalityInfoUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private ModalityInfoUnionType$Companion() {
    }

    public final ModalityInfoUnionType fromValue(int i) {
        // Only 1 yields TRANSIT_INFO; 2 and every other number, such as 0 or 99, give UNKNOWN, so
        // decoding never fails on an unfamiliar value.
        if (i == 1) {
            return ModalityInfoUnionType.TRANSIT_INFO;
        }
        if (i != 2) {
            return ModalityInfoUnionType.UNKNOWN;
        }
        return ModalityInfoUnionType.UNKNOWN;
    }
}
