/*
 * Immutable holder of icon, color and zoom lookup tables keyed by string, together with zoom
 * levels, a viewport and zoom-level marker states. It is filled either directly through the
 * eleven-argument constructor or through TransitNearbyStopMeta$Builder, whose build() converts
 * plain maps to ImmutableMap before calling that constructor. Any field may be null. equals,
 * hashCode and toString walk the same eleven fields in declaration order, so all four must change
 * together when a field is added.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.URL;

@GsonSerializable(TransitNearbyStopMeta_GsonTypeAdapter.class)
public class TransitNearbyStopMeta {
    /**
     * Created once at class load; the null only fills the marker parameter of the public Companion
     * constructor.
     */
    public static final TransitNearbyStopMeta$Companion Companion = new TransitNearbyStopMeta$Companion(null);
    /**
     * Map fields are typed ImmutableMap, so callers of the accessors cannot change their contents
     * through this object.
     */
    private final ImmutableMap<String, URL> iconKeyToURLMap;
    private final ImmutableMap<String, TransitStopIconKeys> iconTypeMap;
    private final TransitZoomLevels zoomLevels;
    private final TransitViewPort responseViewPort;
    private final ImmutableMap<String, TransitBackgroundIconColor> backgroundIconColorMap;
    private final ImmutableMap<String, URL> savedHeaderIconMap;
    private final String defaultSavedIconKey;
    private final ImmutableMap<String, TransitPlatformIcon> iconKeyToPlatformIconMap;
    private final ImmutableMap<String, TransitMarkerPlatformColor> backgroundPlatformColorMap;
    private final ImmutableMap<String, TransitMarkerPlatformColor> contentPlatformColorMap;
    private final TransitMarkerZoomLevelStates zoomLevelStates;

    /**
     * Takes the maps as they are, without copying or null checks; the builder is the path that
     * converts mutable maps first.
     */
    public TransitNearbyStopMeta(ImmutableMap<String, URL> iconKeyToURLMap, ImmutableMap<String, TransitStopIconKeys> iconTypeMap, TransitZoomLevels zoomLevels, TransitViewPort responseViewPort, ImmutableMap<String, TransitBackgroundIconColor> backgroundIconColorMap, ImmutableMap<String, URL> savedHeaderIconMap, String defaultSavedIconKey, ImmutableMap<String, TransitPlatformIcon> iconKeyToPlatformIconMap, ImmutableMap<String, TransitMarkerPlatformColor> backgroundPlatformColorMap, ImmutableMap<String, TransitMarkerPlatformColor> contentPlatformColorMap, TransitMarkerZoomLevelStates zoomLevelStates) {
        this.iconKeyToURLMap = iconKeyToURLMap;
        this.iconTypeMap = iconTypeMap;
        this.zoomLevels = zoomLevels;
        this.responseViewPort = responseViewPort;
        this.backgroundIconColorMap = backgroundIconColorMap;
        this.savedHeaderIconMap = savedHeaderIconMap;
        this.defaultSavedIconKey = defaultSavedIconKey;
        this.iconKeyToPlatformIconMap = iconKeyToPlatformIconMap;
        this.backgroundPlatformColorMap = backgroundPlatformColorMap;
        this.contentPlatformColorMap = contentPlatformColorMap;
        this.zoomLevelStates = zoomLevelStates;
    }

    /**
     * All eleven fields start null; such instances equal one another and hash to 0.
     */
    public TransitNearbyStopMeta() {
        this((ImmutableMap) null, (ImmutableMap) null, (TransitZoomLevels) null, (TransitViewPort) null, (ImmutableMap) null, (ImmutableMap) null, (String) null, (ImmutableMap) null, (ImmutableMap) null, (ImmutableMap) null, (TransitMarkerZoomLevelStates) null);
    }

    public ImmutableMap<String, URL> iconKeyToURLMap() {
        return this.iconKeyToURLMap;
    }

    public ImmutableMap<String, TransitStopIconKeys> iconTypeMap() {
        return this.iconTypeMap;
    }

    public TransitZoomLevels zoomLevels() {
        return this.zoomLevels;
    }

    public TransitViewPort responseViewPort() {
        return this.responseViewPort;
    }

    public ImmutableMap<String, TransitBackgroundIconColor> backgroundIconColorMap() {
        return this.backgroundIconColorMap;
    }

    public ImmutableMap<String, URL> savedHeaderIconMap() {
        return this.savedHeaderIconMap;
    }

    /**
     * Returned as stored; nothing here checks that it names a key present in any of the maps.
     */
    public String defaultSavedIconKey() {
        return this.defaultSavedIconKey;
    }

    public ImmutableMap<String, TransitPlatformIcon> iconKeyToPlatformIconMap() {
        return this.iconKeyToPlatformIconMap;
    }

    public ImmutableMap<String, TransitMarkerPlatformColor> backgroundPlatformColorMap() {
        return this.backgroundPlatformColorMap;
    }

    public ImmutableMap<String, TransitMarkerPlatformColor> contentPlatformColorMap() {
        return this.contentPlatformColorMap;
    }

    public TransitMarkerZoomLevelStates zoomLevelStates() {
        return this.zoomLevelStates;
    }

    /**
     * Returns a new empty builder from the shared Companion on every call.
     */
    public static final TransitNearbyStopMeta$Builder builder() {
        return Companion.builder();
    }

    /**
     * Checks identity first, then uses instanceof to reject null and values that are not
     * TransitNearbyStopMeta, then compares field by field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitNearbyStopMeta)) {
            return false;
        }
        TransitNearbyStopMeta that = (TransitNearbyStopMeta) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Map fields
        // follow the Map contract and compare entries regardless of insertion order, so maps {a,
        // b} and {b, a} with the same values count as equal.
        return Intrinsics.areEqual(this.iconKeyToURLMap, that.iconKeyToURLMap) && Intrinsics.areEqual(this.iconTypeMap, that.iconTypeMap) && Intrinsics.areEqual(this.zoomLevels, that.zoomLevels) && Intrinsics.areEqual(this.responseViewPort, that.responseViewPort) && Intrinsics.areEqual(this.backgroundIconColorMap, that.backgroundIconColorMap) && Intrinsics.areEqual(this.savedHeaderIconMap, that.savedHeaderIconMap) && Intrinsics.areEqual(this.defaultSavedIconKey, that.defaultSavedIconKey) && Intrinsics.areEqual(this.iconKeyToPlatformIconMap, that.iconKeyToPlatformIconMap) && Intrinsics.areEqual(this.backgroundPlatformColorMap, that.backgroundPlatformColorMap) && Intrinsics.areEqual(this.contentPlatformColorMap, that.contentPlatformColorMap) && Intrinsics.areEqual(this.zoomLevelStates, that.zoomLevelStates);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 starting from 0, with null counting as 0. A map's
        // hash is the sum of its entry hashes, so insertion order has no effect, which matches
        // equals. If only zoomLevelStates is set, the result is just its hash, because it is
        // folded in last.
        int result = 0;
        result = result * 31 + (this.iconKeyToURLMap != null ? this.iconKeyToURLMap.hashCode() : 0);
        result = result * 31 + (this.iconTypeMap != null ? this.iconTypeMap.hashCode() : 0);
        result = result * 31 + (this.zoomLevels != null ? this.zoomLevels.hashCode() : 0);
        result = result * 31 + (this.responseViewPort != null ? this.responseViewPort.hashCode() : 0);
        result = result * 31 + (this.backgroundIconColorMap != null ? this.backgroundIconColorMap.hashCode() : 0);
        result = result * 31 + (this.savedHeaderIconMap != null ? this.savedHeaderIconMap.hashCode() : 0);
        result = result * 31 + (this.defaultSavedIconKey != null ? this.defaultSavedIconKey.hashCode() : 0);
        result = result * 31 + (this.iconKeyToPlatformIconMap != null ? this.iconKeyToPlatformIconMap.hashCode() : 0);
        result = result * 31 + (this.backgroundPlatformColorMap != null ? this.backgroundPlatformColorMap.hashCode() : 0);
        result = result * 31 + (this.contentPlatformColorMap != null ? this.contentPlatformColorMap.hashCode() : 0);
        result = result * 31 + (this.zoomLevelStates != null ? this.zoomLevelStates.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Maps print in their own iteration order, so two equal instances can produce different
        // strings; nulls print as null.
        return "TransitNearbyStopMeta(iconKeyToURLMap=" + this.iconKeyToURLMap + ", iconTypeMap=" + this.iconTypeMap + ", zoomLevels=" + this.zoomLevels + ", responseViewPort=" + this.responseViewPort + ", backgroundIconColorMap=" + this.backgroundIconColorMap + ", savedHeaderIconMap=" + this.savedHeaderIconMap + ", defaultSavedIconKey=" + this.defaultSavedIconKey + ", iconKeyToPlatformIconMap=" + this.iconKeyToPlatformIconMap + ", backgroundPlatformColorMap=" + this.backgroundPlatformColorMap + ", contentPlatformColorMap=" + this.contentPlatformColorMap + ", zoomLevelStates=" + this.zoomLevelStates + ")";
    }
}
