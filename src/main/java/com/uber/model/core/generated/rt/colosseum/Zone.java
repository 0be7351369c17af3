/*
 * Immutable value with eight nullable fields: a name, a list of PickupLocation, five more strings
 * and a SinglePickupPoint. Instances come from Zone$Builder, whose build() copies the list into an
 * ImmutableList, or straight from the constructors, and the class is marked for Gson with
 * Zone_GsonTypeAdapter. equals, hashCode and toString each cover all eight fields in declaration
 * order and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Zone_GsonTypeAdapter.class)
public class Zone {
    /**
     * Shared factory behind builder(), created once when the class is initialized.
     */
    public static final Zone$Companion Companion = new Zone$Companion(null);
    private final String encodedPickupArea;
    private final String locationRiderWayfindingHint;
    private final String locationSelectionDescription;
    private final String locationSelectionHint;
    private final String locationSelectionTitle;
    private final String name;
    /**
     * Holds whatever list the constructor received; through Zone$Builder this is an ImmutableList
     * copy, and null means no list was set, which equals and hashCode treat differently from an
     * empty list.
     */
    private final ImmutableList<PickupLocation> pickupLocations;
    private final SinglePickupPoint singlePickupPoint;

    /**
     * Stores each argument as given, with no null checks; the argument order matches
     * Zone$Builder's constructor and build().
     */
    public Zone(String name, ImmutableList<PickupLocation> pickupLocations, String locationSelectionTitle, String locationSelectionDescription, String locationSelectionHint, String locationRiderWayfindingHint, String encodedPickupArea, SinglePickupPoint singlePickupPoint) {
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
    public Zone(String name, ImmutableList pickupLocations, String locationSelectionTitle, String locationSelectionDescription, String locationSelectionHint, String locationRiderWayfindingHint, String encodedPickupArea, SinglePickupPoint singlePickupPoint, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Used by the no-argument constructor with mask 255; a smaller mask keeps the arguments
        // whose bits are clear, so 254 keeps only name.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : pickupLocations, (i & 4) != 0 ? null : locationSelectionTitle, (i & 8) != 0 ? null : locationSelectionDescription, (i & 16) != 0 ? null : locationSelectionHint, (i & 32) != 0 ? null : locationRiderWayfindingHint, (i & 64) != 0 ? null : encodedPickupArea, (i & 128) != 0 ? null : singlePickupPoint);
    }

    public String name() {
        return this.name;
    }

    public ImmutableList<PickupLocation> pickupLocations() {
        return this.pickupLocations;
    }

    public String locationSelectionTitle() {
        return this.locationSelectionTitle;
    }

    public String locationSelectionDescription() {
        return this.locationSelectionDescription;
    }

    public String locationSelectionHint() {
        return this.locationSelectionHint;
    }

    public String locationRiderWayfindingHint() {
        return this.locationRiderWayfindingHint;
    }

    public String encodedPickupArea() {
        return this.encodedPickupArea;
    }

    public SinglePickupPoint singlePickupPoint() {
        return this.singlePickupPoint;
    }

    public static final Zone$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof check also rejects null; each of the eight fields is then compared
            // with Intrinsics.areEqual, so the list and the nested SinglePickupPoint compare
            // through their own equals, and evaluation stops at the first mismatch.
            return (obj instanceof Zone) && Intrinsics.areEqual(name(), ((Zone) obj).name()) && Intrinsics.areEqual(pickupLocations(), ((Zone) obj).pickupLocations()) && Intrinsics.areEqual(locationSelectionTitle(), ((Zone) obj).locationSelectionTitle()) && Intrinsics.areEqual(locationSelectionDescription(), ((Zone) obj).locationSelectionDescription()) && Intrinsics.areEqual(locationSelectionHint(), ((Zone) obj).locationSelectionHint()) && Intrinsics.areEqual(locationRiderWayfindingHint(), ((Zone) obj).locationRiderWayfindingHint()) && Intrinsics.areEqual(encodedPickupArea(), ((Zone) obj).encodedPickupArea()) && Intrinsics.areEqual(singlePickupPoint(), ((Zone) obj).singlePickupPoint());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = name();
        // Folds the eight field hashes as h = h * 31 + next, with 0 for null; for example a Zone
        // with only name "a" set gives 97 * 31^7 in wrapping int arithmetic.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        ImmutableList<PickupLocation> pickupLocations = pickupLocations();
        int hashCode2 = (hashCode + (pickupLocations != null ? pickupLocations.hashCode() : 0)) * 31;
        String locationSelectionTitle = locationSelectionTitle();
        int hashCode3 = (hashCode2 + (locationSelectionTitle != null ? locationSelectionTitle.hashCode() : 0)) * 31;
        String locationSelectionDescription = locationSelectionDescription();
        int hashCode4 = (hashCode3 + (locationSelectionDescription != null ? locationSelectionDescription.hashCode() : 0)) * 31;
        String locationSelectionHint = locationSelectionHint();
        int hashCode5 = (hashCode4 + (locationSelectionHint != null ? locationSelectionHint.hashCode() : 0)) * 31;
        String locationRiderWayfindingHint = locationRiderWayfindingHint();
        int hashCode6 = (hashCode5 + (locationRiderWayfindingHint != null ? locationRiderWayfindingHint.hashCode() : 0)) * 31;
        String encodedPickupArea = encodedPickupArea();
        int hashCode7 = (hashCode6 + (encodedPickupArea != null ? encodedPickupArea.hashCode() : 0)) * 31;
        SinglePickupPoint singlePickupPoint = singlePickupPoint();
        return hashCode7 + (singlePickupPoint != null ? singlePickupPoint.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints every field with its name, relying on each field's own toString and printing null
        // as "null".
        return "Zone(name=" + name() + ", pickupLocations=" + pickupLocations() + ", locationSelectionTitle=" + locationSelectionTitle() + ", locationSelectionDescription=" + locationSelectionDescription() + ", locationSelectionHint=" + locationSelectionHint() + ", locationRiderWayfindingHint=" + locationRiderWayfindingHint() + ", encodedPickupArea=" + encodedPickupArea() + ", singlePickupPoint=" + singlePickupPoint() + ")";
    }

    public Zone() {
        // Mask 255 nulls every field, so this equals the Zone that an empty Zone$Builder builds.
        this((String) null, (ImmutableList) null, (String) null, (String) null, (String) null, (String) null, (String) null, (SinglePickupPoint) null, 255, (DefaultConstructorMarker) null);
    }
}
