/*
 * Immutable value class for a suggested pickup: an optional Location plus six optional strings.
 * Unlike ItineraryPoint it is a plain class, not a protobuf message, so it has no unknown-bytes
 * storage and no required field. Any combination of nulls, all of them included, is a valid
 * instance. It is built through SuggestPickupInfo$Builder or the constructors and converted to
 * JSON by SuggestPickupInfo_GsonTypeAdapter, and equals, hashCode and toString cover all seven
 * fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SuggestPickupInfo_GsonTypeAdapter.class)
public class SuggestPickupInfo {
    /**
     * The single companion instance behind the static builder() method.
     */
    public static final SuggestPickupInfo$Companion Companion = new SuggestPickupInfo$Companion((DefaultConstructorMarker) null);
    private final Location suggestedLocation;
    private final String etaTitle;
    private final String etaSubtitle;
    private final String walkingTime;
    private final String title;
    private final String subtitle;
    private final String ghostUUID;

    public Location suggestedLocation() {
        return this.suggestedLocation;
    }

    public String etaTitle() {
        return this.etaTitle;
    }

    public String etaSubtitle() {
        return this.etaSubtitle;
    }

    public String walkingTime() {
        return this.walkingTime;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String ghostUUID() {
        return this.ghostUUID;
    }

    /**
     * No argument is checked, so any field may be null.
     */
    public SuggestPickupInfo(Location suggestedLocation, String etaTitle, String etaSubtitle, String walkingTime, String title, String subtitle, String ghostUUID) {
        this.suggestedLocation = suggestedLocation;
        this.etaTitle = etaTitle;
        this.etaSubtitle = etaSubtitle;
        this.walkingTime = walkingTime;
        this.title = title;
        this.subtitle = subtitle;
        this.ghostUUID = ghostUUID;
    }

    // Bits set in mask replace the matching argument with null.
    public SuggestPickupInfo(Location suggestedLocation, String etaTitle, String etaSubtitle, String walkingTime, String title, String subtitle, String ghostUUID, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : suggestedLocation, (mask & 2) != 0 ? null : etaTitle, (mask & 4) != 0 ? null : etaSubtitle, (mask & 8) != 0 ? null : walkingTime, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : subtitle, (mask & 64) != 0 ? null : ghostUUID);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestPickupInfo)) {
            return false;
        }
        SuggestPickupInfo suggestPickupInfo = (SuggestPickupInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so location
        // equality depends on Location.equals.
        return Intrinsics.areEqual((Object) suggestedLocation(), (Object) suggestPickupInfo.suggestedLocation()) && Intrinsics.areEqual((Object) etaTitle(), (Object) suggestPickupInfo.etaTitle()) && Intrinsics.areEqual((Object) etaSubtitle(), (Object) suggestPickupInfo.etaSubtitle()) && Intrinsics.areEqual((Object) walkingTime(), (Object) suggestPickupInfo.walkingTime()) && Intrinsics.areEqual((Object) title(), (Object) suggestPickupInfo.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) suggestPickupInfo.subtitle()) && Intrinsics.areEqual((Object) ghostUUID(), (Object) suggestPickupInfo.ghostUUID());
    }

    @Override
    public int hashCode() {
        Location suggestedLocation = suggestedLocation();
        // Each field's hash is added and the total multiplied by 31 before the next field, with a
        // null field adding 0.
        int hash = (((suggestedLocation != null ? suggestedLocation.hashCode() : 0) * 31) + (etaTitle() != null ? etaTitle().hashCode() : 0)) * 31;
        String etaSubtitle = etaSubtitle();
        int withEtaSubtitle = (hash + (etaSubtitle != null ? etaSubtitle.hashCode() : 0)) * 31;
        String walkingTime = walkingTime();
        int withWalkingTime = (withEtaSubtitle + (walkingTime != null ? walkingTime.hashCode() : 0)) * 31;
        String title = title();
        int withTitle = (withWalkingTime + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = subtitle();
        int withSubtitle = (withTitle + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String ghostUUID = ghostUUID();
        // The last field is added without a further multiply, so an all-null instance hashes to 0.
        return withSubtitle + (ghostUUID != null ? ghostUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null".
        return "SuggestPickupInfo(suggestedLocation=" + suggestedLocation() + ", etaTitle=" + etaTitle() + ", etaSubtitle=" + etaSubtitle() + ", walkingTime=" + walkingTime() + ", title=" + title() + ", subtitle=" + subtitle() + ", ghostUUID=" + ghostUUID() + ")";
    }

    public static final SuggestPickupInfo$Builder builder() {
        return Companion.builder();
    }

    public SuggestPickupInfo() {
        // Equivalent to builder().build() with no setters called: every field is null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
