/*
 * Immutable record of a title, a text value with its valueDescriptor, a nested RatingStatus and a
 * nullable Double rawValue. It is built directly or through RatingInfo$Builder. equals and
 * hashCode both cover all five fields, and the status is compared and hashed through
 * RatingStatus's own equals and hashCode.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RatingInfo_GsonTypeAdapter.class)
public class RatingInfo {
    /**
     * Shared companion instance used by the static builder method.
     */
    public static final RatingInfo$Companion Companion = new RatingInfo$Companion(null);
    private final String title;
    private final String value;
    private final String valueDescriptor;
    private final RatingStatus status;
    private final Double rawValue;

    // Every bit set in mask replaces the matching argument with null.
    public RatingInfo(String title, String value, String valueDescriptor, RatingStatus ratingStatus, Double rawValue, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1 through 16 line up with the parameters in order, title through rawValue; the
        // no-argument constructor passes 31 to null all five. The marker is not read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : valueDescriptor, (mask & 8) != 0 ? null : ratingStatus, (mask & 16) != 0 ? null : rawValue);
    }

    public String title() {
        return this.title;
    }

    public String value() {
        return this.value;
    }

    public String valueDescriptor() {
        return this.valueDescriptor;
    }

    public RatingStatus status() {
        return this.status;
    }

    public Double rawValue() {
        return this.rawValue;
    }

    public RatingInfo(String title, String value, String valueDescriptor, RatingStatus status, Double rawValue) {
        this.title = title;
        this.value = value;
        this.valueDescriptor = valueDescriptor;
        this.status = status;
        this.rawValue = rawValue;
    }

    public RatingInfo() {
        this(null, null, null, null, null, 31, null);
    }

    public static final RatingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares all five fields through Intrinsics.areEqual in declaration order and stops at the first
        // mismatch.
        if (!(o instanceof RatingInfo) || !Intrinsics.areEqual(title(), ((RatingInfo) o).title()) || !Intrinsics.areEqual(value(), ((RatingInfo) o).value()) || !Intrinsics.areEqual(valueDescriptor(), ((RatingInfo) o).valueDescriptor()) || !Intrinsics.areEqual(status(), ((RatingInfo) o).status()) || !Intrinsics.areEqual(rawValue(), ((RatingInfo) o).rawValue())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int rawValueHash = 0;
        // Folds the fields in declaration order with multiplier 31, each null contributing 0, and
        // overflow wraps. For example, with only rawValue set, the result is just that value's
        // Double.hashCode, since the earlier terms are all 0.
        int afterTitle = (title != null ? title.hashCode() : 0) * 31;
        String value = value();
        int afterValue = (afterTitle + (value != null ? value.hashCode() : 0)) * 31;
        String valueDescriptor = valueDescriptor();
        int afterValueDescriptor = (afterValue + (valueDescriptor != null ? valueDescriptor.hashCode() : 0)) * 31;
        RatingStatus status = status();
        int afterStatus = (afterValueDescriptor + (status != null ? status.hashCode() : 0)) * 31;
        Double rawValue = rawValue();
        if (rawValue != null) {
            // Adding 0.0 turns -0.0 into 0.0 before hashing, so those two raw values get the same
            // hash; any other value is unchanged.
            rawValueHash = Double.hashCode(rawValue + 0.0);
        }
        return afterStatus + rawValueHash;
    }

    @Override
    public String toString() {
        // The nested status prints through RatingStatus.toString, and null fields print as null.
        return "RatingInfo(title=" + title() + ", value=" + value() + ", valueDescriptor=" + valueDescriptor() + ", status=" + status() + ", rawValue=" + rawValue() + ")";
    }
}
