/*
 * Immutable screen made of an optional header illustration, header title, footer and immutable
 * list of plan detail items, with equality, hashing and a string form over all four. Instances
 * come from the constructors or from builder(), which goes through the static Companion to a
 * builder that copies the list. The GsonSerializable annotation names the type adapter used for
 * JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlanReservationScreen_GsonTypeAdapter.class)
public class PlanReservationScreen {
    public static final PlanReservationScreen$Companion Companion = new PlanReservationScreen$Companion(null);
    private final PlatformIllustration headerIllustration;
    private final RichText headerTitle;
    private final PlanReservationScreenFooter footer;
    /**
     * Holds whatever ImmutableList the constructor receives, possibly null.
     */
    private final ImmutableList<IconMessageItemViewModel> planDetails;

    /**
     * This constructor stores the list without copying it; the ImmutableList type already keeps
     * the list from being changed.
     */
    public PlanReservationScreen(PlatformIllustration headerIllustration, RichText headerTitle, PlanReservationScreenFooter footer, ImmutableList<IconMessageItemViewModel> planDetails) {
        this.headerIllustration = headerIllustration;
        this.headerTitle = headerTitle;
        this.footer = footer;
        this.planDetails = planDetails;
    }

    public PlatformIllustration headerIllustration() {
        return this.headerIllustration;
    }

    public RichText headerTitle() {
        return this.headerTitle;
    }

    public PlanReservationScreenFooter footer() {
        return this.footer;
    }

    // Each set bit in mask replaces the matching argument with its default, null.
    public PlanReservationScreen(PlatformIllustration headerIllustration, RichText headerTitle, PlanReservationScreenFooter footer, ImmutableList<IconMessageItemViewModel> planDetails, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 drops only planDetails.
        this((mask & 1) != 0 ? null : headerIllustration, (mask & 2) != 0 ? null : headerTitle, (mask & 4) != 0 ? null : footer, (mask & 8) != 0 ? null : planDetails);
    }

    public ImmutableList<IconMessageItemViewModel> planDetails() {
        return this.planDetails;
    }

    public PlanReservationScreen() {
        // All four bits of 15 are set, so each part is null.
        this(null, null, null, null, 15, null);
    }

    public static final PlanReservationScreen$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance compare equal when its four parts match.
        if (!(obj instanceof PlanReservationScreen)) {
            return false;
        }
        PlanReservationScreen other = (PlanReservationScreen) obj;
        // Parts are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // check stops at the first mismatch. Two lists are equal when their items are equal and in
        // the same order.
        return Intrinsics.areEqual(headerIllustration(), other.headerIllustration()) && Intrinsics.areEqual(headerTitle(), other.headerTitle()) && Intrinsics.areEqual(footer(), other.footer()) && Intrinsics.areEqual(planDetails(), other.planDetails());
    }

    @Override
    public int hashCode() {
        int i = 0;
        Object headerIllustration = headerIllustration();
        // Computes ((h1 * 31 + h2) * 31 + h3) * 31 + h4 over illustration, title, footer and
        // planDetails, using 0 for null and letting int overflow wrap. Example: only an
        // illustration with hash 1 gives 29791, and only planDetails with hash 7 gives 7.
        int result = (headerIllustration != null ? headerIllustration.hashCode() : 0) * 31;
        Object headerTitle = headerTitle();
        int result2 = (result + (headerTitle != null ? headerTitle.hashCode() : 0)) * 31;
        Object footer = footer();
        result = (result2 + (footer != null ? footer.hashCode() : 0)) * 31;
        Object planDetails = planDetails();
        if (planDetails != null) {
            i = planDetails.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "PlanReservationScreen(headerIllustration=" + headerIllustration() + ", headerTitle=" + headerTitle() + ", footer=" + footer() + ", planDetails=" + planDetails() + ")";
    }
}
