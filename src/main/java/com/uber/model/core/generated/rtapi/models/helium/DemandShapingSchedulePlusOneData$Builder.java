/*
 * Mutable builder that collects the nine optional text fields of a
 * DemandShapingSchedulePlusOneData and passes them to its constructor in build(). Each setter
 * overwrites one field and returns the same builder, so calls can be chained in any order. A field
 * that is never set stays null. build() passes the current values at the moment it is called, so
 * the builder can keep being changed and built again without affecting objects it already
 * produced.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandShapingSchedulePlusOneData$Builder {
    /**
     * All nine fields take their first values from the constructor arguments and accept null. No
     * setter and no part of build() checks for null.
     */
    private String bookingETDStringLater;
    private String bookingETDStringNow;
    private String bookingTitleLater;
    private String bookingTitleNow;
    private String buttonSubtitleLater;
    private String buttonTitleLater;
    private String buttonTitleNow;
    private String productExplanation;
    private String title;

    /**
     * Parameters follow the model constructor's order, not the alphabetical order of the field
     * declarations above.
     */
    public DemandShapingSchedulePlusOneData$Builder(String title, String productExplanation, String buttonTitleNow, String buttonTitleLater, String buttonSubtitleLater, String bookingETDStringNow, String bookingETDStringLater, String bookingTitleNow, String bookingTitleLater) {
        this.title = title;
        this.productExplanation = productExplanation;
        this.buttonTitleNow = buttonTitleNow;
        this.buttonTitleLater = buttonTitleLater;
        this.buttonSubtitleLater = buttonSubtitleLater;
        this.bookingETDStringNow = bookingETDStringNow;
        this.bookingETDStringLater = bookingETDStringLater;
        this.bookingTitleNow = bookingTitleNow;
        this.bookingTitleLater = bookingTitleLater;
    }

    // Each set bit in i replaces the matching argument with null.
    public DemandShapingSchedulePlusOneData$Builder(String title, String productExplanation, String buttonTitleNow, String buttonTitleLater, String buttonSubtitleLater, String bookingETDStringNow, String bookingETDStringLater, String bookingTitleNow, String bookingTitleLater, int i, DefaultConstructorMarker marker) {
        // Mask bits follow parameter order: 1 is title, 2 is productExplanation, and so on up to
        // 256 for bookingTitleLater. For example, i = 6 nulls productExplanation and
        // buttonTitleNow and keeps the other seven arguments.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : productExplanation, (i & 4) != 0 ? null : buttonTitleNow, (i & 8) != 0 ? null : buttonTitleLater, (i & 16) != 0 ? null : buttonSubtitleLater, (i & 32) != 0 ? null : bookingETDStringNow, (i & 64) != 0 ? null : bookingETDStringLater, (i & 128) != 0 ? null : bookingTitleNow, (i & 256) != 0 ? null : bookingTitleLater);
    }

    /**
     * Every setter stores its value as given, null included, and returns this builder for
     * chaining.
     */
    public DemandShapingSchedulePlusOneData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder productExplanation(String productExplanation) {
        this.productExplanation = productExplanation;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder buttonTitleNow(String buttonTitleNow) {
        this.buttonTitleNow = buttonTitleNow;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder buttonTitleLater(String buttonTitleLater) {
        this.buttonTitleLater = buttonTitleLater;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder buttonSubtitleLater(String buttonSubtitleLater) {
        this.buttonSubtitleLater = buttonSubtitleLater;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder bookingETDStringNow(String bookingETDStringNow) {
        this.bookingETDStringNow = bookingETDStringNow;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder bookingETDStringLater(String bookingETDStringLater) {
        this.bookingETDStringLater = bookingETDStringLater;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder bookingTitleNow(String bookingTitleNow) {
        this.bookingTitleNow = bookingTitleNow;
        return this;
    }

    public DemandShapingSchedulePlusOneData$Builder bookingTitleLater(String bookingTitleLater) {
        this.bookingTitleLater = bookingTitleLater;
        return this;
    }

    public DemandShapingSchedulePlusOneData build() {
        // Arguments go in constructor order. Swapping two of them would still compile, since every
        // one is a String, but would put text into the wrong field.
        return new DemandShapingSchedulePlusOneData(this.title, this.productExplanation, this.buttonTitleNow, this.buttonTitleLater, this.buttonSubtitleLater, this.bookingETDStringNow, this.bookingETDStringLater, this.bookingTitleNow, this.bookingTitleLater);
    }

    /**
     * 511 is 1 + 2 + ... + 256, so all nine mask bits are set and every field starts as null.
     */
    public DemandShapingSchedulePlusOneData$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
