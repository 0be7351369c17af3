/*
 * Immutable venue record with a required venueId, optional venueName, welcomeTitle and shortName,
 * and an optional ImmutableList of LiteZone. The constructor rejects a null venueId, and the
 * builder and the Gson adapter both go through it, so the rule holds on every path. equals,
 * hashCode and toString walk the five fields in the same order, from venueId to shortName.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=LiteVenue_GsonTypeAdapter.class)
public class LiteVenue {
    /**
     * Shared instance that gives the static builder() its entry point.
     */
    public static final LiteVenue$Companion Companion = new LiteVenue$Companion(null);
    private final String shortName;
    private final String venueId;
    private final String venueName;
    private final String welcomeTitle;
    private final ImmutableList<LiteZone> zones;

    public LiteVenue(String venueId, String venueName, String welcomeTitle, ImmutableList<LiteZone> zones, String shortName) {
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        this.venueId = venueId;
        this.venueName = venueName;
        this.welcomeTitle = welcomeTitle;
        this.zones = zones;
        this.shortName = shortName;
    }

    public static final LiteVenue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LiteVenue)) return false;
        LiteVenue other = (LiteVenue) object;
        // Every field uses a null-accepting comparison. The zones lists compare by order and by
        // element, through LiteZone.equals.
        if (!Intrinsics.areEqual((Object)this.venueId(), (Object)other.venueId())) return false;
        if (!Intrinsics.areEqual((Object)this.venueName(), (Object)other.venueName())) return false;
        if (!Intrinsics.areEqual((Object)this.welcomeTitle(), (Object)other.welcomeTitle())) return false;
        if (!Intrinsics.areEqual(this.zones(), other.zones())) return false;
        if (Intrinsics.areEqual((Object)this.shortName(), (Object)other.shortName())) return true;
        return false;
    }

    @Override
    public int hashCode() {
        Object value = this.venueId();
        int shortNameHash = 0;
        // venueId is non-null after construction, so its 0 fallback is not reached; the other four
        // fields may contribute 0.
        int venueIdHash = value != null ? value.hashCode() : 0;
        value = this.venueName();
        int venueNameHash = value != null ? value.hashCode() : 0;
        value = this.welcomeTitle();
        int welcomeTitleHash = value != null ? value.hashCode() : 0;
        value = this.zones();
        int zonesHash = value != null ? value.hashCode() : 0;
        value = this.shortName();
        if (value != null) {
            shortNameHash = value.hashCode();
        }
        // Field order matters because each step multiplies by 31. Example: with hashes 1, 2, 3, 0,
        // 0 the steps are 1*31+2 = 33, then 33*31+3 = 1026, then 1026*31 = 31806, then 31806*31 =
        // 985986. Larger values wrap around silently.
        return (((venueIdHash * 31 + venueNameHash) * 31 + welcomeTitleHash) * 31 + zonesHash) * 31 + shortNameHash;
    }

    public String shortName() {
        return this.shortName;
    }

    @Override
    public String toString() {
        return "LiteVenue(venueId=" + this.venueId() + ", venueName=" + this.venueName() + ", welcomeTitle=" + this.welcomeTitle() + ", zones=" + this.zones() + ", shortName=" + this.shortName() + ")";
    }

    public String venueId() {
        return this.venueId;
    }

    public String venueName() {
        return this.venueName;
    }

    public String welcomeTitle() {
        return this.welcomeTitle;
    }

    public ImmutableList<LiteZone> zones() {
        return this.zones;
    }
}
