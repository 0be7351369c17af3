/*
 * Holds the number-to-constant lookup for UmmTimeUnit, used both by the static
 * UmmTimeUnit.fromValue and by the Wire enum adapter.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UmmTimeUnit$Companion {
    private UmmTimeUnit$Companion() {
    }

    public UmmTimeUnit$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UmmTimeUnit fromValue(int i) {
        // The cases mirror the numbers given in the enum declarations, from YEAR at 1 to
        // MILLISECOND at 8.
        switch (i) {
            case 1:
                return UmmTimeUnit.YEAR;
            case 2:
                return UmmTimeUnit.MONTH;
            case 3:
                return UmmTimeUnit.WEEK;
            case 4:
                return UmmTimeUnit.DAY;
            case 5:
                return UmmTimeUnit.HOUR;
            case 6:
                return UmmTimeUnit.MINUTE;
            case 7:
                return UmmTimeUnit.SECOND;
            case 8:
                return UmmTimeUnit.MILLISECOND;
            default:
                // Any number outside 1 to 8, such as 0 or 9, throws IllegalArgumentException
                // naming the value.
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
    }
}
