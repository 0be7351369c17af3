/*
 * Mutable builder for LiteVenue with five fields, of which only venueId is required. The
 * no-argument constructor and the companion's builder() both start every field null. Chained
 * setters fill the fields, and build() checks venueId, copies zones into an ImmutableList and
 * passes all five values to the LiteVenue constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class LiteVenue$Builder {
    private String shortName;
    private String venueId;
    private String venueName;
    private String welcomeTitle;
    private List<? extends LiteZone> zones;

    public LiteVenue$Builder() {
        // Mask 31 sets the low five bits, one per argument, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public LiteVenue$Builder(String venueId, String venueName, String welcomeTitle, List zones, String shortName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : venueId, (mask & 2) != 0 ? null : venueName, (mask & 4) != 0 ? null : welcomeTitle,
                (mask & 8) != 0 ? null : zones, (mask & 16) != 0 ? null : shortName);
    }

    public LiteVenue$Builder(String venueId, String venueName, String welcomeTitle, List<? extends LiteZone> zones, String shortName) {
        this.venueId = venueId;
        this.venueName = venueName;
        this.welcomeTitle = welcomeTitle;
        this.zones = zones;
        this.shortName = shortName;
    }

    public LiteVenue build() {
        String venueId = this.venueId;
        // Checked here because the builder starts with venueId null: calling build() without first
        // calling venueId(...) throws at this point.
        if (venueId == null) throw new NullPointerException("venueId is null!");
        String venueName = this.venueName;
        String welcomeTitle = this.welcomeTitle;
        List<? extends LiteZone> zones = this.zones;
        ImmutableList immutableZones;
        if (zones != null) {
            // Snapshots the caller's list at build time; later changes to that list do not reach
            // the built venue.
            immutableZones = ImmutableList.copyOf((Collection)zones);
        } else {
            immutableZones = null;
        }
        return new LiteVenue(venueId, venueName, welcomeTitle, (ImmutableList<LiteZone>)immutableZones, this.shortName);
    }

    public LiteVenue$Builder shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public LiteVenue$Builder venueId(String venueId) {
        // Throws on null, so once venueId is set, the setter cannot set it back to null.
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        this.venueId = venueId;
        return this;
    }

    public LiteVenue$Builder venueName(String venueName) {
        this.venueName = venueName;
        return this;
    }

    public LiteVenue$Builder welcomeTitle(String welcomeTitle) {
        this.welcomeTitle = welcomeTitle;
        return this;
    }

    public LiteVenue$Builder zones(List<? extends LiteZone> zones) {
        this.zones = zones;
        return this;
    }
}
