/*
 * Maps wire integers back to DestinationEntry constants: 0, 1, 2 and 3 give OPTIONAL_ENTRY,
 * REQUIRED_NOT_EDITABLE, HIDDEN and PREFERRED.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DestinationEntry$Companion {
    private DestinationEntry$Companion() {
    }

    public DestinationEntry$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DestinationEntry fromValue(int i) {
        if (i == 0) {
            return DestinationEntry.OPTIONAL_ENTRY;
        }
        if (i == 1) {
            return DestinationEntry.REQUIRED_NOT_EDITABLE;
        }
        if (i == 2) {
            return DestinationEntry.HIDDEN;
        }
        // Any other number, such as 4 or -1, throws IllegalArgumentException naming the value
        // rather than returning null.
        if (i != 3) {
            throw new IllegalArgumentException("Unexpected value: " + String.valueOf(i));
        }
        return DestinationEntry.PREFERRED;
    }
}
