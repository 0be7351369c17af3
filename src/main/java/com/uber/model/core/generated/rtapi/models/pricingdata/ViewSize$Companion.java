/*
 * Maps the integer codes 0, 1 and 2 to SMALL, MEDIUM and LARGE. Any other code, such as 3 or -1,
 * throws IllegalArgumentException naming the value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewSize$Companion {
    private ViewSize$Companion() {
    }

    public ViewSize$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ViewSize fromValue(int i) {
        switch (i) {
            case 0:
                return ViewSize.SMALL;
            case 1:
                return ViewSize.MEDIUM;
            case 2:
                return ViewSize.LARGE;
            default:
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
    }
}
