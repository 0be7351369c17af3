/*
 * Mutable builder for Zone with eight optional fields: six strings, a list of PickupLocation and a
 * SinglePickupPoint. Every field starts null through the all-bits mask, each setter stores its
 * argument as given, null included, and build() reads all fields at call time and passes them to
 * the eight-argument Zone constructor. Nothing is required, so build() can produce a Zone whose
 * fields are all null.
 */
package com.uber.model.core.generated.rt.colosseum;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Zone$Builder {
    private String encodedPickupArea;
    private String locationRiderWayfindingHint;
    private String locationSelectionDescription;
    private String locationSelectionHint;
    private String locationSelectionTitle;
    private String name;
    /**
     * Any List of PickupLocation subtypes is accepted here. build() passes it through ImmutableList.copyOf before
     * storing it in the Zone.
     */
    private List<? extends PickupLocation> pickupLocations;
    /**
     * Stored by reference and passed unchanged into the built Zone, unlike pickupLocations, which
     * build() copies.
     */
    private SinglePickupPoint singlePickupPoint;

    /**
     * Takes all eight fields in the same order as the Zone constructor; pickupLocations may be any
     * List of PickupLocation subtypes and is not copied here.
     */
    public Zone$Builder(String name, List<? extends PickupLocation> pickupLocations, String locationSelectionTitle, String locationSelectionDescription, String locationSelectionHint, String locationRiderWayfindingHint, String encodedPickupArea, SinglePickupPoint singlePickupPoint) {
        this.name = name;
        this.pickupLocations = pickupLocations;
        this.locationSelectionTitle = locationSelectionTitle;
        this.locationSelectionDescription = locationSelectionDescription;
        this.locationSelectionHint = locationSelectionHint;
        this.locationRiderWayfindingHint = locationRiderWayfindingHint;
        this.encodedPickupArea = encodedPickupArea;
        this.singlePickupPoint = singlePickupPoint;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public Zone$Builder(String name, List pickupLocations, String locationSelectionTitle, String locationSelectionDescription, String locationSelectionHint, String locationRiderWayfindingHint, String encodedPickupArea, SinglePickupPoint singlePickupPoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map to parameters in order: 1 name, 2 pickupLocations, 4 locationSelectionTitle, 8
        // locationSelectionDescription, 16 locationSelectionHint, 32 locationRiderWayfindingHint,
        // 64 encodedPickupArea, 128 singlePickupPoint; for example mask 6 nulls pickupLocations
        // and locationSelectionTitle.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : pickupLocations, (i & 4) != 0 ? null : locationSelectionTitle, (i & 8) != 0 ? null : locationSelectionDescription, (i & 16) != 0 ? null : locationSelectionHint, (i & 32) != 0 ? null : locationRiderWayfindingHint, (i & 64) != 0 ? null : encodedPickupArea, (i & 128) != 0 ? null : singlePickupPoint);
    }

    public Zone$Builder name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Stores the caller's list without copying, so edits made to it before build() are captured by
     * the copy build() makes.
     */
    public Zone$Builder pickupLocations(List<? extends PickupLocation> pickupLocations) {
        this.pickupLocations = pickupLocations;
        return this;
    }

    public Zone$Builder locationSelectionTitle(String locationSelectionTitle) {
        this.locationSelectionTitle = locationSelectionTitle;
        return this;
    }

    public Zone$Builder locationSelectionDescription(String locationSelectionDescription) {
        this.locationSelectionDescription = locationSelectionDescription;
        return this;
    }

    public Zone$Builder locationSelectionHint(String locationSelectionHint) {
        this.locationSelectionHint = locationSelectionHint;
        return this;
    }

    public Zone$Builder locationRiderWayfindingHint(String locationRiderWayfindingHint) {
        this.locationRiderWayfindingHint = locationRiderWayfindingHint;
        return this;
    }

    public Zone$Builder encodedPickupArea(String encodedPickupArea) {
        this.encodedPickupArea = encodedPickupArea;
        return this;
    }

    public Zone$Builder singlePickupPoint(SinglePickupPoint singlePickupPoint) {
        this.singlePickupPoint = singlePickupPoint;
        return this;
    }

    /**
     * Can be called more than once; each call makes a new Zone from the fields as they stand at
     * that moment, so the builder can be reused after further setter calls.
     */
    public Zone build() {
        String name = this.name;
        List<? extends PickupLocation> list = this.pickupLocations;
        // A null list stays null, and ImmutableList.copyOf is called only for a non-null one.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String locationSelectionTitle = this.locationSelectionTitle;
        String locationSelectionDescription = this.locationSelectionDescription;
        String locationSelectionHint = this.locationSelectionHint;
        String locationRiderWayfindingHint = this.locationRiderWayfindingHint;
        String encodedPickupArea = this.encodedPickupArea;
        SinglePickupPoint singlePickupPoint = this.singlePickupPoint;
        return new Zone(name, copyOf, locationSelectionTitle, locationSelectionDescription, locationSelectionHint, locationRiderWayfindingHint, encodedPickupArea, singlePickupPoint);
    }

    public Zone$Builder() {
        // Mask 255 is 1 + 2 + ... + 128 with all eight bits set, so every field starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
