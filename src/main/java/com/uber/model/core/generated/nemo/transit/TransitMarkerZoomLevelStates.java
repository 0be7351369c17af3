package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.DefaultConstructorMarker2;
import unnamed.dda;
import unnamed.kec;

/**
 * Holds three optional maps from zoom state to zoom-level range. Any of them may be null.
 */
@GsonSerializable(TransitMarkerZoomLevelStates_GsonTypeAdapter.class)
public class TransitMarkerZoomLevelStates {
    /**
     * Shared factory used by the static builder() below.
     */
    public static final TransitMarkerZoomLevelStates$Companion Companion = new TransitMarkerZoomLevelStates$Companion(null);
    private final dda<TransitMarkerZoomState, TransitZoomLevelRange> major;
    private final dda<TransitMarkerZoomState, TransitZoomLevelRange> minor;
    private final dda<TransitMarkerZoomState, TransitZoomLevelRange> saved;

    public TransitMarkerZoomLevelStates(dda<TransitMarkerZoomState, TransitZoomLevelRange> major, dda<TransitMarkerZoomState, TransitZoomLevelRange> minor, dda<TransitMarkerZoomState, TransitZoomLevelRange> saved) {
        this.major = major;
        this.minor = minor;
        this.saved = saved;
    }

    public dda<TransitMarkerZoomState, TransitZoomLevelRange> major() {
        return this.major;
    }

    // Each set bit in i replaces the matching argument with null
    public TransitMarkerZoomLevelStates(dda major, dda minor, dda saved, int i, DefaultConstructorMarker2 defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : major, (i & 2) != 0 ? null : minor, (i & 4) != 0 ? null : saved);
    }

    public dda<TransitMarkerZoomState, TransitZoomLevelRange> minor() {
        return this.minor;
    }

    public dda<TransitMarkerZoomState, TransitZoomLevelRange> saved() {
        return this.saved;
    }

    public TransitMarkerZoomLevelStates() {
        // Mask 7 is 1|2|4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public static final TransitMarkerZoomLevelStates$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TransitMarkerZoomLevelStates) {
            TransitMarkerZoomLevelStates states = (TransitMarkerZoomLevelStates) other;
            // All three maps take part, matching the fields mixed into hashCode.
            if (kec.a(major(), states.major()) && kec.a(minor(), states.minor()) && kec.a(saved(), states.saved())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int majorHashCode;
        dda<TransitMarkerZoomState, TransitZoomLevelRange> it = major();
        if (it != null) {
            majorHashCode = it.hashCode();
        } else {
            majorHashCode = 0;
        }
        // Computes (major*31 + minor)*31 + saved, with null as 0. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        int result = majorHashCode * 31;
        dda<TransitMarkerZoomState, TransitZoomLevelRange> it2 = minor();
        int minorHashCode = it2 != null ? it2.hashCode() : 0;
        dda<TransitMarkerZoomState, TransitZoomLevelRange> it3 = saved();
        return (((result + minorHashCode) * 31) + (it3 != null ? it3.hashCode() : 0));
    }

    @Override
    public String toString() {
        return "TransitMarkerZoomLevelStates(major=" + major() + ", minor=" + minor() + ", saved=" + saved() + ")";
    }
}
