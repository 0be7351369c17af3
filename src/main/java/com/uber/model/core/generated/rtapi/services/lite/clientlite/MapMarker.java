/*
 * Immutable map marker value with an optional location, label and sub-label, compared, hashed and
 * printed field by field. Instances come from the three-field constructor, from the no-argument
 * constructor that leaves all three fields null, or from the builder reached through the static
 * Companion. The annotation routes JSON conversion to MapMarker_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MapMarker_GsonTypeAdapter.class)
public class MapMarker {
    /**
     * Shared factory behind the static builder() method.
     */
    public static final MapMarker$Companion Companion = new MapMarker$Companion(null);
    private final Location location;
    private final String label;
    private final String subLabel;

    public MapMarker(Location location, String label, String subLabel) {
        this.location = location;
        this.label = label;
        this.subLabel = subLabel;
    }

    public Location location() {
        return this.location;
    }

    public String label() {
        return this.label;
    }

    // Each set bit of mask replaces the matching argument with null.
    public MapMarker(Location location, String label, String subLabel, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : subLabel);
    }

    public String subLabel() {
        return this.subLabel;
    }

    public MapMarker() {
        // Mask 7 clears all three arguments, giving a marker whose fields are all null.
        this(null, null, null, 7, null);
    }

    public static final MapMarker$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapMarker)) {
            return false;
        }
        MapMarker mapMarker = (MapMarker) obj;
        // Fields are compared with the null-aware areEqual in location, label, subLabel order, and
        // the check stops at the first mismatch.
        if (Intrinsics.areEqual(location(), mapMarker.location()) && Intrinsics.areEqual(label(), mapMarker.label()) && Intrinsics.areEqual(subLabel(), mapMarker.subLabel())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Location location = location();
        int hashCode = (location != null ? location.hashCode() : 0) * 31;
        String label = label();
        int i = 0;
        // Polynomial hash (h(location) * 31 + h(label)) * 31 + h(subLabel), with nulls counted as
        // 0 and int overflow simply wrapping; e.g. hashes 1, 2 and 3 give (31 + 2) * 31 + 3 =
        // 1026.
        int hashCode2 = (hashCode + (label != null ? label.hashCode() : 0)) * 31;
        String subLabel = subLabel();
        if (subLabel != null) {
            i = subLabel.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MapMarker(location=");
        sb.append(location());
        sb.append(", label=");
        sb.append(label());
        sb.append(", subLabel=");
        sb.append(subLabel());
        sb.append(")");
        return sb.toString();
    }
}
