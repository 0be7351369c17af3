/*
 * Mutable builder gathering a RatingInfo's three strings, its RatingStatus and its nullable Double
 * rawValue. Chainable setters return the same builder, and build creates a new RatingInfo from the
 * current values.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RatingInfo$Builder {
    private String title;
    private String value;
    private String valueDescriptor;
    private RatingStatus status;
    private Double rawValue;

    public RatingInfo$Builder(String title, String value, String valueDescriptor, RatingStatus status, Double rawValue) {
        this.title = title;
        this.value = value;
        this.valueDescriptor = valueDescriptor;
        this.status = status;
        this.rawValue = rawValue;
    }

    // Every bit set in mask replaces the matching argument with null.
    public RatingInfo$Builder(String title, String value, String valueDescriptor, RatingStatus status, Double rawValue, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 map to title, value, valueDescriptor, status and rawValue, so
        // mask 31 sets all five. The marker is not read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : valueDescriptor, (mask & 8) != 0 ? null : status, (mask & 16) != 0 ? null : rawValue);
    }

    public RatingInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public RatingInfo$Builder value(String value) {
        this.value = value;
        return this;
    }

    public RatingInfo$Builder valueDescriptor(String valueDescriptor) {
        this.valueDescriptor = valueDescriptor;
        return this;
    }

    public RatingInfo$Builder status(RatingStatus status) {
        this.status = status;
        return this;
    }

    public RatingInfo$Builder rawValue(Double rawValue) {
        this.rawValue = rawValue;
        return this;
    }

    public RatingInfo build() {
        // Each call makes a new RatingInfo, so later setter calls never touch instances already
        // built.
        return new RatingInfo(this.title, this.value, this.valueDescriptor, this.status, this.rawValue);
    }

    public RatingInfo$Builder() {
        // 31 is all five bits, so every field begins as null.
        this(null, null, null, null, null, 31, null);
    }
}
