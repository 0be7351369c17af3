/*
 * Holds three optional immutable maps from TransitMarkerZoomState to TransitZoomLevelRange, named
 * major, minor and saved, and compares instances by value. Instances come from the constructors,
 * from builder() (which delegates to the shared Companion), or from the Gson adapter named in the
 * annotation. Any of the three maps may be null; equals, hashCode and toString all handle that
 * case.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitMarkerZoomLevelStates_GsonTypeAdapter.class)
public class TransitMarkerZoomLevelStates {
    /**
     * Single shared instance through which the static builder() is served.
     */
    public static final TransitMarkerZoomLevelStates$Companion Companion = new TransitMarkerZoomLevelStates$Companion(null);
    private final ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> major;
    private final ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> minor;
    private final ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> saved;

    public TransitMarkerZoomLevelStates(ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> major, ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> minor, ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> saved) {
        this.major = major;
        this.minor = minor;
        this.saved = saved;
    }

    public ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> major() {
        return this.major;
    }

    // Each set bit in i replaces the matching argument with null
    public TransitMarkerZoomLevelStates(ImmutableMap major, ImmutableMap minor, ImmutableMap saved, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bits follow parameter order: 1 is major, 2 is minor and 4 is saved. The no-argument
        // constructor passes 7, so all three maps end up null.
        this((i & 1) != 0 ? null : major, (i & 2) != 0 ? null : minor, (i & 4) != 0 ? null : saved);
    }

    public ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> minor() {
        return this.minor;
    }

    public ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> saved() {
        return this.saved;
    }

    public TransitMarkerZoomLevelStates() {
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
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // instances match when each map is null on both sides or equal on both sides.
            if (Intrinsics.areEqual(major(), states.major()) && Intrinsics.areEqual(minor(), states.minor()) && Intrinsics.areEqual(saved(), states.saved())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int majorHashCode;
        ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> it = major();
        if (it != null) {
            majorHashCode = it.hashCode();
        } else {
            majorHashCode = 0;
        }
        // Combines the hashes as ((major * 31) + minor) * 31 + saved, with 0 for a null map and
        // int overflow wrapping. For map hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
        // Equal maps give equal hashes, so this stays consistent with equals.
        int result = majorHashCode * 31;
        ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> it2 = minor();
        int minorHashCode = it2 != null ? it2.hashCode() : 0;
        ImmutableMap<TransitMarkerZoomState, TransitZoomLevelRange> it3 = saved();
        return (((result + minorHashCode) * 31) + (it3 != null ? it3.hashCode() : 0));
    }

    @Override
    public String toString() {
        // A null map prints as null.
        return "TransitMarkerZoomLevelStates(major=" + major() + ", minor=" + minor() + ", saved=" + saved() + ")";
    }
}
