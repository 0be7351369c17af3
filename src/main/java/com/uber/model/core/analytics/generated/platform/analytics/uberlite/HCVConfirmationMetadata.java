/*
 * Immutable analytics payload carrying two optional integers, the selected seats and the available
 * capacity. It can be created empty, directly, or through the builder. addToMap writes only the
 * values that are present, each under the caller's prefix. equals, hashCode and toString all take
 * the two values in the same order, selectedSeats first.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class HCVConfirmationMetadata extends NamedPayload {
    public static final HCVConfirmationMetadata$Companion Companion = new HCVConfirmationMetadata$Companion(null);
    private final Integer availableCapacity;
    private final Integer selectedSeats;

    public HCVConfirmationMetadata() {
        // Mask 3 nulls both arguments, so this gives an instance with no values.
        this(null, null, 3, null);
    }

    public HCVConfirmationMetadata(Integer selectedSeats, Integer availableCapacity) {
        this.selectedSeats = selectedSeats;
        this.availableCapacity = availableCapacity;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVConfirmationMetadata(Integer selectedSeats, Integer availableCapacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedSeats, (mask & 2) != 0 ? null : availableCapacity);
    }

    public Integer availableCapacity() {
        return this.availableCapacity;
    }

    public Integer selectedSeats() {
        return this.selectedSeats;
    }

    public static final HCVConfirmationMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // An absent value adds no key, so an empty instance leaves the map unchanged.
        Integer selectedSeats = selectedSeats();
        if (selectedSeats != null) {
            map.put(prefix + "selectedSeats", String.valueOf(selectedSeats.intValue()));
        }
        Integer availableCapacity = availableCapacity();
        if (availableCapacity != null) {
            map.put(prefix + "availableCapacity", String.valueOf(availableCapacity.intValue()));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HCVConfirmationMetadata) {
            HCVConfirmationMetadata metadata = (HCVConfirmationMetadata) other;
            // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
            return Intrinsics.areEqual(selectedSeats(), metadata.selectedSeats())
                    && Intrinsics.areEqual(availableCapacity(), metadata.availableCapacity());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes the selectedSeats hash times 31 plus the availableCapacity hash, with 0 for
        // null; for example, 2 seats and capacity 5 give 2*31+5 = 67, because an Integer hashes to
        // its own value.
        int result;
        Object selectedSeats = selectedSeats();
        int i = 0;
        if (selectedSeats == null) {
            result = 0;
        } else {
            result = selectedSeats.hashCode();
        }
        int i2 = result * 31;
        Object availableCapacity = availableCapacity();
        if (availableCapacity != null) {
            i = availableCapacity.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HCVConfirmationMetadata(selectedSeats=");
        // Null values print as the text null.
        stringBuilder.append(selectedSeats());
        stringBuilder.append(", availableCapacity=");
        stringBuilder.append(availableCapacity());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
