/*
 * Describes one color-span polyline when it is first drawn: its points, its PolylineV2Colors, the
 * alpha before and after the divider position, zoom bounds, widths, z-index and a gradient switch.
 * Every property here is a primitive or a plain object, and later changes go through
 * PolylineV2Update, where each one is nullable.
 */
package com.zalrilix.android.map;

import android.os.Parcelable;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineV2OptionsBuilder;

/**
 * Appearance and points of a polyline with color spans and an alpha divider.
 */
public abstract class PolylineV2Options implements Parcelable {

    public abstract List<UberLatLng> points();
    public abstract PolylineV2Colors colors();
    public abstract float alphaDividerPosition();
    public abstract float preDividerAlpha();
    public abstract float postDividerAlpha();
    public abstract double minZoom();
    public abstract double maxZoom();
    public abstract int width();
    public abstract int strokeWidth();
    public abstract int zIndex();
    public abstract boolean enableGradientRendering();

    public abstract PolylineV2OptionsBuilder toBuilder();
}
