/*
 * Mutable, chainable builder for a PlanReservationScreen with four optional parts: a header
 * illustration, a header title, a footer and a list of plan detail items. Every field starts null
 * and each setter overwrites its field. build hands the values to the screen's four-argument
 * constructor and turns the list into an immutable copy along the way.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class PlanReservationScreen$Builder {
    private PlatformIllustration headerIllustration;
    private RichText headerTitle;
    private PlanReservationScreenFooter footer;
    /**
     * The list the caller passes is stored as given and is copied only in build.
     */
    private List<? extends IconMessageItemViewModel> planDetails;

    public PlanReservationScreen$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public PlanReservationScreen$Builder(PlatformIllustration headerIllustration, RichText headerTitle, PlanReservationScreenFooter footer, List<? extends IconMessageItemViewModel> planDetails) {
        this.headerIllustration = headerIllustration;
        this.headerTitle = headerTitle;
        this.footer = footer;
        this.planDetails = planDetails;
    }

    public PlanReservationScreen$Builder headerIllustration(PlatformIllustration headerIllustration) {
        this.headerIllustration = headerIllustration;
        return this;
    }

    public PlanReservationScreen$Builder headerTitle(RichText headerTitle) {
        this.headerTitle = headerTitle;
        return this;
    }

    public PlanReservationScreen$Builder footer(PlanReservationScreenFooter footer) {
        this.footer = footer;
        return this;
    }

    public PlanReservationScreen$Builder planDetails(List<? extends IconMessageItemViewModel> planDetails) {
        this.planDetails = planDetails;
        return this;
    }

    public PlanReservationScreen build() {
        PlatformIllustration headerIllustration = this.headerIllustration;
        RichText headerTitle = this.headerTitle;
        PlanReservationScreenFooter footer = this.footer;
        List planDetails = this.planDetails;
        // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not
        // reach the built screen, and a null list stays null. Guava's copyOf throws
        // NullPointerException if the list holds a null element. Further setter calls and builds
        // are still allowed afterwards.
        return new PlanReservationScreen(headerIllustration, headerTitle, footer, planDetails == null ? null : ImmutableList.copyOf(planDetails));
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationScreen$Builder(PlatformIllustration headerIllustration, RichText headerTitle, PlanReservationScreenFooter footer, List<? extends IconMessageItemViewModel> planDetails, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) sets the illustration and footer to null and keeps the
        // title and plan details.
        this((mask & 1) != 0 ? null : headerIllustration, (mask & 2) != 0 ? null : headerTitle, (mask & 4) != 0 ? null : footer, (mask & 8) != 0 ? null : planDetails);
    }
}
