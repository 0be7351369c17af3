/*
 * Maps FuelGrade wire numbers back to their constants and throws for any number that has no
 * constant.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FuelGrade$Companion {
    private FuelGrade$Companion() {
    }

    public FuelGrade$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FuelGrade fromValue(int i) {
        if (i == 1) {
            return FuelGrade.DIESEL;
        }
        if (i == 3) {
            return FuelGrade.REGULAR;
        }
        if (i == 4) {
            return FuelGrade.MID_GRADE;
        }
        if (i == 5) {
            return FuelGrade.PREMIUM;
        }
        // No constant uses 2, so 2, 0, negatives and anything above 5 all throw
        // IllegalArgumentException here.
        throw new IllegalArgumentException("Unexpected value: " + i);
    }
}
