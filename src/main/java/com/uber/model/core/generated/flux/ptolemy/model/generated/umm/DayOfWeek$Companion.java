/*
 * Maps wire integers to DayOfWeek constants for the Wire adapter; the numbering runs from Monday
 * as 1 to Sunday as 7, with 0 kept for UNKNOWN.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DayOfWeek$Companion {
    private DayOfWeek$Companion() {
    }

    public DayOfWeek$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final DayOfWeek fromValue(int value) {
        // For example, 3 gives WEDNESDAY, while 8 or -1 fall to default and give UNKNOWN just as 0
        // does, so afterwards an unrecognised number cannot be told apart from an explicit 0.
        switch (value) {
            case 0:
                return DayOfWeek.UNKNOWN;
            case 1:
                return DayOfWeek.MONDAY;
            case 2:
                return DayOfWeek.TUESDAY;
            case 3:
                return DayOfWeek.WEDNESDAY;
            case 4:
                return DayOfWeek.THURSDAY;
            case 5:
                return DayOfWeek.FRIDAY;
            case 6:
                return DayOfWeek.SATURDAY;
            case 7:
                return DayOfWeek.SUNDAY;
            default:
                return DayOfWeek.UNKNOWN;
        }
    }
}
