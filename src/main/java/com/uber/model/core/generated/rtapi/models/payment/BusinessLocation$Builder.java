/*
 * Accumulates coordinate, countryISO2 and type and then builds an immutable BusinessLocation. The
 * no-argument constructor and Companion.builder() both use mask 7, which starts coordinate and
 * countryISO2 as null and type as BusinessLocationUnionType.UNKNOWN. build() requires a non-null
 * type, and the type setter enforces this, so the only way to reach the exception is to pass null
 * type to the three-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BusinessLocation$Builder {
    private Coordinate coordinate;
    private String countryISO2;
    private BusinessLocationUnionType type;

    public BusinessLocation$Builder(Coordinate coordinate, String countryISO2, BusinessLocationUnionType type) {
        this.coordinate = coordinate;
        this.countryISO2 = countryISO2;
        this.type = type;
    }

    public BusinessLocation$Builder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public BusinessLocation$Builder countryISO2(String countryISO2) {
        this.countryISO2 = countryISO2;
        return this;
    }

    /**
     * Unlike the other two setters, this one rejects null, so type cannot be cleared once set.
     */
    public BusinessLocation$Builder type(BusinessLocationUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public BusinessLocation build() {
        Coordinate coordinate = this.coordinate;
        String countryISO2 = this.countryISO2;
        BusinessLocationUnionType type = this.type;
        // Fields are copied to locals first, so the null test and the constructor call see the
        // same type value.
        if (type != null) {
            return new BusinessLocation(coordinate, countryISO2, type);
        }
        throw new NullPointerException("type is null!");
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public BusinessLocation$Builder(Coordinate coordinate, String countryISO2, BusinessLocationUnionType type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 turn coordinate and countryISO2 into null, and bit 4 turns type into
        // UNKNOWN rather than null.
        this((mask & 1) != 0 ? null : coordinate, (mask & 2) != 0 ? null : countryISO2, (mask & 4) != 0 ? BusinessLocationUnionType.UNKNOWN : type);
    }

    public BusinessLocation$Builder() {
        this(null, null, null, 7, null);
    }
}
