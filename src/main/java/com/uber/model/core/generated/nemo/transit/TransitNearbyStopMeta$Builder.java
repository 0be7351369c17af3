/*
 * Collects the eleven TransitNearbyStopMeta fields through chained setters and turns them into an
 * immutable instance on build(). Each setter overwrites one field and returns the same builder, so
 * calls can come in any order and the last value set wins. The builder keeps caller maps by
 * reference until build(). build() may be called repeatedly, and each call takes a fresh snapshot
 * of the current state.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Map;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.URL;

/**
 * Mutable builder of TransitNearbyStopMeta. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TransitNearbyStopMeta$Builder {
    /**
     * Map fields stay mutable and owned by the caller here; only build() converts them to
     * ImmutableMap.
     */
    private Map<String, URL> iconKeyToURLMap;
    private Map<String, TransitStopIconKeys> iconTypeMap;
    /**
     * Fields that are not maps reach the built object by reference, unchanged.
     */
    private TransitZoomLevels zoomLevels;
    private TransitViewPort responseViewPort;
    private Map<String, TransitBackgroundIconColor> backgroundIconColorMap;
    private Map<String, URL> savedHeaderIconMap;
    private String defaultSavedIconKey;
    private Map<String, TransitPlatformIcon> iconKeyToPlatformIconMap;
    private Map<String, TransitMarkerPlatformColor> backgroundPlatformColorMap;
    private Map<String, TransitMarkerPlatformColor> contentPlatformColorMap;
    private TransitMarkerZoomLevelStates zoomLevelStates;

    /**
     * Starts with every field null, which build() passes through as null.
     */
    public TransitNearbyStopMeta$Builder() {
    }

    /**
     * Seeds all eleven fields at once, in the same order as the TransitNearbyStopMeta constructor;
     * maps are held as given and copied only at build().
     */
    public TransitNearbyStopMeta$Builder(Map<String, URL> iconKeyToURLMap, Map<String, TransitStopIconKeys> iconTypeMap, TransitZoomLevels zoomLevels, TransitViewPort responseViewPort, Map<String, TransitBackgroundIconColor> backgroundIconColorMap, Map<String, URL> savedHeaderIconMap, String defaultSavedIconKey, Map<String, TransitPlatformIcon> iconKeyToPlatformIconMap, Map<String, TransitMarkerPlatformColor> backgroundPlatformColorMap, Map<String, TransitMarkerPlatformColor> contentPlatformColorMap, TransitMarkerZoomLevelStates zoomLevelStates) {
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
     * Holds the caller's map itself, so entries added to it before build() appear in the result,
     * while later edits do not.
     */
    public TransitNearbyStopMeta$Builder iconKeyToURLMap(Map<String, URL> iconKeyToURLMap) {
        this.iconKeyToURLMap = iconKeyToURLMap;
        return this;
    }

    public TransitNearbyStopMeta$Builder iconTypeMap(Map<String, TransitStopIconKeys> iconTypeMap) {
        this.iconTypeMap = iconTypeMap;
        return this;
    }

    public TransitNearbyStopMeta$Builder zoomLevels(TransitZoomLevels zoomLevels) {
        this.zoomLevels = zoomLevels;
        return this;
    }

    public TransitNearbyStopMeta$Builder responseViewPort(TransitViewPort responseViewPort) {
        this.responseViewPort = responseViewPort;
        return this;
    }

    public TransitNearbyStopMeta$Builder backgroundIconColorMap(Map<String, TransitBackgroundIconColor> backgroundIconColorMap) {
        this.backgroundIconColorMap = backgroundIconColorMap;
        return this;
    }

    public TransitNearbyStopMeta$Builder savedHeaderIconMap(Map<String, URL> savedHeaderIconMap) {
        this.savedHeaderIconMap = savedHeaderIconMap;
        return this;
    }

    /**
     * Passing null clears a value that an earlier call set.
     */
    public TransitNearbyStopMeta$Builder defaultSavedIconKey(String defaultSavedIconKey) {
        this.defaultSavedIconKey = defaultSavedIconKey;
        return this;
    }

    public TransitNearbyStopMeta$Builder iconKeyToPlatformIconMap(Map<String, TransitPlatformIcon> iconKeyToPlatformIconMap) {
        this.iconKeyToPlatformIconMap = iconKeyToPlatformIconMap;
        return this;
    }

    public TransitNearbyStopMeta$Builder backgroundPlatformColorMap(Map<String, TransitMarkerPlatformColor> backgroundPlatformColorMap) {
        this.backgroundPlatformColorMap = backgroundPlatformColorMap;
        return this;
    }

    /**
     * contentPlatformColorMap and backgroundPlatformColorMap share a value type, so swapping these
     * two setters still compiles.
     */
    public TransitNearbyStopMeta$Builder contentPlatformColorMap(Map<String, TransitMarkerPlatformColor> contentPlatformColorMap) {
        this.contentPlatformColorMap = contentPlatformColorMap;
        return this;
    }

    public TransitNearbyStopMeta$Builder zoomLevelStates(TransitMarkerZoomLevelStates zoomLevelStates) {
        this.zoomLevelStates = zoomLevelStates;
        return this;
    }

    /**
     * ImmutableMap.copyOf keeps the source iteration order and throws NullPointerException on a
     * null key or value. For example, building with iconKeyToURLMap {a to u}, then putting b into
     * that map and building again, gives one instance with one entry and another with two.
     */
    public TransitNearbyStopMeta build() {
        return new TransitNearbyStopMeta(this.iconKeyToURLMap != null ? ImmutableMap.copyOf(this.iconKeyToURLMap) : null, this.iconTypeMap != null ? ImmutableMap.copyOf(this.iconTypeMap) : null, this.zoomLevels, this.responseViewPort, this.backgroundIconColorMap != null ? ImmutableMap.copyOf(this.backgroundIconColorMap) : null, this.savedHeaderIconMap != null ? ImmutableMap.copyOf(this.savedHeaderIconMap) : null, this.defaultSavedIconKey, this.iconKeyToPlatformIconMap != null ? ImmutableMap.copyOf(this.iconKeyToPlatformIconMap) : null, this.backgroundPlatformColorMap != null ? ImmutableMap.copyOf(this.backgroundPlatformColorMap) : null, this.contentPlatformColorMap != null ? ImmutableMap.copyOf(this.contentPlatformColorMap) : null, this.zoomLevelStates);
    }
}
