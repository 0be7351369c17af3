/*
 * Collects the ten fields of a RouteSupplyDetails one call at a time and checks them only when
 * build() runs. Each setter overwrites one field and returns the same builder, so calls chain in
 * any order and a later call wins. Only routeUUID is required. build() fails without it, freezes
 * pages into an immutable list and leaves the builder's own fields untouched, so the builder can
 * be reused.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class RouteSupplyDetails$Builder {
    private PlatformIllustration dropoffIcon;
    private HCVRouteStop dropoffStop;
    private StopUUID dropoffStopUUID;
    private List<? extends HCVSchedulePickerPage> pages;
    private HCVRouteStop pickupStop;
    private StopUUID pickupStopUUID;
    private RouteUUID routeUUID;
    private HexColorValue routeColor;
    private SubsPaymentPendingModal subsPaymentPendingModal;
    private Integer vehicleViewID;

    // Each set bit in the mask replaces the matching argument with null.
    public RouteSupplyDetails$Builder(RouteUUID routeUUID, StopUUID stopUUID, StopUUID stopUUID2, List pages, PlatformIllustration platformIllustration, Integer vehicleViewID, SubsPaymentPendingModal subsPaymentPendingModal, HCVRouteStop hCVRouteStop, HCVRouteStop hCVRouteStop2, HexColorValue hexColorValue, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values follow argument order, from 1 for routeUUID up to 512 for routeColor. A mask
        // of 5 sets the bits 1 and 4, so it nulls routeUUID and dropoffStopUUID, while 1023 nulls
        // all ten. The marker argument is ignored.
        this((i & 1) != 0 ? null : routeUUID, (i & 2) != 0 ? null : stopUUID, (i & 4) != 0 ? null : stopUUID2, (i & 8) != 0 ? null : pages, (i & 16) != 0 ? null : platformIllustration, (i & 32) != 0 ? null : vehicleViewID, (i & 64) != 0 ? null : subsPaymentPendingModal, (i & 128) != 0 ? null : hCVRouteStop, (i & 256) != 0 ? null : hCVRouteStop2, (i & 512) != 0 ? null : hexColorValue);
    }

    /**
     * Parameter order differs from field order. pickupStopUUID and dropoffStopUUID share a type,
     * as do pickupStop and dropoffStop, so swapping either pair still compiles. Nothing is checked
     * here: routeUUID may stay null until build().
     */
    public RouteSupplyDetails$Builder(RouteUUID routeUUID, StopUUID pickupStopUUID, StopUUID dropoffStopUUID, List<? extends HCVSchedulePickerPage> pages, PlatformIllustration dropoffIcon, Integer vehicleViewID, SubsPaymentPendingModal subsPaymentPendingModal, HCVRouteStop pickupStop, HCVRouteStop dropoffStop, HexColorValue routeColor) {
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

    public RouteSupplyDetails$Builder() {
        // 1023 has all ten low bits set, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public RouteSupplyDetails$Builder routeUUID(RouteUUID routeUUID) {
        // Unlike the other setters, this one rejects null at once instead of waiting for build().
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        this.routeUUID = routeUUID;
        return this;
    }

    public RouteSupplyDetails$Builder pickupStopUUID(StopUUID pickupStopUUID) {
        // This and the remaining setters accept null, which clears a value set earlier.
        this.pickupStopUUID = pickupStopUUID;
        return this;
    }

    public RouteSupplyDetails$Builder dropoffStopUUID(StopUUID dropoffStopUUID) {
        this.dropoffStopUUID = dropoffStopUUID;
        return this;
    }

    public RouteSupplyDetails$Builder pages(List<? extends HCVSchedulePickerPage> pages) {
        // The list is kept by reference until build(), so changes made to it before then show up
        // in the result.
        this.pages = pages;
        return this;
    }

    public RouteSupplyDetails$Builder dropoffIcon(PlatformIllustration dropoffIcon) {
        this.dropoffIcon = dropoffIcon;
        return this;
    }

    public RouteSupplyDetails$Builder vehicleViewID(Integer vehicleViewID) {
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public RouteSupplyDetails$Builder subsPaymentPendingModal(SubsPaymentPendingModal subsPaymentPendingModal) {
        this.subsPaymentPendingModal = subsPaymentPendingModal;
        return this;
    }

    public RouteSupplyDetails$Builder pickupStop(HCVRouteStop pickupStop) {
        this.pickupStop = pickupStop;
        return this;
    }

    public RouteSupplyDetails$Builder dropoffStop(HCVRouteStop dropoffStop) {
        this.dropoffStop = dropoffStop;
        return this;
    }

    public RouteSupplyDetails$Builder routeColor(HexColorValue routeColor) {
        this.routeColor = routeColor;
        return this;
    }

    /**
     * ImmutableList.copyOf detaches pages from the caller's list, so later changes to that list
     * don't reach the result; a null element makes the copy throw, and a null list stays null.
     * Every other field passes through as it is.
     */
    public RouteSupplyDetails build() {
        RouteUUID routeUUID2 = this.routeUUID;
        if (routeUUID2 != null) {
            return new RouteSupplyDetails(routeUUID2, this.pickupStopUUID, this.dropoffStopUUID, this.pages != null ? ImmutableList.copyOf((Collection) this.pages) : null, this.dropoffIcon, this.vehicleViewID, this.subsPaymentPendingModal, this.pickupStop, this.dropoffStop, this.routeColor);
        }
        throw new NullPointerException("routeUUID is null!");
    }
}
