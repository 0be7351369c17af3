/*
 * Mutable builder that collects the five fields of CapacityDifferentialSelected through chained
 * setters and hands them, unchecked, to its constructor in build. Every field may stay null; none
 * is required.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CapacityDifferentialSelected$Builder {
    private Double capacity;
    private String defaultUpfrontFareShown;
    private String defaultUpfrontFareValue;
    private String fareDifferentialShown;
    private String fareDifferentialValue;

    public CapacityDifferentialSelected$Builder(String fareDifferentialValue, String fareDifferentialShown, String defaultUpfrontFareShown, String defaultUpfrontFareValue, Double capacity) {
        this.fareDifferentialValue = fareDifferentialValue;
        this.fareDifferentialShown = fareDifferentialShown;
        this.defaultUpfrontFareShown = defaultUpfrontFareShown;
        this.defaultUpfrontFareValue = defaultUpfrontFareValue;
        this.capacity = capacity;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CapacityDifferentialSelected$Builder(String fareDifferentialValue, String fareDifferentialShown, String defaultUpfrontFareShown, String defaultUpfrontFareValue, Double capacity, int mask, DefaultConstructorMarker marker) {
        // Worked case: the no-arg constructor passes mask 31 (1+2+4+8+16), so all five fields
        // start null whatever the arguments are.
        this((mask & 1) != 0 ? null : fareDifferentialValue, (mask & 2) != 0 ? null : fareDifferentialShown, (mask & 4) != 0 ? null : defaultUpfrontFareShown, (mask & 8) != 0 ? null : defaultUpfrontFareValue, (mask & 16) != 0 ? null : capacity);
    }

    /**
     * Each setter overwrites the stored value, null included, and returns this so calls can be
     * chained.
     */
    public CapacityDifferentialSelected$Builder fareDifferentialValue(String fareDifferentialValue) {
        this.fareDifferentialValue = fareDifferentialValue;
        return this;
    }

    public CapacityDifferentialSelected$Builder fareDifferentialShown(String fareDifferentialShown) {
        this.fareDifferentialShown = fareDifferentialShown;
        return this;
    }

    public CapacityDifferentialSelected$Builder defaultUpfrontFareShown(String defaultUpfrontFareShown) {
        this.defaultUpfrontFareShown = defaultUpfrontFareShown;
        return this;
    }

    public CapacityDifferentialSelected$Builder defaultUpfrontFareValue(String defaultUpfrontFareValue) {
        this.defaultUpfrontFareValue = defaultUpfrontFareValue;
        return this;
    }

    public CapacityDifferentialSelected$Builder capacity(Double capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * build can be called more than once; each call makes a new instance from the current values,
     * and later setter calls do not change instances already built.
     */
    public CapacityDifferentialSelected build() {
        return new CapacityDifferentialSelected(this.fareDifferentialValue, this.fareDifferentialShown, this.defaultUpfrontFareShown, this.defaultUpfrontFareValue, this.capacity);
    }

    public CapacityDifferentialSelected$Builder() {
        // Goes through the masked constructor with every bit set, the same path Companion.builder
        // uses.
        this(null, null, null, null, null, 31, null);
    }
}
