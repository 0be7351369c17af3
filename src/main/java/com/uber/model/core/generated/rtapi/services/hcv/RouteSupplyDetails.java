/*
 * Immutable value holding a route's identifier plus optional stop IDs, stops, pages, an icon, a
 * vehicle view ID, a modal and a color; only routeUUID is required. Instances come from the
 * constructor or from builder(), which goes through Companion, and the Gson adapter named in the
 * annotation reads and writes them as JSON. equals, hashCode and toString all cover the same ten
 * fields, so instances with matching fields behave as one value in sets and as map keys.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteSupplyDetails_GsonTypeAdapter.class)
public class RouteSupplyDetails {
    public static final RouteSupplyDetails$Companion Companion = new RouteSupplyDetails$Companion(null);
    private final PlatformIllustration dropoffIcon;
    private final HCVRouteStop dropoffStop;
    private final StopUUID dropoffStopUUID;
    /**
     * Typed as ImmutableList, so callers of pages() can't change the stored list; it may be null.
     */
    private final ImmutableList<HCVSchedulePickerPage> pages;
    private final HCVRouteStop pickupStop;
    private final StopUUID pickupStopUUID;
    private final RouteUUID routeUUID;
    private final HexColorValue routeColor;
    private final SubsPaymentPendingModal subsPaymentPendingModal;
    private final Integer vehicleViewID;

    /**
     * Only routeUUID is checked for null. The list is stored as given; it is the builder that
     * copies a mutable list into this form.
     */
    public RouteSupplyDetails(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, ImmutableList<HCVSchedulePickerPage> pages, PlatformIllustration dropoffIcon, Integer vehicleViewID, SubsPaymentPendingModal subsPaymentPendingModal, HCVRouteStop pickupStop, HCVRouteStop dropoffStop, HexColorValue routeColor) {
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        this.routeUUID = routeUUID;
        this.pickupStopUUID = pickupStopUUID;
        this.dropoffStopUUID = dropoffStopUUID;
        this.pages = pages;
        this.dropoffIcon = dropoffIcon;
        this.vehicleViewID = vehicleViewID;
        this.subsPaymentPendingModal = subsPaymentPendingModal;
        this.pickupStop = pickupStop;
        this.dropoffStop = dropoffStop;
        this.routeColor = routeColor;
    }

    /**
     * Same as Companion.builder(): each call gives a new, empty builder.
     */
    public static final RouteSupplyDetails$Builder builder() {
        return Companion.builder();
    }

    /**
     * Never null, because the constructor rejects a null routeUUID.
     */
    public RouteUUID routeUUID() {
        return this.routeUUID;
    }

    public StopUUID pickupStopUUID() {
        return this.pickupStopUUID;
    }

    public StopUUID dropoffStopUUID() {
        return this.dropoffStopUUID;
    }

    public ImmutableList<HCVSchedulePickerPage> pages() {
        return this.pages;
    }

    public PlatformIllustration dropoffIcon() {
        return this.dropoffIcon;
    }

    public Integer vehicleViewID() {
        return this.vehicleViewID;
    }

    public SubsPaymentPendingModal subsPaymentPendingModal() {
        return this.subsPaymentPendingModal;
    }

    public HCVRouteStop pickupStop() {
        return this.pickupStop;
    }

    public HCVRouteStop dropoffStop() {
        return this.dropoffStop;
    }

    public HexColorValue routeColor() {
        return this.routeColor;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, pages prints in list form, and null
        // fields print as the word null.
        return "RouteSupplyDetails(routeUUID=" + routeUUID() + ", pickupStopUUID=" + pickupStopUUID() + ", dropoffStopUUID=" + dropoffStopUUID() + ", pages=" + pages() + ", dropoffIcon=" + dropoffIcon() + ", " + "vehicleViewID=" + vehicleViewID() + ", subsPaymentPendingModal=" + subsPaymentPendingModal() + ", pickupStop=" + pickupStop() + ", dropoffStop=" + dropoffStop() + ", routeColor=" + routeColor() + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof rather than a class check, so an instance of a subclass can equal one of
        // this class when all ten fields match.
        if (!(other instanceof RouteSupplyDetails)) {
            return false;
        }
        RouteSupplyDetails routeSupplyDetails = (RouteSupplyDetails) other;
        // areEqual treats two nulls as equal and otherwise calls equals; the && chain stops at the
        // first field that differs.
        return Intrinsics.areEqual(routeUUID(), routeSupplyDetails.routeUUID()) && Intrinsics.areEqual(pickupStopUUID(), routeSupplyDetails.pickupStopUUID()) && Intrinsics.areEqual(dropoffStopUUID(), routeSupplyDetails.dropoffStopUUID()) && Intrinsics.areEqual(pages(), routeSupplyDetails.pages()) && Intrinsics.areEqual(dropoffIcon(), routeSupplyDetails.dropoffIcon()) && Intrinsics.areEqual(vehicleViewID(), routeSupplyDetails.vehicleViewID()) && Intrinsics.areEqual(subsPaymentPendingModal(), routeSupplyDetails.subsPaymentPendingModal()) && Intrinsics.areEqual(pickupStop(), routeSupplyDetails.pickupStop()) && Intrinsics.areEqual(dropoffStop(), routeSupplyDetails.dropoffStop()) && Intrinsics.areEqual(routeColor(), routeSupplyDetails.routeColor());
    }

    @Override
    public int hashCode() {
        RouteUUID routeUUID2 = routeUUID();
        // Folds the ten field hashes in the same order as equals, multiplying by 31 before adding
        // each next field and counting null as 0. With only routeUUID set, hash h, the result is
        // h*31^9 in int arithmetic, and overflow wraps silently.
        int hashCode = (routeUUID2 == null ? 0 : routeUUID2.hashCode()) * 31;
        StopUUID pickupStopUUID2 = pickupStopUUID();
        hashCode = (hashCode + (pickupStopUUID2 == null ? 0 : pickupStopUUID2.hashCode())) * 31;
        StopUUID dropoffStopUUID2 = dropoffStopUUID();
        hashCode = (hashCode + (dropoffStopUUID2 == null ? 0 : dropoffStopUUID2.hashCode())) * 31;
        ImmutableList<HCVSchedulePickerPage> pages2 = pages();
        hashCode = (hashCode + (pages2 == null ? 0 : pages2.hashCode())) * 31;
        PlatformIllustration dropoffIcon2 = dropoffIcon();
        hashCode = (hashCode + (dropoffIcon2 == null ? 0 : dropoffIcon2.hashCode())) * 31;
        Integer vehicleViewID2 = vehicleViewID();
        hashCode = (hashCode + (vehicleViewID2 == null ? 0 : vehicleViewID2.hashCode())) * 31;
        SubsPaymentPendingModal subsPaymentPendingModal2 = subsPaymentPendingModal();
        hashCode = (hashCode + (subsPaymentPendingModal2 == null ? 0 : subsPaymentPendingModal2.hashCode())) * 31;
        HCVRouteStop pickupStop2 = pickupStop();
        hashCode = (hashCode + (pickupStop2 == null ? 0 : pickupStop2.hashCode())) * 31;
        HCVRouteStop dropoffStop2 = dropoffStop();
        hashCode = (hashCode + (dropoffStop2 == null ? 0 : dropoffStop2.hashCode())) * 31;
        HexColorValue routeColor2 = routeColor();
        // Any field added to equals must be added here too, or equal objects could get different
        // hashes.
        return hashCode + (routeColor2 == null ? 0 : routeColor2.hashCode());
    }
}
