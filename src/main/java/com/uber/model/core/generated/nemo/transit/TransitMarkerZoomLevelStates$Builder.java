/*
 * Collects up to three maps from TransitMarkerZoomState to TransitZoomLevelRange, named major,
 * minor and saved, and turns them into a TransitMarkerZoomLevelStates. Each setter stores the map
 * reference it gets and returns the same builder, so calls can be chained and repeated, with the
 * last value winning. build copies each non-null map, so later changes to a mutable map the caller
 * keeps do not reach the built object.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class TransitMarkerZoomLevelStates$Builder {
    private Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> major;
    private Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> minor;
    private Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> saved;

    public TransitMarkerZoomLevelStates$Builder(Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> major, Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> minor, Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> saved) {
        this.major = major;
        this.minor = minor;
        this.saved = saved;
    }

    // Each set bit in i replaces the matching argument with null
    public TransitMarkerZoomLevelStates$Builder(Map major, Map minor, Map saved, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 clears major, bit 2 clears minor and bit 4 clears saved. For example, i = 7 sets
        // all three bits and yields an empty builder, while i = 5 keeps only minor.
        this((i & 1) != 0 ? null : major, (i & 2) != 0 ? null : minor, (i & 4) != 0 ? null : saved);
    }

    public TransitMarkerZoomLevelStates$Builder major(Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> major) {
        this.major = major;
        return this;
    }

    public TransitMarkerZoomLevelStates$Builder minor(Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> minor) {
        this.minor = minor;
        return this;
    }

    public TransitMarkerZoomLevelStates$Builder saved(Map<TransitMarkerZoomState, ? extends TransitZoomLevelRange> saved) {
        this.saved = saved;
        return this;
    }

    /**
     * Each non-null map is passed through ImmutableMap.copyOf before it is stored. Null stays null, so unset
     * fields are absent in the result.
     */
    public TransitMarkerZoomLevelStates build() {
        Map it = this.major;
        // Guava's copyOf throws on a null key or value, so such a map fails here at build time
        // rather than in the setter.
        ImmutableMap majorImmutable = it != null ? ImmutableMap.copyOf(it) : null;
        Map it2 = this.minor;
        ImmutableMap minorImmutable = it2 != null ? ImmutableMap.copyOf(it2) : null;
        Map it3 = this.saved;
        return new TransitMarkerZoomLevelStates(majorImmutable, minorImmutable, it3 != null ? ImmutableMap.copyOf(it3) : null);
    }

    public TransitMarkerZoomLevelStates$Builder() {
        this(null, null, null, 7, null);
    }
}
