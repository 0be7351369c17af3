/*
 * Holds the integer-to-Month lookup that Month.fromValue and Month's protobuf adapter both call,
 * so the two decode any wire value the same way.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Month$Companion {
    private Month$Companion() {
    }

    /**
     * Takes a marker argument and delegates to the private constructor; Month builds its single
     * Companion by passing null.
     */
    public Month$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final Month fromValue(int value) {
        // Each case returns the constant whose value equals that number, so 3 gives MARCH and 12
        // gives DECEMBER.
        switch (value) {
            case 0:
                return Month.UNKNOWN;
            case 1:
                return Month.JANUARY;
            case 2:
                return Month.FEBRUARY;
            case 3:
                return Month.MARCH;
            case 4:
                return Month.APRIL;
            case 5:
                return Month.MAY;
            case 6:
                return Month.JUNE;
            case 7:
                return Month.JULY;
            case 8:
                return Month.AUGUST;
            case 9:
                return Month.SEPTEMBER;
            case 10:
                return Month.OCTOBER;
            case 11:
                return Month.NOVEMBER;
            case 12:
                return Month.DECEMBER;
            // Numbers such as 13 or -1 land here, so this lookup never throws on an unexpected
            // month.
            default:
                return Month.UNKNOWN;
        }
    }
}
