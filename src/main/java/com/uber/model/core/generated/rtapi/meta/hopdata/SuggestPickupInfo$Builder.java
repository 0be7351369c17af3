/*
 * Mutable, chained builder for SuggestPickupInfo in which all seven fields are optional. Every
 * field starts null, each setter stores its argument, null included, and returns the same builder,
 * and build() copies the current values into a new SuggestPickupInfo. Because nothing is required,
 * build() never throws and can be called again, with each call capturing the fields as they stand
 * at that moment.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SuggestPickupInfo$Builder {
    private Location suggestedLocation;
    private String etaTitle;
    private String etaSubtitle;
    private String walkingTime;
    private String title;
    private String subtitle;
    private String ghostUUID;

    public SuggestPickupInfo build() {
        // Nothing is checked; an untouched builder yields an instance equal to new
        // SuggestPickupInfo().
        return new SuggestPickupInfo(this.suggestedLocation, this.etaTitle, this.etaSubtitle, this.walkingTime, this.title, this.subtitle, this.ghostUUID);
    }

    // Bits set in mask replace the matching argument with null.
    public SuggestPickupInfo$Builder(Location suggestedLocation, String etaTitle, String etaSubtitle, String walkingTime, String title, String subtitle, String ghostUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 null the arguments in order; 127 nulls all seven, and 6
        // nulls only etaTitle and etaSubtitle.
        this((mask & 1) != 0 ? null : suggestedLocation, (mask & 2) != 0 ? null : etaTitle, (mask & 4) != 0 ? null : etaSubtitle, (mask & 8) != 0 ? null : walkingTime, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : subtitle, (mask & 64) != 0 ? null : ghostUUID);
    }

    public SuggestPickupInfo$Builder(Location suggestedLocation, String etaTitle, String etaSubtitle, String walkingTime, String title, String subtitle, String ghostUUID) {
        this.suggestedLocation = suggestedLocation;
        this.etaTitle = etaTitle;
        this.etaSubtitle = etaSubtitle;
        this.walkingTime = walkingTime;
        this.title = title;
        this.subtitle = subtitle;
        this.ghostUUID = ghostUUID;
    }

    public SuggestPickupInfo$Builder suggestedLocation(Location suggestedLocation) {
        // There is no null check, unlike ItineraryPoint's location setter, so passing null clears
        // the location.
        this.suggestedLocation = suggestedLocation;
        return this;
    }

    public SuggestPickupInfo$Builder etaTitle(String etaTitle) {
        this.etaTitle = etaTitle;
        return this;
    }

    public SuggestPickupInfo$Builder etaSubtitle(String etaSubtitle) {
        this.etaSubtitle = etaSubtitle;
        return this;
    }

    public SuggestPickupInfo$Builder walkingTime(String walkingTime) {
        this.walkingTime = walkingTime;
        return this;
    }

    public SuggestPickupInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SuggestPickupInfo$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SuggestPickupInfo$Builder ghostUUID(String ghostUUID) {
        this.ghostUUID = ghostUUID;
        return this;
    }

    public SuggestPickupInfo$Builder() {
        // 127 = 1+2+4+8+16+32+64, so a new builder starts with every field null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
