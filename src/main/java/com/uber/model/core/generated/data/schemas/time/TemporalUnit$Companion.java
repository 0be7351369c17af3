/*
 * Maps an integer wire code to its TemporalUnit constant, the inverse of getValue. Each code from
 * 0 to 10 picks the constant built with that same number, so fromValue(u.getValue()) returns u for
 * every constant.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TemporalUnit$Companion {
    private TemporalUnit$Companion() {
    }

    public TemporalUnit$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TemporalUnit fromValue(int i) {
        TemporalUnit temporalUnit;
        // Cases name constants directly rather than using ordinals, so reordering the enum
        // declarations does not change this mapping as long as each case keeps its constant's
        // number.
        switch (i) {
            case 0:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_INVALID;
                break;
            case 1:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_YEAR;
                break;
            case 2:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_MONTH;
                break;
            case 3:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_WEEK;
                break;
            case 4:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_DAY;
                break;
            case 5:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_HOUR;
                break;
            case 6:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_MINUTE;
                break;
            case 7:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_SECOND;
                break;
            case 8:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_MILLISECOND;
                break;
            case 9:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_MICROSECOND;
                break;
            case 10:
                temporalUnit = TemporalUnit.TEMPORAL_UNIT_NANOSECOND;
                break;
            default:
                // Any other code, such as 11 or -1, throws IllegalArgumentException with a message
                // like "Unexpected value: 11"; unknown codes never produce a constant.
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
        return temporalUnit;
    }
}
