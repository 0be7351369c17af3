/*
 * Collects a fuel grade and a price through chained setters and turns them into a
 * FuelGradeWithPrice in build, which throws a NullPointerException unless both fields are set. The
 * no-argument constructor and the mask constructor leave both fields null, so a fresh builder can
 * build only after each setter has run.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FuelGradeWithPrice$Builder {
    private FuelGrade fuelGrade;
    private Double price;

    public FuelGradeWithPrice$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null whatever values are passed alongside
        // it.
        this(null, null, 3, null);
    }

    public FuelGradeWithPrice$Builder(FuelGrade fuelGrade, Double price) {
        this.fuelGrade = fuelGrade;
        this.price = price;
    }

    // Bits 1 and 2 of the mask reset the matching argument to null.
    public FuelGradeWithPrice$Builder(FuelGrade fuelGrade, Double price, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fuelGrade, (i & 2) != 0 ? null : price);
    }

    public FuelGradeWithPrice$Builder fuelGrade(FuelGrade fuelGrade) {
        Intrinsics.checkNotNullParameter(fuelGrade, "fuelGrade");
        this.fuelGrade = fuelGrade;
        return this;
    }

    public FuelGradeWithPrice$Builder price(double d) {
        this.price = Double.valueOf(d);
        return this;
    }

    public FuelGradeWithPrice build() {
        FuelGradeWithPrice$Companion companion = FuelGradeWithPrice.Companion;
        FuelGrade grade = this.fuelGrade;
        if (grade == null) {
            throw new NullPointerException("fuelGrade is null!");
        }
        Double price = this.price;
        if (price != null) {
            // Unknown items are not carried over; mask 4 makes the message constructor use
            // ByteString.EMPTY in their place.
            return new FuelGradeWithPrice(grade, price.doubleValue(), null, 4, null);
        }
        throw new NullPointerException("price is null!");
    }
}
