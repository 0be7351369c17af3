package com.zalrilix.android.map;

/**
 * Supplies raster tiles to a native map view; the native side drives it, so it carries no Java
 * state.
 */
public class RasterTileProviderBridge {
}
